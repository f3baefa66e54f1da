/*
 * A callback that can be cancelled, reset, delayed and attached to a node.
 */
package render;

import format.SchemaNode;

public interface Callback {
    boolean isCancelled();

    void reset();

    SchemaNode attach(SchemaNode node);

    void setDelay(long delay);
}
