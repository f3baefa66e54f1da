package net.minecraft;

/**
 * Stand-in for Minecraft's RenderLayer (intermediary class_1921): the GUI layers a texture is drawn in.
 */
public class class_1921 {

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** getGuiTextured */
    public static class_1921 method_62277(class_2960 texture) {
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
