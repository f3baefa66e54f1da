/*
 * Validates an element chain and tells whether validation is strict.
 */
package app.script;

import app.context.ElementChain;

public interface ScriptValidator {
    boolean isStrict();
    Object validate(ElementChain chain);
}
