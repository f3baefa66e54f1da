package app.codec;

public class IteratorSupport {
    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }
}
