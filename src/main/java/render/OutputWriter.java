/*
 * Writes longs and values, exposes its config and output context, flushes, and takes an indenter.
 */
package render;

public interface OutputWriter {
    void writeLong(long value);
    void writeValue(Object value);
    keybind.WriterConfig config();
    json.OutputContext outputContext();
    void flush();
    void setIndenter(errors.Indenter indenter);
}
