/*
 * Finds a ValueWriter for a ValueType and a class.
 */
package app.write;

import app.codec3.ValueType;

public interface WriterLookup {
    ValueWriter findWriter(ValueType valueType, Class<?> type);
}
