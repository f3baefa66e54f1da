package net.minecraft;

/**
 * Stand-in for Minecraft's RenderLayer (class_1921), its MultiPhaseParameters (class_4688) and their
 * Builder (class_4689).
 */
public class class_1921 {

    public static class class_4688 {

        /** Whether the layer draws into the outline buffer too. */
        public final boolean outline;

        public class_4688(boolean outline) {
            this.outline = outline;
        }

        /** builder */
        public static class_4689 method_23598() {
            return new class_4689();
        }

        public static class class_4689 {

            public class_4688 method_23617(boolean outline) {
                // Phases set on the builder are dropped; only the outline flag is kept.
                return new class_4688(outline);
            }

            private class_4668.class_4686 writeMaskState;

            /** Sets the write mask state phase. */
            public class_4689 method_23616(class_4668.class_4686 phase) {
                this.writeMaskState = phase;
                return this;
            }
        }
    }

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** getGuiTextured */
    public static class_1921 method_62277(class_2960 texture) {
        // The texture is ignored, unlike Minecraft's, which returns a layer bound to that texture.
        return new class_1921("gui_textured");
    }

    /** getGuiTexturedOverlay */
    public static class_1921 method_62276(class_2960 texture) {
        return new class_1921("gui_textured_overlay");
    }

    @Override
    public String toString() {
        return name;
    }
}
