/*
 * Declares mapping one object to another.
 */
package app.geometry;

public interface Transform {
    Object transform(Object value);
}
