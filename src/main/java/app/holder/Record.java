/*
 * Declares one method that yields an underlying object.
 */
package app.holder;

public interface Record {
    Object unwrap();
}
