/*
 * Declares a boolean test for whether something has expired.
 */
package app.time;

public interface Expirable {
    boolean isExpired();
}
