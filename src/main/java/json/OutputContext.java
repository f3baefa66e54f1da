/*
 * Reports a depth as an int.
 */
package json;

public interface OutputContext {
    int depth();
}
