/*
 * Receives the constructor call to use as its creator.
 */
package app.types;

public interface CreatorHolder {
    void setCreator(app.access.ConstructorCall constructorCall);
}
