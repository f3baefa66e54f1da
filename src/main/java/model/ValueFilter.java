/*
 * Decides whether a value is included.
 */
package model;

public interface ValueFilter {
    boolean includes(Object value);
}
