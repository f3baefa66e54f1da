/*
 * A marker interface with no members.
 */
package app.settings;

public interface Handle {
}
