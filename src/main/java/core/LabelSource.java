/*
 * Contract that supplies a String label.
 */
package core;

public interface LabelSource {
    String label();
}
