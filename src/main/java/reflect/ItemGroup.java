/*
 * Exposes a list of items.
 */
package reflect;

public interface ItemGroup {
    java.util.List<?> items();
}
