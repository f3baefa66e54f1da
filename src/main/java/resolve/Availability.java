/*
 * Reports whether something is available.
 */
package resolve;

public interface Availability {
    boolean isAvailable();
}
