/*
 * Writes a list to an OutputWriter with a context and a scope.
 */
package model;

public interface ListWriter {
    void writeList(java.util.List<?> list, render.OutputWriter writer, text.WriteContext context, args.Scope scope);
}
