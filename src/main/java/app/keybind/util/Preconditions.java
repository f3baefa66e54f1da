package app.keybind.util;

public class Preconditions {
    public static <T> void forEach(Iterable<T> items, java.util.function.Consumer<? super T> action) {
        items.forEach(action);
    }
}
