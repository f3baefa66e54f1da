/*
 * Contract that maps one Object to another Object in a single call.
 */
package common;

public interface Mapper {
    Object map(Object value);
}
