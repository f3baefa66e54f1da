/*
 * Empty interface; support.Panel.Builder adds values of this type.
 */
package timers;

public interface Widget {
}
