/*
 * Reads an EnumSet from a TokenReader within a ReadContext, given an existing EnumSet, and returns
 * a set.
 */
package app.write;

public interface EnumSetReader {
    java.util.EnumSet<?> read(app.parse.TokenReader tokenReader, app.context.ReadContext readContext, java.util.EnumSet<?> enumSet);
}
