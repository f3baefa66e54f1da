/*
 * Holds one final Class reference; of() equals calling the constructor, and null is accepted.
 */
package app.property;

/**
 * The type of a property: the class its values have.
 */
public class PropertyType {

    public final Class<?> type;

    public PropertyType(Class<?> type) {
        this.type = type;
    }

    public static PropertyType of(Class<?> type) {
        return new PropertyType(type);
    }
}
