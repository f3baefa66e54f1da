/*
 * Reports a size and takes a replacement list of items through setItems.
 */
package app.state;

public interface RangeProjection {
    int size();
    void setItems(java.util.List<?> items);
}
