/*
 * Decides for each value whether to write it, given the writer, context and encoder.
 */
package json;

public interface WriteFilter {
    boolean write(Object value, render.OutputWriter writer, text.WriteContext context, model.ValueEncoder encoder);
}
