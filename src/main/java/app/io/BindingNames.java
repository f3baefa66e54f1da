/*
 * Gives the binding name at an index.
 */
package app.io;

public interface BindingNames {
    String nameAt(int index);
}
