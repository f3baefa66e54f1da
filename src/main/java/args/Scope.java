/*
 * Produces util.Binding values: resolve from a writer and a binding, bindValue from a value, a
 * tree node and an extra object.
 */
package args;

public interface Scope {
    util.Binding resolve(render.OutputWriter writer, util.Binding binding);
    util.Binding bindValue(Object value, text.TreeNode node, Object extra);
}
