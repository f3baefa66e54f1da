/*
 * Declares a chaining put that returns a builder for further calls.
 */
package app.bridge2;

public interface EntryBuilder {
    EntryBuilder put(Object value, Object value2);
}
