/*
 * An empty interface: there are no methods to implement.
 */
package text;

public interface ErrorReport {
}
