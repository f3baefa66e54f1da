/*
 * Contract that looks up an Object by its String name.
 */
package elements;

public interface Registry {
    Object get(String name);
}
