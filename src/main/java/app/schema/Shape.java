/*
 * Empty marker interface; Body.getShape returns one.
 */
package app.schema;

public interface Shape {
}
