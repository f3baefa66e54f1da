/*
 * An empty interface that declares nothing for implementers.
 */
package tree;

public interface HandlerOptions {
}
