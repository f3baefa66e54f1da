/*
 * Reports a version number as an int.
 */
package resources;

public interface Versioned {

    int version();
}
