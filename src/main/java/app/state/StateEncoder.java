/*
 * Encodes a value for a schema field as a ScriptValue, given a token kind as well.
 */
package app.state;

import app.schema.SchemaField;
import app.script.ScriptValue;
import app.token.TokenKind;

public interface StateEncoder {
    ScriptValue encode(SchemaField field, Object value, TokenKind kind);
}
