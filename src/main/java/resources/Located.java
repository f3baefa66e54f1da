/*
 * Reports the current Location.
 */
package resources;

public interface Located {

    encoding.Location currentLocation();
}
