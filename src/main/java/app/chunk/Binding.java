/*
 * Mutable holder pairing a value with a Defaults type plus an optional extra object, class, key,
 * name, owner and resolved state. Each constructor that takes a value delegates to the (value,
 * type, extra) one.
 */
package app.chunk;

import app.bridge3.BindingOwner;

import app.codec3.Defaults;

import unnamed.Marker;

public class Binding {
    public Object key;

    public Object value;

    public boolean resolved;

    public BindingOwner owner;

    public Object extra;

    public Class<?> clazz;

    public String name;

    public Defaults type;

    @Marker
    public Binding(Object value, Defaults type) {
        this(value, type, null);
    }

    @Marker
    public Binding() {
    }

    @Marker
    public Binding(Object value, Class clazz, Defaults type) {
        // The delegation must be the first statement, so clazz is assigned afterwards; key, name,
        // owner and resolved keep their defaults.
        this(value, type, null);
        this.clazz = clazz;
    }

    @Marker
    public Binding(Object value, Defaults type, Object extra) {
        this.value = value;
        this.extra = extra;
        this.type = type;
    }
}
