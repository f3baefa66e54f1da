/*
 * Declares one lookup from a read configuration to a TypeRef.
 */
package access;

public interface TypeLocator {

    types.TypeRef locate(serial.ReadConfig config);
}
