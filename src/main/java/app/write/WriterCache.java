/*
 * Finds a ValueSerializer for a TypeRef.
 */
package app.write;

public interface WriterCache {
    app.emit.ValueSerializer find(app.access.TypeRef typeRef);
}
