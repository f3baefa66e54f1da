/*
 * Decodes a field from a token reader; withOptional returns a decoder with the given optionality.
 */
package model;

public interface FieldDecoder {
    Object decode(stream.TokenReader reader, timers.ElementEvent context);
    FieldDecoder withOptional(boolean optional);
}
