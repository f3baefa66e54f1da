/*
 * Declares an instantiator that reports whether it can create a default instance.
 */
package util;

public interface Instantiator {
    boolean canCreateDefault();
}
