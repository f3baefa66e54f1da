package app.cache;

import app.values.DeserializedValue;

import app.util.HashUtil;

import app.keybind.util.ElementClassResolver;

import app.codec.ContextualException;

import app.pages.CacheContext;

import app.mapping.Conditions;

import app.core.ErrorCause;

import unnamed.Marker;

/**
 * A scoped value tagged with a class. That class comes from an explicit Class or from a
 * DeserializedValue.
 */
public class TypedEntry extends ContextualException {
    public Class<?> type;

    @Marker
    public static TypedEntry of(CacheContext host, Class cls, String tp) {
        return new TypedEntry(host, tp, cls);
    }

    @Marker
    public TypedEntry(CacheContext host, String tp, ErrorCause tk) {
        // This constructor does not set type, so getType returns null.
        super(host, tp, tk);
    }

    @Marker
    public TypedEntry(CacheContext host, String tp) {
        // The cast picks the DeserializedValue overload. A bare null would be ambiguous among the
        // three-argument constructors.
        this(host, tp, (DeserializedValue) null);
    }

    @Marker
    public Class getType() {
        return this.type;
    }

    @Marker
    public TypedEntry(CacheContext host, String tp, Class cls) {
        super(host, tp);
        this.type = cls;
    }

    @Marker
    public TypedEntry withDeserialized(DeserializedValue tk) {
        // Changes this entry in place and returns the same object for chaining.
        this.type = HashUtil.toClass(tk);
        return this;
    }

    @Deprecated
    @Marker
    public static TypedEntry create(CacheContext host, String tp) {
        return Conditions.build(host, (Class) null, tp);
    }

    @Marker
    public TypedEntry(CacheContext host, String tp, DeserializedValue tk) {
        super(host, tp);
        this.type = ElementClassResolver.classOf(tk);
    }

    @Marker
    public static TypedEntry ofDeserialized(CacheContext host, DeserializedValue tk, String tp) {
        return new TypedEntry(host, tp, tk);
    }
}
