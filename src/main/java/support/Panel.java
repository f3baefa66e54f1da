/*
 * Declares a panel whose nested Builder adds widgets fluently.
 */
package support;

public interface Panel {
    interface Builder {
        Panel.Builder add(timers.Widget widget);
    }
}
