/*
 * Makes token readers over a byte slice and binds them to read sessions; withConfig yields a
 * reconfigured factory.
 */
package keybind;

public interface ReaderFactory {
    ReaderFactory withConfig(payload.DecodeConfig config);
    stream.TokenReader createReader(byte[] bytes, int offset, int length);
    model.ReadSession bind(stream.TokenReader reader);
}
