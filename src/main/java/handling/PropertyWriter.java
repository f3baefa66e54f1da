/*
 * Contract that puts a value under a name.
 */
package handling;

public interface PropertyWriter {

    void put(String name, Object value);
}
