/*
 * An empty interface that declares no members; it serves only as a type.
 */
package app.serial2;

public interface ClassKey {
}
