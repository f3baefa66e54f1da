/*
 * Empty interface; TokenReader.readTree returns values of this type.
 */
package text;

public interface TreeNode {
}
