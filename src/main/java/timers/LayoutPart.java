/*
 * Empty interface; text.Layout.Builder adds values of this type.
 */
package timers;

public interface LayoutPart {
}
