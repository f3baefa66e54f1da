/*
 * Contract that checks a signature over data with a named algorithm, key bytes and salt bytes,
 * answering true or false.
 */
package crypto;

public interface SignatureVerifier {

    boolean verify(String algorithm, byte[] data, byte[] signature, byte[] key, byte[] salt);
}
