package app.adapter;

import java.time.Instant;

import app.bridge2.BaseParseError;

import unnamed.Marker;

/**
 * The instant is stored as given, with no null check, next to the parent's name.
 */
public class TimestampedName extends BaseParseError {

    public static long serialVersionUID = -7076928975713577708L;

    public Instant timestamp;

    @Marker
    public TimestampedName(String name, Instant timestamp) {
        super(name);
        this.timestamp = timestamp;
    }

    @Marker
    public Instant getTimestamp() {
        return this.timestamp;
    }
}
