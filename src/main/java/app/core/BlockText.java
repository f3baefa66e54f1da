/*
 * Holds a named piece of text in a character buffer sized by BLOCK_SIZE, and renders its name and
 * text, repeated a given number of times, into a JsonGenerator. The static block sets the
 * constants and resolves the default name before it builds the shared DEFAULT instance. withName
 * and withText return the same object when the value is unchanged, and a new one otherwise.
 */
package app.core;

import app.checks.Checks;

import app.serial.VarIntCodec;

import app.keybind.util.Flags;
import app.keybind.util.Containers;

import app.codec2.Defaults;

import app.bridge.CompatBridge;
import app.bridge.ApiBridge;

import app.pages.ConversionUtils;

import app.mapping.Asserts;

import app.hud.DoubleLimits;
import app.hud.BigIntegerSign;

import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.bridge3.BigIntegerComparatorHelper;

import app.chunk.Forwarders;

import app.serial2.JsonGenerator;

/**
 * A named unit of text
 */
public class BlockText extends Containers.Base {
    public static BlockText DEFAULT;
    public static int BLOCK_SIZE;
    public static long BASE_STEP;
    public static String DEFAULT_NAME;

    static {
        // BLOCK_SIZE must be set before DEFAULT is built, because the constructor uses it to size
        // and fill the buffer.
        BLOCK_SIZE = 16;
        BASE_STEP = 1L;

        String defaultName;
        try {
            // Any failure during lookup, errors included, falls back to the fixed fallback name.
            defaultName = BufferIntReader.lookup(Defaults.NAME_KEY);
        } catch (Throwable t) {
            defaultName = Defaults.FALLBACK_NAME;
        }

        DEFAULT_NAME = defaultName;
        DEFAULT = new BlockText(Defaults.DEFAULT_TEXT, DEFAULT_NAME);
    }

    public String name;
    public char[] chars;
    public int length;

    public BlockText withName(String nameString) {
        return BigIntegerComparatorHelper.sameName(nameString, this.name) ? this : new BlockText(Checks.getText(this), nameString);
    }

    public BlockText withText(String textString) {
        return Builder.sameText(textString, Asserts.getText(this)) ? this : new BlockText(textString, this.name);
    }

    public BlockText() {
        this(Defaults.DEFAULT_TEXT, DEFAULT_NAME);
    }

    public BlockText(String text, String name) {
        this.length = ConversionUtils.length(text);
        // setChar runs once per block at an offset that grows by charWidth each pass, while length
        // keeps the size of the text that getText reads back from the start.
        this.chars = new char[Forwarders.count(text) * BLOCK_SIZE];
        int index = Flags.ZERO;
        for (int i = Flags.ZERO; i < BLOCK_SIZE; i++) {
            BigIntegerSign.setChar(text, Flags.ZERO, VarIntCodec.length(text), this.chars, index);
            index += ApiBridge.charWidth(text);
        }
        this.name = name;
    }

    @Override
    public boolean isInline() {
        return Flags.ZERO != 0;
    }

    public String getName() {
        return this.name;
    }

    public String getText() {
        return new String(this.chars, Flags.ZERO, this.length);
    }

    @Override
    public void render(JsonGenerator out, int mult) {
        CompatBridge.writeName(out, this.name);
        if (mult > 0) {
            int charsWritten;
            // Writes the whole buffer while more remains than it holds, then the remainder: with
            // mult * length = 100 and a 48-char buffer, two full writes leave 4 for writeTail.
            for (charsWritten = mult * this.length; charsWritten > this.chars.length; charsWritten -= this.chars.length) {
                DoubleLimits.writeChars(out, this.chars, Flags.ZERO, this.chars.length);
            }
            ContextChecks.writeTail(out, this.chars, Flags.ZERO, charsWritten);
        }
    }
}
