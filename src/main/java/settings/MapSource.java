/*
 * Declares a value that can present itself as a map.
 */
package settings;

public interface MapSource {
    java.util.Map<?, ?> toMap();
}
