/*
 * Declares a setting that exposes a linked NumberSetting view of itself.
 */
package serial;

public interface LinkedSetting {

    support.NumberSetting linkedValue();
}
