/*
 * Keeps a setting's value and optional name, and serializes the setting as the raw value.
 */
package app.bridge3;

import app.schema.JsonContext;

import java.lang.reflect.Type;

/** A setting: a value under an optional name, with the element that shows it. */
public class BaseWrapper<T> {
    public Object value;
    public String name;

    public BaseWrapper(T value, String name) {
        this.value = value;
        this.name = name;
    }

    /** Default-argument form: bit 2 of mask leaves the setting without a name. */
    public BaseWrapper(T value, String name, int mask, Object marker) {
        // A mask of 2 or 3 drops the name, while a mask of 0 or 1 keeps it.
        this(value, (mask & 2) != 0 ? null : name);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** The value as it is saved. */
    public Object serialize() {
        return value;
    }

    /** The element that shows this setting. */
    public JsonContext createContext() {
        return new JsonContext();
    }

    public Type getValueType() {
        // This is the runtime class, so a null value fails with NullPointerException and a
        // subclass value reports the subclass.
        return value.getClass();
    }
}
