/*
 * Lets an implementer expose a string id through getId.
 */
package app.keys;

public interface Named {
    String getId();
}
