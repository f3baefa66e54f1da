/*
 * Tests whether an array of classes matches.
 */
package app.schema;

public interface SignatureMatcher {
    boolean matches(Class<?>[] types);
}
