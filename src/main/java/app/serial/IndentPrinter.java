/*
 * Writes the indentation for a given nesting level to a token writer.
 */
package app.serial;

import app.writer.TokenWriter;

public interface IndentPrinter {
    void writeIndent(TokenWriter writer, int level);
}
