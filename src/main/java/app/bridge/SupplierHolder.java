package app.bridge;

/**
 * What is known of a bean type: its properties and annotations.
 */
public interface SupplierHolder {
}
