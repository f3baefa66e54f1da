/*
 * Reads a named attribute of a node and casts it to EqualityHelper; any other type fails with
 * ClassCastException.
 */
package app.support;

public class Dispatcher {

    /** The field name of node, or the missing node. */
    public static app.equality.EqualityHelper dispatch(app.payload.BaseBytes node, String name) {
        return (app.equality.EqualityHelper) node.defaultAttribute(name);
    }
}
