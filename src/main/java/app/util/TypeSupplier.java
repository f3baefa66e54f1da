/*
 * Works out a TypeRef from a ReadConfig through one method.
 */
package app.util;

public interface TypeSupplier {
    app.access.TypeRef getType(app.model.ReadConfig readConfig);
}
