/*
 * Offers an iterator over its results, with the element type left open.
 */
package loading;

public interface JsonSchemaResult {
    java.util.Iterator<?> iterator();
}
