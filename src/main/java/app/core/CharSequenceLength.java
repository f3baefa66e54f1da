/*
 * Returns whatever the serializer's convertValue gives for the value, unchanged by this method.
 */
package app.core;

public class CharSequenceLength {
    /** The value as the serializer's converter converts it. */
    public static Object extractValue(app.adapter.DelegatingSerializer serializer, Object value) {
        return serializer.convertValue(value);
    }
}
