/*
 * Computes a digest, as bytes, from a DigestInput.
 */
package model;

public interface Digest {

    byte[] compute(crypto.DigestInput input);
}
