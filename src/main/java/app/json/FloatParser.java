/*
 * Static helpers parse float and long values from a CharSequence or char array, either whole or
 * over a start-to-end range. The CharSequence range methods all use the one static engine and the
 * char-array range methods the one static state, so concurrent calls share these objects. Range
 * float parsing returns raw bits, treats Constants.NO_PARSE as failure, and otherwise narrows the
 * bits to int before converting them to a float.
 */
package app.json;

import app.parse.ParserEngine;

import app.keybind.util.ParseState;
import app.keybind.util.Flags;
import app.keybind.util.ArrayChecks;

import app.binding.CharArrayParser;

import app.codec2.Defaults;

import app.equality.EqualityHelper;

import app.bridge3.Dispatcher;

import app.errors.BigIntegerHelper;
import app.errors.ChannelSpec;

import app.model.BigCore;
import app.model.Constants;

import app.core.ArrayEmptyChecker;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

/**
 * Parses floats from character sequences and arrays.
 */
public class FloatParser {

    public static ParserEngine engine = new ParserEngine();

    public static ParseState state = new ParseState();

    @Marker
    public static float parse(CharSequence text) {
        // Parses the whole text, from Flags.ZERO up to its length.
        return AdapterRegistrar.parseFloat(text, Flags.ZERO, ArrayChecks.length(text));
    }

    @Marker
    public FloatParser() {
    }

    @Marker
    public static float parseRange(CharSequence text, int start, int end) {
        long bits = ChannelSpec.parseBits(engine, text, start, end);
        // Failure arrives as a bits value rather than an exception, so it is turned into
        // NumberFormatException here.
        if (bits == Constants.NO_PARSE) throw new NumberFormatException(Defaults.ERROR_MESSAGE);
        return Dispatcher.toFloat((int) bits);
    }

    /**
     * Parses a float from a whole character array.
     */
    @Marker
    public static float parse(char[] chars) {
        // A null array throws NullPointerException at chars.length before any parsing.
        return CharArrayParser.parseFloat(chars, Flags.ZERO, chars.length);
    }

    @Marker
    public static long parseLong(char[] chars, int start, int end) {
        return BigCore.parseLongArray(state, chars, start, end);
    }

    @Marker
    public static float parseRange(char[] chars, int start, int end) {
        long bits = ArrayEmptyChecker.parseBits(state, chars, start, end);
        if (bits == Constants.NO_PARSE) throw new NumberFormatException(Defaults.ERROR_MESSAGE);
        return BigIntegerHelper.toFloat((int) bits);
    }

    @Marker
    public static long parseLong(CharSequence text, int start, int end) {
        return EqualityHelper.parseLong(engine, text, start, end);
    }
}
