/*
 * Marker interface that holds a nested Kind marker interface.
 */
package encoding;

public interface ModuleSpec {

    interface Kind {
    }
}
