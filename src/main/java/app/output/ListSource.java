/*
 * Declares access to a list of items of any element type.
 */
package app.output;

public interface ListSource {
    java.util.List<?> getItems();
}
