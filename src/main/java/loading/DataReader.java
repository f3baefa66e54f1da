/*
 * Declares no members, so it serves only as a referable type.
 */
package loading;

public interface DataReader {
}
