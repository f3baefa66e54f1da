/*
 * A marker interface with no methods, for typing annotated members.
 */
package app.model;

public interface AnnotatedMember {
}
