/*
 * Creates a ValueHandler from a decoder, a context and options.
 */
package nodes;

public interface HandlerFactory {

    handling.ValueHandler createHandler(decoding.Decoder decoder, context.DecodingContext context, tree.HandlerOptions options);
}
