/*
 * Returns what the wrapper's getPages gives, typed as a BaseWrapper.
 */
package app.text;

public class SeqWriter {

    /** The child that the weighted wrapper sizes. */
    public static app.util.BaseWrapper of(app.pages.DoubleWrapper wrapper) {
        return wrapper.getPages();
    }
}
