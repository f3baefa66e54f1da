/*
 * Declares a function that turns one name into another string.
 */
package app.model;

public interface NameMapper {
    String map(String name);
}
