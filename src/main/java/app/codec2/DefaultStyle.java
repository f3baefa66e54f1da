/*
 * Finds the first index of a char in text, -1 when it is absent, and reads an element holder's
 * double value.
 */
package app.codec2;

public class DefaultStyle {

    public static int indexOf(String text, int ch) {
        return text.indexOf(ch);
    }

    /** The doubleValue of the element holder. */
    public static double doubleValueOf(app.element.ElementHolder owner) {
        return owner.getDoubleValue();
    }
}
