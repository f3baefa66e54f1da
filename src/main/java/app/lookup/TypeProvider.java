/*
 * Gives a TypeRef for a read context.
 */
package app.lookup;

public interface TypeProvider {
    app.access.TypeRef getType(app.context.ReadContext readContext);
}
