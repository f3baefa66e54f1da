/*
 * Declares a toggle that reports its state and returns the toggled Toggle.
 */
package values;

public interface Toggle {
    boolean isEnabled();

    Toggle toggled();
}
