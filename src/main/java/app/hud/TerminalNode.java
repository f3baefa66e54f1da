/*
 * An element node that is marked terminal and reports the TERMINAL container type. withSource
 * reuses this node for the identical context and otherwise builds a new node with this one as its
 * parent.
 */
package app.hud;

import app.binding.ContainerType;
import app.binding.ElementNode;
import app.values.DeserializedValue;
import app.bridge3.BigIntegerComparatorHelper;
import app.mapping.QueueOptions;
import app.context.Context;

import unnamed.Marker;

public class TerminalNode extends ElementNode {

    public static long serialVersionUID = 1L;

    @Marker
    public TerminalNode(TerminalNode parent, Context ctx) {
        super(parent, ctx);
    }

    @Marker
    public TerminalNode(DeserializedValue style, BigIntegerComparatorHelper kind, String text, boolean builtIn,
            DeserializedValue elem) {
        super(style, kind, text, builtIn, elem);
    }

    @Override
    @Marker
    public boolean isTerminal() {
        return true;
    }

    @Override
    @Marker
    public QueueOptions withSource(final Context ctx) {
        // This is a reference comparison with the inherited field, so an equal but distinct
        // context still gets a new node.
        if (ctx == property) {
            return this;
        }
        return new TerminalNode(this, ctx);
    }

    @Override
    @Marker
    public ContainerType getContainerType() {
        return ContainerType.TERMINAL;
    }
}
