/*
 * Declares deriving a template that uses different text.
 */
package text;

public interface Template {

    Template withText(String text);
}
