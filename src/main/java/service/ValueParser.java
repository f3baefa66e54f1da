/*
 * Declares parsing at an index from a token reader into a value holder.
 */
package service;

public interface ValueParser {
    serial.ParseResult parseAt(stream.TokenReader reader, int index, core.ValueHolder holder);
}
