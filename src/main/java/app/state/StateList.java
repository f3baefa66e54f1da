/*
 * Gives index-based read access that returns an Object; what happens out of bounds is up to
 * implementers.
 */
package app.state;

public interface StateList {
    Object get(int index);
}
