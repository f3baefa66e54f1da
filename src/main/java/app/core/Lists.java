/*
 * Runs one value through a delegating serializer's convertValue and passes the outcome back
 * unchanged.
 */
package app.core;

public class Lists {
    /** The value as the serializer's converter converts it. */
    public static Object unwrap(app.adapter.DelegatingSerializer serializer, Object value) {
        return serializer.convertValue(value);
    }
}
