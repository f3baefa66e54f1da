/*
 * Declares no members, so it serves only as a referable type.
 */
package mapping;

public interface TypeDecoder {
}
