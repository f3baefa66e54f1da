/*
 * Contract that loads a map of values for a collection of keys under a ReadConfig.
 */
package delegates;

public interface BatchLoader {

    java.util.Map<?, ?> loadAll(serial.ReadConfig config, java.util.Collection<?> keys);
}
