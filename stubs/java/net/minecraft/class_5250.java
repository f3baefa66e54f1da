package net.minecraft;

/**
 * Stand-in for Minecraft's MutableText (class_5250): a text made of a literal string.
 */
public class class_5250 implements class_2561 {

    private final String string;

    class_5250(String string) {
        this.string = string;
    }

    @Override
    public String getString() {
        return this.string;
    }

    @Override
    public String toString() {
        return this.string;
    }
}
