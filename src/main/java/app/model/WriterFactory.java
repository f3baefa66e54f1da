/*
 * Declares creating a token writer over an output stream in a given encoding.
 */
package app.model;

import app.io.TextEncoding;
import app.io.TokenWriter;

public interface WriterFactory {
    TokenWriter createWriter(java.io.OutputStream output, TextEncoding textEncoding) throws java.io.UnsupportedEncodingException;
}
