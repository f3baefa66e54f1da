/*
 * Creates a value from a read context; the result type is left open.
 */
package app.blockentity;

public interface ValueFactory {
    Object create(app.context.ReadContext readContext);
}
