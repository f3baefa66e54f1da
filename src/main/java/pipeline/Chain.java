/*
 * Composes chains: then joins this chain with a second one.
 */
package pipeline;

public interface Chain {

    Chain then(Chain second);
}
