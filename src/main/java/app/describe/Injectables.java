/*
 * Declares a marker type for injectables, which Mapper.readerFor takes.
 */
package app.describe;

public interface Injectables {
}
