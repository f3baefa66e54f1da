/*
 * A marker interface with no members; WriterLookup.findWriter returns it.
 */
package app.write;

public interface ValueWriter {
}
