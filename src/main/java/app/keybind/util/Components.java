package app.keybind.util;

public class Components {
    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }
}
