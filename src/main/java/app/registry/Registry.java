/*
 * Combines static helpers for string writing and field lookup with abstract lookups an
 * implementation supplies.
 */
package app.registry;

public interface Registry {

    public static void writeValue(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }

    /** The field name of node, or null. */
    public static app.equality.EqualityHelper lookup(app.payload.BaseBytes node, String name) {
        // The cast lets null through but throws ClassCastException when the field holds another
        // type.
        return (app.equality.EqualityHelper) node.fieldOrNull(name);
    }

    app.command.ElementEvent eventFor(app.context.ElementChain chain);

    app.json.ErrorCategory resolve(app.json.ErrorCategory category, boolean strict);

    app.model.Entry lookup(String name);
}
