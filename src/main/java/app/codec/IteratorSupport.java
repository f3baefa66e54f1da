package app.codec;

public class IteratorSupport {
    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    /** The dispatched of the potion owner. */
    public static int iterate(app.core.PotionOwner owner) {
        return owner.getDispatched();
    }
}
