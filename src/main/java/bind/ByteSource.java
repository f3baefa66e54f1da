/*
 * Hands out a byte array through bytes.
 */
package bind;

public interface ByteSource {

    byte[] bytes();
}
