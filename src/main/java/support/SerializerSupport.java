/*
 * Holds a helper returning a map's hash code, which is the sum of its entries' hashes.
 */
package support;

public class SerializerSupport {
    public static int hash(java.util.Map<?, ?> map) {
        return map.hashCode();
    }
}
