/*
 * An empty interface that declares no members, so any class can implement it as a marker type.
 */
package app.serial;

public interface ClassDescriptor {
}
