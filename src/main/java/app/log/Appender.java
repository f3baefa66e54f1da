/*
 * Forwards the instance and value to the property's merge and returns its result unchanged.
 */
package app.log;

public class Appender {

    /** Sets the value on the instance through the property; what the property gives back. */
    public static Object apply(app.bridge.Holder property, Object instance, Object value) {
        return property.merge(instance, value);
    }
}
