package app.model;

import app.io.TextEncoding;
import app.io.TokenWriter;

public interface WriterFactory {
    TokenWriter createWriter(java.io.OutputStream stream, TextEncoding o1) throws java.io.UnsupportedEncodingException;
}
