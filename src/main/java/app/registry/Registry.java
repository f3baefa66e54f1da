package app.registry;

public interface Registry {

    /** The field name of node, or null. */
    public static app.equality.EqualityHelper lookup(app.payload.BaseBytes node, String name) {
        return (app.equality.EqualityHelper) node.missingAttribute(name);
    }
}
