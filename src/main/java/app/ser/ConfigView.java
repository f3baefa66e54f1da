/*
 * Empty marker interface; PropertyCollector.collect takes one as its config argument.
 */
package app.ser;

public interface ConfigView {
}
