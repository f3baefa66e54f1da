/*
 * Declares a holder whose content is read back as a plain Object.
 */
package app.data;

public interface ValueBox {
    Object getContent();
}
