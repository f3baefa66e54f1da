/*
 * Encodes a ScriptValue under a LayoutSpec and returns the encoded ScriptValue.
 */
package app.schema;

import app.render.LayoutSpec;
import app.script.ScriptValue;

public interface SchemaField {
    ScriptValue encode(LayoutSpec spec, ScriptValue value);
}
