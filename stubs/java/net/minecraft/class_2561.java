package net.minecraft;

/**
 * Stand-in for Minecraft's Text (intermediary class_2561): a piece of chat or HUD text.
 */
public interface class_2561 {

    String getString();

    /** literal(string) */
    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    /** of(string) */
    static class_2561 method_30163(String string) {
        return new class_5250(string);
    }
}
