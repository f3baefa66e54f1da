/*
 * Empty interface with no methods; it is used only as a type.
 */
package screen;

public interface Layout {
}
