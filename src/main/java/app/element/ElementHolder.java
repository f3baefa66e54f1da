/*
 * A plain data holder of a double, an int and a float, with accessors that Lombok generates.
 */
package app.element;

/** A settings owner of an element: its id, value and element scale. */
@lombok.Data
public class ElementHolder {
    public double doubleValue;
    public int id;
    public float element;
}
