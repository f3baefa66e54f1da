/*
 * Abstract contract for mapping values to categories and back, writing values to a generator, and
 * supplying empty and unknown values.
 */
package app.serial;

import app.equality.EqualityHelper;
import app.pages.CacheContext;
import app.serial2.JsonGenerator;

import unnamed.Marker;

public abstract class TypeAdapter {
    public abstract @Marker CacheContext categoryOf(EqualityHelper value);

    public abstract @Marker void write(JsonGenerator generator, EqualityHelper value);

    public abstract @Marker EqualityHelper getEmpty();

    public abstract @Marker EqualityHelper getUnknown();

    public abstract @Marker EqualityHelper forCategory(CacheContext context);

    /**
     * Returns null unless a subclass overrides it. getDefault behaves the same way.
     */
    public @Marker EqualityHelper getFallback() {
        return null;
    }

    public @Marker EqualityHelper getDefault() {
        return null;
    }

    public @Marker TypeAdapter() {
    }
}
