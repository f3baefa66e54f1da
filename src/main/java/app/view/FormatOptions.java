/*
 * Combines format options: merge takes another FormatOptions and a WriterFactory and returns a
 * FormatOptions.
 */
package app.view;

import app.model.WriterFactory;

public interface FormatOptions {
    FormatOptions merge(FormatOptions formatOptions, WriterFactory writerFactory);
}
