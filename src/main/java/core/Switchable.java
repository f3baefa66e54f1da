/*
 * Contract that turns an object active or inactive through one boolean setter.
 */
package core;

public interface Switchable {
    void setActive(boolean active);
}
