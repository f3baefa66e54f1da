/*
 * Contextual exception that records a Class alongside its host and message. The class is given
 * directly or resolved from a DeserializedValue. The static factories reorder their arguments into
 * the matching constructor, and withDeserialized replaces the class later and returns the same
 * exception for chaining.
 */
package app.cache;

import app.values.DeserializedValue;

import app.util.HashUtil;

import app.keybind.util.ElementClassResolver;

import app.codec.ContextualException;

import app.pages.CacheContext;

import app.mapping.Conditions;

import app.core.ErrorCause;

import unnamed.Marker;

public class TypedEntry extends ContextualException {
    public Class<?> type;

    @Marker
    public static TypedEntry of(CacheContext host, Class cls, String message) {
        return new TypedEntry(host, message, cls);
    }

    @Marker
    public TypedEntry(CacheContext host, String message, ErrorCause cause) {
        // Passes the cause to the superclass and leaves type unset, so getType returns null.
        super(host, message, cause);
    }

    @Marker
    public TypedEntry(CacheContext host, String message) {
        // The cast selects the DeserializedValue overload, so type comes from
        // ElementClassResolver.classOf(null).
        this(host, message, (DeserializedValue) null);
    }

    @Marker
    public Class getType() {
        return this.type;
    }

    @Marker
    public TypedEntry(CacheContext host, String message, Class cls) {
        super(host, message);
        this.type = cls;
    }

    @Marker
    public TypedEntry withDeserialized(DeserializedValue valueType) {
        // Resolves through HashUtil.toClass rather than ElementClassResolver.classOf, and
        // overwrites any class set at construction.
        this.type = HashUtil.toClass(valueType);
        return this;
    }

    @Deprecated
    @Marker
    public static TypedEntry create(CacheContext host, String message) {
        return Conditions.build(host, (Class) null, message);
    }

    @Marker
    public TypedEntry(CacheContext host, String message, DeserializedValue valueType) {
        super(host, message);
        this.type = ElementClassResolver.classOf(valueType);
    }

    @Marker
    public static TypedEntry ofDeserialized(CacheContext host, DeserializedValue valueType, String message) {
        return new TypedEntry(host, message, valueType);
    }
}
