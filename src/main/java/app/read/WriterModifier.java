/*
 * Returns a ValueWriter to use instead of the given one, based on configuration and type.
 */
package app.read;

import app.describe.TypeDescription;
import app.state.WriteConfig;
import app.write.ValueWriter;

public interface WriterModifier {
    ValueWriter modify(WriteConfig writeConfig, TypeDescription typeDescription, ValueWriter valueWriter);
}
