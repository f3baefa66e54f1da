/*
 * Passes a message up to BaseParseError and adds nothing of its own; ChannelSpec.describe creates
 * these.
 */
package app.errors;

import app.bridge2.BaseParseError;

/**
 * The failure to decode a part of a JWT.
 */
public class GourmetException extends BaseParseError {

    public GourmetException(String message) {
        super(message);
    }
}
