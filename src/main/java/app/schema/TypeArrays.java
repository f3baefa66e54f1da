/*
 * Bundles three arrays (appenders, secondary appenders and timers), turning null input into shared
 * static empty arrays. Each add method rejects null, appends through a helper, and returns a new
 * TypeArrays that carries the other two arrays by the same reference, so callers must keep the
 * returned object. The has methods test array length, and the iterate methods wrap the current
 * array in an ArrayIterable.
 */
package app.schema;

import app.keybind.util.Flags;

import app.codec2.Defaults;

import java.io.Serializable;

import app.renvonex.codec.TimerEntry;

import app.codec3.Appender;

import app.chunk.ArrayIterable;

import app.bossdamage.Enums;
import app.bossdamage.Forwarders;

import app.arrays.ArrayOps;

import unnamed.Marker;

public class TypeArrays implements Serializable {
    @Marker
    public Iterable iterateSecondaryAppenders() {
        return new ArrayIterable<>(secondaryAppenders);
    }

    @Marker
    public boolean hasTimers() {
        // With timers present, the result is the low bit of FLAG_PRESENT, otherwise the low bit of
        // FLAG_EMPTY; hasAppenders and hasSecondaryAppenders follow the same pattern.
        return timers.length > 0
                ? (Flags.FLAG_PRESENT & 1) != 0
                : (Flags.FLAG_EMPTY & 1) != 0;
    }

    @Marker
    public TypeArrays(Appender[] appenders, Appender[] secondaryAppenders, TimerEntry[] timers) {
        super();
        // Through this constructor, a null argument becomes a shared EMPTY array rather than
        // reaching the length checks in the has methods.
        this.appenders = appenders == null ? EMPTY_APPENDERS : appenders;
        this.secondaryAppenders = secondaryAppenders == null ? EMPTY_APPENDERS : secondaryAppenders;
        this.timers = timers == null ? EMPTY_TIMERS : timers;
    }

    @Marker
    public TypeArrays addTimer(TimerEntry timer) {
        if (timer == null) {
            throw new IllegalArgumentException(Defaults.TIMER_NULL_MESSAGE);
        }
        // Timers are appended with Enums.appendElement, while the two appender adds use ArrayOps
        // and Forwarders.
        return new TypeArrays(this.appenders, this.secondaryAppenders, Enums.appendElement(this.timers, timer));
    }

    @Marker
    public boolean hasAppenders() {
        return appenders.length > 0
                ? (Flags.FLAG_PRESENT & 1) != 0
                : (Flags.FLAG_EMPTY & 1) != 0;
    }

    @Marker
    public Iterable iterateTimers() {
        return new ArrayIterable<>(timers);
    }

    @Marker
    public Iterable iterateAppenders() {
        return new ArrayIterable<>(appenders);
    }

    @Marker
    public boolean hasSecondaryAppenders() {
        return secondaryAppenders.length > 0
                ? (Flags.FLAG_PRESENT & 1) != 0
                : (Flags.FLAG_EMPTY & 1) != 0;
    }

    public TimerEntry[] timers;
    public Appender[] secondaryAppenders;
    /**
     * Its length is Flags.FLAG_EMPTY; being static and non-final, it is shared by every instance
     * built from a null appender argument.
     */
    public static Appender[] EMPTY_APPENDERS = new Appender[Flags.FLAG_EMPTY];

    public Appender[] appenders;
    public static long VERSION = 1L;
    @Marker
    public TypeArrays addAppender(Appender appender) {
        if (appender == null) {
            throw new IllegalArgumentException(Defaults.APPENDER_NULL_MESSAGE);
        }
        return new TypeArrays(ArrayOps.appendElement(this.appenders, appender), this.secondaryAppenders, this.timers);
    }

    @Marker
    public TypeArrays addSecondaryAppender(Appender appender) {
        if (appender == null) {
            throw new IllegalArgumentException(Defaults.APPENDER_NULL_MESSAGE);
        }
        return new TypeArrays(this.appenders, Forwarders.appendElement(this.secondaryAppenders, appender), this.timers);
    }

    public static TimerEntry[] EMPTY_TIMERS = new TimerEntry[Flags.FLAG_EMPTY];

    @Marker
    public TypeArrays() {
        // Sets all three arrays to the shared empty arrays.
        this(null, null, null);
    }
}
