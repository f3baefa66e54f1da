/*
 * Returns a PrinterSpec through createInstance.
 */
package app.writer;

public interface PrinterSpec {
    PrinterSpec createInstance();
}
