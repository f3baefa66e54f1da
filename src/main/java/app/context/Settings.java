/*
 * Empty marker interface that implementors satisfy without adding any methods.
 */
package app.context;

public interface Settings {
}
