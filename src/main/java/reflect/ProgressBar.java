/*
 * Accepts a progress value as a double.
 */
package reflect;

public interface ProgressBar {
    void setProgress(double progress);
}
