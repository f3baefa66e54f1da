/*
 * Gives access to a screen Layout.
 */
package reflection;

public interface LayoutOwner {

    screen.Layout getLayout();
}
