package app.codec;

public class IteratorSupport {

    /** The element at index of node, or the missing node. */
    public static app.equality.EqualityHelper helperAt(app.payload.BaseBytes node, int index) {
        return (app.equality.EqualityHelper) node.attributeAt(index);
    }

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    /** The dispatched of the potion owner. */
    public static int iterate(app.core.PotionOwner owner) {
        return owner.getDispatched();
    }
}
