/*
 * One boolean query, isEnabled, answered by each implementor.
 */
package app.config;

public interface Switchable {
    boolean isEnabled();
}
