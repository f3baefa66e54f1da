/*
 * Lets an implementer expose a string label.
 */
package app.layout;

public interface Labeled {
    String getLabel();
}
