/*
 * Wraps an ErrorSubject in a parse error whose message is built from the payload, with an optional
 * cause.
 */
package app.cache;

import app.serial.VarIntCodec;

import app.codec2.Defaults;

import app.bridge.ApiBridge;

import app.bridge2.BaseParseError;

import app.hud.BigIntegerSign;

import app.payload.ErrorSubject;

import unnamed.Marker;

public class CacheException extends BaseParseError {

    @Marker
    public CacheException(ErrorSubject payload) {
        this(payload, null);
    }

    @Marker
    public CacheException(ErrorSubject payload, Throwable cause) {
        // The message starts as Defaults.PREFIX appended through VarIntCodec, which is then
        // described together with the payload.
        super(ApiBridge.asString(BigIntegerSign.describe(VarIntCodec.append(new StringBuilder(), Defaults.PREFIX), payload)), cause);
    }
}
