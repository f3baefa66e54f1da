/*
 * Writes a type prefix through a TokenWriter, taking a WriteState and returning one.
 */
package app.pages;

import app.names.WriteState;
import app.writer.TokenWriter;

public interface TypeView {
    WriteState writePrefix(TokenWriter writer, WriteState state);
}
