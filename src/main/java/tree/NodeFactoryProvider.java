/*
 * Declares choosing a node factory for a set of int flags.
 */
package tree;

public interface NodeFactoryProvider {

    nodes.NodeFactory factoryFor(int flags);
}
