/*
 * Declares a lookup of a numeric option by key, returned as a boxed Double.
 */
package app.option;

public interface NumericOptions {
    Double number(String key);
}
