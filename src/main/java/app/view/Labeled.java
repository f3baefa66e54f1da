/*
 * Supplies a title string through getTitle.
 */
package app.view;

public interface Labeled {
    String getTitle();
}
