/*
 * Holds an input object as given and renders it through String.valueOf, so a null content prints
 * "null".
 */
package app.meta;

/** The input that a location is in, as given (a text, a file, a stream...). */
public class ElementVisitor {
    public final Object content;

    public ElementVisitor(Object content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return String.valueOf(content);
    }
}
