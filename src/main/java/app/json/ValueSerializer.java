/*
 * Abstract base whose subclasses supply serialize, while toWriter routes the group through
 * ReflectionHelpers and wraps the result with QuoteWriter.
 */
package app.json;

import app.schema.QuoteWriter;

import app.keybind.util.ReflectionHelpers;

import app.bridge.Base64Codec;

import app.bridge2.BufferIntWriter;

import unnamed.Marker;

public abstract class ValueSerializer {

    @Marker
    public ValueSerializer() {}

    @Deprecated
    @Marker
    public abstract Base64Codec serialize(Object group);

    @Marker
    public BufferIntWriter toWriter(Object group, Object factory) {

        Base64Codec element = ReflectionHelpers.serializeWith(this, group);

        // A null element gives null rather than a wrapped writer.
        if (element != null) {

            return QuoteWriter.wrap(element);

        }

        return null;

    }

}
