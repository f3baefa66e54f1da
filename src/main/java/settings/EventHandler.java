/*
 * Empty interface; HandlerRegistry stores values of this type by name.
 */
package settings;

public interface EventHandler {
}
