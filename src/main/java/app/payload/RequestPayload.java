/*
 * Carries request content either as bytes with a charset name or as a character sequence.
 * content() and toString() both read whichever field is non-null, checking bytes first. The fields
 * are public and mutable, so later assignments change what both return.
 */
package app.payload;

import java.io.IOException;
import java.io.Serializable;

import app.support.HashUtil;

import app.codec2.Defaults;

import app.core.ConverterRegistry;

import unnamed.Marker;

/**
 * Holds either bytes with a charset or a char sequence; each constructor sets only its own content
 * and rejects null.
 */
public class RequestPayload implements Serializable {

    public static long serialVersionUID = 1L;

    public byte[] bytes;
    /**
     * Stays null after the char constructor; toString() reads it only when bytes are set.
     */
    public String charset;
    public CharSequence chars;

    @Marker
    public RequestPayload(byte[] bytes, String charset) {
        // No copy is taken, so later changes to the caller's array show through content() and
        // toString().
        if (bytes == null) {
            throw new IllegalArgumentException();
        }
        this.bytes = bytes;
        // A null or empty charset falls back to the default charset.
        this.charset = (charset == null || HashUtil.isEmpty(charset)) ? Defaults.DEFAULT_CHARSET : charset;
    }

    @Marker
    public RequestPayload(CharSequence chars) {
        if (chars == null) {
            throw new IllegalArgumentException();
        }
        // Only the reference is kept, so a mutable sequence such as a StringBuilder changed later
        // changes content() and toString().
        this.chars = chars;
    }

    @Marker
    public Object content() {
        // Bytes take precedence; they are non-null only after the byte-array constructor.
        if (bytes != null) {
            return this.bytes;
        } else {
            return this.chars;
        }
    }

    @Override
    @Marker
    public String toString() {
        if (this.bytes != null) {
            try {
                // An unknown charset name throws UnsupportedEncodingException, an IOException,
                // rethrown unchecked.
                return new String(this.bytes, this.charset);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            // Character content is converted through ConverterRegistry.asString rather than
            // through the sequence's own toString.
            return ConverterRegistry.asString(this.chars);
        }
    }
}
