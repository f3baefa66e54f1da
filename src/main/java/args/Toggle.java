/*
 * Reports an on or off state as a boolean.
 */
package args;

public interface Toggle {
    boolean isOn();
}
