/*
 * Declares no members; it is used purely as a type to reference.
 */
package render;

public interface RenderOptions {
}
