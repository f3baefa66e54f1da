package app.registry;

public class Registry {

    /** The field name of node, or null. */
    public static app.equality.EqualityHelper lookup(app.payload.BaseBytes node, String name) {
        return node.missingAttribute(name);
    }
}
