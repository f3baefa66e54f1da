/*
 * Declares a named, indexed property that deserializes its value from a decoder.
 */
package screen;

public interface Property {

    String getName();

    Object deserialize(decoding.Decoder decoder, context.DecodingContext context);

    int index();
}
