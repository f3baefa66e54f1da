package org.lwjgl.opengl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for LWJGL's GL11, the renderer: it keeps the GL state it is given (enabled capabilities, depth
 * function, blend function) and prints each change.
 */
public class GL11 {

    public static final int GL_DEPTH_TEST = 0x0B71;
    public static final int GL_DEPTH_FUNC = 0x0B74;
    public static final int GL_BLEND = 0x0BE2;
    public static final int GL_BLEND_SRC = 0x0BE1;
    public static final int GL_BLEND_DST = 0x0BE0;
    public static final int GL_LESS = 0x0201;
    public static final int GL_LEQUAL = 0x0203;
    public static final int GL_ALWAYS = 0x0207;

    /**
     * Starts empty, so every capability reads disabled, although GL starts with GL_DITHER enabled.
     */
    private static final Set<Integer> ENABLED = new HashSet<>();
    private static final Map<Integer, Integer> INTEGERS = new HashMap<>(Map.of(GL_DEPTH_FUNC, GL_LESS));
    private static final Map<Integer, String> NAMES = Map.of(GL_DEPTH_TEST, "GL_DEPTH_TEST", GL_BLEND, "GL_BLEND",
            GL_LESS, "GL_LESS", GL_LEQUAL, "GL_LEQUAL", GL_ALWAYS, "GL_ALWAYS", 0x0302, "GL_SRC_ALPHA",
            0x0303, "GL_ONE_MINUS_SRC_ALPHA");

    private static String name(int constant) {
        return NAMES.getOrDefault(constant, String.format("0x%04X", constant));
    }

    public static void glEnable(int cap) {
        ENABLED.add(cap);
        System.out.println("[host] GL glEnable(" + name(cap) + ")");
    }

    public static void glDisable(int cap) {
        ENABLED.remove(cap);
        System.out.println("[host] GL glDisable(" + name(cap) + ")");
    }

    public static boolean glIsEnabled(int cap) {
        return ENABLED.contains(cap);
    }

    public static int glGetInteger(int pname) {
        // Names never set give 0; GL would give its defaults, e.g. GL_ONE for GL_BLEND_SRC.
        return INTEGERS.getOrDefault(pname, 0);
    }

    public static void glDepthFunc(int func) {
        INTEGERS.put(GL_DEPTH_FUNC, func);
        System.out.println("[host] GL glDepthFunc(" + name(func) + ")");
    }

    public static void glBlendFunc(int sfactor, int dfactor) {
        INTEGERS.put(GL_BLEND_SRC, sfactor);
        INTEGERS.put(GL_BLEND_DST, dfactor);
        System.out.println("[host] GL glBlendFunc(" + name(sfactor) + ", " + name(dfactor) + ")");
    }
}
