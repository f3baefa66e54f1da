/*
 * Wraps a decoder, in strict mode or not.
 */
package parsing;

public interface ParserView {

    decoding.Decoder wrap(decoding.Decoder decoder, boolean strict);
}
