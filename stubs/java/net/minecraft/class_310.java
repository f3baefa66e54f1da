package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient (class_310). */
public class class_310 {

    public class_437 field_1755;

    public final class_309 field_1774;

    private final class_1041 field_1704;

    public class_310() {
        this.field_1774 = new class_309(this);
        this.field_1704 = new class_1041();
    }

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        System.out.println("[host] screen set to " + (screen == null ? "none" : screen.field_22785.getString()));
    }

    public class_1041 method_22683() {
        return this.field_1704;
    }
}
