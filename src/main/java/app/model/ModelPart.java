/*
 * Declares a part whose visibility can be set and queried.
 */
package app.model;

public interface ModelPart {
    void setVisible(boolean visible);
    boolean isVisible();
}
