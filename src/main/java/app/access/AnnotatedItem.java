/*
 * An empty marker interface that declares no members.
 */
package app.access;

public interface AnnotatedItem {
}
