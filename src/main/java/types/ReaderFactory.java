/*
 * Declares creating an object reader from a read configuration and a type.
 */
package types;

public interface ReaderFactory {

    hud.ObjectReader createReader(serial.ReadConfig config, TypeRef type);
}
