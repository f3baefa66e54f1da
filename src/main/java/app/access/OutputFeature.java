/*
 * An empty marker interface with no declared members.
 */
package app.access;

public interface OutputFeature {
}
