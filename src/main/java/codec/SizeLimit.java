/*
 * Contract for setting an integer limit through one void call.
 */
package codec;

public interface SizeLimit {
    void setLimit(int value);
}
