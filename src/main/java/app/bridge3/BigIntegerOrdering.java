package app.bridge3;

public class BigIntegerOrdering {

    /** Adds the child to the parent node and returns it. */
    public static app.schema.JsonContext provide(app.schema.JsonContext parent, app.schema.JsonContext child) {
        parent.children.add(child);
        return child;
    }
}
