/*
 * Declares one write operation that takes a target, a key and a value.
 */
package access;

public interface Setter {

    void set(Object target, Object key, Object value);
}
