/*
 * A single method, describe, returning a String from each implementor.
 */
package app.config;

public interface Described {
    String describe();
}
