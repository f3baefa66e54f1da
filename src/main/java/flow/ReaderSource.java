/*
 * Contract that supplies a TokenReader.
 */
package flow;

public interface ReaderSource {
    stream.TokenReader reader();
}
