package app.schema;

import app.cache.TypedEntry;

import app.pages.CacheContext;

import app.core.ErrorCause;

import unnamed.Marker;

/**
 * The two deprecated constructors pass a null cache context to the superclass.
 */
public class ValueBinding extends TypedEntry {
    @Marker
    public Object getValue() {
        return value;
    }

    public static long VERSION = 1L;
    public Object value;
    @Marker
    public static ValueBinding create(CacheContext cacheContext, String elementName, Object myData, Class baseType) {
        return new ValueBinding(cacheContext, elementName, myData, baseType);
    }
    @Deprecated
    @Marker
    public ValueBinding(String elementName, ErrorCause cause, Object myData, Class baseType) {
        // The base type is assigned to type after the super call, not passed to it.
        super(null, elementName, cause);
        this.value = myData;
        type = baseType;
    }
    @Deprecated
    @Marker
    public ValueBinding(String elementName, Object myData, Class baseType) {
        super(null, elementName);
        this.value = myData;
        type = baseType;
    }
    @Marker
    public ValueBinding(CacheContext cacheContext, String elementName, Object myData, Class baseType) {
        // Here baseType goes to the superclass constructor instead of being assigned to type.
        super(cacheContext, elementName, baseType);
        this.value = myData;
    }
}
