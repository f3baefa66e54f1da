/*
 * A marker interface; it declares no members.
 */
package app.text;

public interface SchemaSpec {
}
