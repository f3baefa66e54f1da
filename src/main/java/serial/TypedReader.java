/*
 * Declares reading a value of a described type from a token reader.
 */
package serial;

public interface TypedReader {
    Object readAs(stream.TokenReader tokens, reflect.TypeDescriptor type);
}
