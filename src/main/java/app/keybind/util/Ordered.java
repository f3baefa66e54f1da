/*
 * Lets an implementer report an int rank through getOrder.
 */
package app.keybind.util;

public interface Ordered {
    int getOrder();
}
