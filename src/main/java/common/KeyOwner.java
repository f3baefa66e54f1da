/*
 * Contract for an object that reports its keys as a Set of unknown element type.
 */
package common;

public interface KeyOwner {
    java.util.Set<?> getKeys();
}
