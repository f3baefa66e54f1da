/*
 * Contract for a KeyCodec that can produce another KeyCodec through copy.
 */
package builders;

public interface KeyCodec {
    KeyCodec copy();
}
