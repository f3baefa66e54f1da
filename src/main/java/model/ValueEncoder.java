/*
 * Gives an encoder that unwraps values through a name transform.
 */
package model;

public interface ValueEncoder {
    ValueEncoder unwrapping(args.NameTransform transform);
}
