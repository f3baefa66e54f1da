package net.minecraft;

/**
 * Stand-in for Minecraft's Formatting (class_124): the chat colours and styles, by their code.
 */
public enum class_124 {
    field_1080('7');

    public final char field_1072;

    class_124(char code) {
        this.field_1072 = code;
    }
}
