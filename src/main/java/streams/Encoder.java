/*
 * Declares an encoder that can produce a copy of itself.
 */
package streams;

public interface Encoder {
    Encoder copy();
}
