package app.support;

import app.chunk.Binding;
import app.codec3.Defaults;
import app.serial2.JsonGenerator;

/** Writes type ids around values: the id of a value, and what goes before and after it. */
public interface Sink {

    /** The type id of value, which is written as token. */
    Binding typeId(Object value, Defaults token);

    /** Writes what precedes the value; returns the id as written. */
    Binding writeTypePrefix(JsonGenerator generator, Binding typeId);

    /** Writes what follows the value. */
    Binding writeTypeSuffix(JsonGenerator generator, Binding typeId);
}
