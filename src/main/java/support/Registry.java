/*
 * Holds a helper comparing a map to any object by Map.equals, meaning the same mappings.
 */
package support;

public class Registry {
    public static boolean areEqual(java.util.Map<?, ?> map, Object other) {
        return map.equals(other);
    }
}
