/*
 * Declares a source that produces an introspect.Snapshot.
 */
package serial;

public interface SnapshotSource {

    introspect.Snapshot snapshot();
}
