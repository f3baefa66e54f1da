/*
 * Declares a layout whose nested Builder adds layout parts fluently.
 */
package text;

public interface Layout {
    interface Builder {
        Layout.Builder add(timers.LayoutPart part);
    }
}
