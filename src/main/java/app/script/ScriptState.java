/*
 * Reports whether a script is running.
 */
package app.script;

public interface ScriptState {
    boolean isRunning();
}
