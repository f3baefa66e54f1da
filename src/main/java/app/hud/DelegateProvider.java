/*
 * Keeps a default value and a key through BaseWrapper. Adds one shared concurrent map from an
 * owner-and-name list to providers; that map rejects null keys and values.
 */
package app.hud;

import app.bridge3.BaseWrapper;

/** A setting read through a delegated property: it starts from its default value, under its key. */
public class DelegateProvider<T> extends BaseWrapper<T> {
    /** The providers by their owner and property name, as their delegated properties were declared. */
    public static final java.util.Map<java.util.List<Object>, DelegateProvider<?>> BOUND = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Both arguments go to BaseWrapper unchanged.
     */
    public DelegateProvider(T defaultValue, String key) {
        super(defaultValue, key);
    }
}
