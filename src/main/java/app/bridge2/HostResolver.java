package app.bridge2;

public class HostResolver {

    /** The element at index of node, or null. */
    public static app.equality.EqualityHelper equalityAt(app.payload.BaseBytes node, int index) {
        return (app.equality.EqualityHelper) node.attributeOrNull(index);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
