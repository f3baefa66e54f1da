/*
 * Returns a lambda TypeWriter that ignores context and info and writes the id's string.
 */
package app.text;

import app.keys.TypeWriter;
import app.ser.TypeId;

public class TypeWriters {

    /** A type writer that writes the id as a string. */
    public static TypeWriter forId(TypeId id) {
        // getId is called on every write, not once when the writer is created.
        return (writer, context, info) -> writer.writeString(id.getId());
    }
}
