package app.codec;

public class IteratorSupport {

    /** The element at index of node, or the missing node. */
    public static app.equality.EqualityHelper helperAt(app.payload.BaseBytes node, int index) {
        return (app.equality.EqualityHelper) node.attributeAt(index);
    }
}
