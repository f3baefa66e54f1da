/*
 * A parse failure that carries only a message, which goes to the base parse error.
 */
package app.codec;

import app.bridge2.BaseParseError;

import unnamed.Marker;

public class ParseError extends BaseParseError {

    @Marker
    public ParseError(String message) {
        super(message);
    }
}
