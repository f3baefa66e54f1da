package app.codec;

import app.support.Durations;
import app.support.SerializerSupport;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class TimeUnits {

    /**
     * With a unit the duration is converted as given. Without one, 3 steps become 150
     * milliseconds, and durations above Long.MAX_VALUE / 50 overflow.
     */
    @Marker
    public static long toDuration(@Nullable TimeUnit tu, long duration) {
        // without a unit, each step of the duration counts as 50 milliseconds
        return tu != null ? Durations.toDuration(tu, duration) : SerializerSupport.toDuration(TimeUnit.MILLISECONDS, 50 * duration);
    }
}
