package net.minecraft;

/**
 * Stand-in for Minecraft's MutableText (intermediary class_5250): a literal text and the texts appended to it.
 */
public class class_5250 implements class_2561 {

    private final String string;

    private final java.util.List<class_2561> siblings = new java.util.ArrayList<>();

    class_5250(String literal) {
        this.string = literal;
    }

    /** append(text) */
    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder(string);
        siblings.forEach(sibling -> text.append(sibling.getString()));
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Formattings are not compared, so "a" made red equals plain "a", unlike the game, which
        // compares styles.
        return other instanceof class_5250 text && string.equals(text.string) && siblings.equals(text.siblings);
    }

    @Override
    public int hashCode() {
        return 31 * string.hashCode() + siblings.hashCode();
    }

    @Override
    public String toString() {
        return getString();
    }

    /** The formattings applied to this text, in order (the game keeps them in the text's style). */
    public final java.util.List<class_124> formattings = new java.util.ArrayList<>();

    /** Applies a formatting to this text (the game's MutableText.formatted). */
    public class_5250 method_27692(class_124 formatting) {
        this.formattings.add(formatting);
        return this;
    }
}
