/*
 * Declares appending a description of itself to a StringBuilder.
 */
package support;

public interface Describable {
    void describeTo(StringBuilder builder);
}
