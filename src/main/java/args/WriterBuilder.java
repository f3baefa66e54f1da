/*
 * Takes a WriterConfig, returning a WriterBuilder, and reports its codec.OutputFormat.
 */
package args;

public interface WriterBuilder {
    WriterBuilder withConfig(keybind.WriterConfig config);
    codec.OutputFormat format();
}
