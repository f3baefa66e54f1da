/*
 * Declares a notice that has text and can be dismissed.
 */
package app.model;

public interface Notice {
    void dismiss();
    String getText();
}
