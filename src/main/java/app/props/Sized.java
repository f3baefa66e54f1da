/*
 * Reports an element count through size(); its meaning is up to implementations.
 */
package app.props;

public interface Sized {
    int size();
}
