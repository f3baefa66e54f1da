/*
 * Contract that tests support for an int capability.
 */
package handlers;

public interface Capabilities {
    boolean supports(int capability);
}
