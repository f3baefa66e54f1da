/*
 * Defines show, plus a static helper that resolves default arguments from a bit mask before
 * calling show.
 */
package payload;

import kotlin.jvm.functions.Function1;

/** Shows a message (title and text) for a time, then calls back. */
public interface MessagePresenter {
    void show(String title, String text, long duration, Function1<Object, Object> callback);

    /**
     * show with default arguments: bit 4 of mask gives duration its default, 5000 ms; bit 8 gives
     * callback its default, one that does nothing.
     */
    static void showDefault(MessagePresenter presenter, String title, String text, long duration,
            Function1<Object, Object> callback, int mask, Object marker) {
        // For example, mask 12 sets both bits, so 5000 ms and a no-op callback are used whatever
        // was passed; mask 0 forwards the given duration and callback unchanged.
        presenter.show(title, text, (mask & 4) != 0 ? 5000L : duration,
                (mask & 8) != 0 ? value -> kotlin.Unit.INSTANCE : callback);
    }
}
