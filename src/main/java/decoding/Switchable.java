/*
 * Contract that enables or disables an object through one boolean setter.
 */
package decoding;

public interface Switchable {

    void setEnabled(boolean enabled);
}
