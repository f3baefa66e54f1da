/*
 * A marker interface that is empty of methods.
 */
package app.state;

public interface WriteConfig {
}
