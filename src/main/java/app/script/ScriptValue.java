/*
 * Empty marker interface; SchemaField takes and returns one.
 */
package app.script;

public interface ScriptValue {
}
