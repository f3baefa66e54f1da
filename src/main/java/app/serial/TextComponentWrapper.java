/*
 * Wraps an InputSpec in a BaseWrapper and builds a JsonContext from the wrapped value on request.
 */
package app.serial;

import app.schema.JsonContext;

import app.keybind.util.Flags;

import app.binding.CharArrayParser;

import org.jetbrains.annotations.NotNull;

import app.hud.Constants;

import app.bridge3.BaseWrapper;
import app.bridge3.Dispatcher;

import app.errors.BigIntegerHelper;

import app.serial2.DigitExtractor;
import app.serial2.InputSpec;

import unnamed.Marker;

public class TextComponentWrapper extends BaseWrapper<InputSpec> {
    @Marker
    public TextComponentWrapper(@NotNull InputSpec inputSpec) {
        // The input is checked before super runs; the superclass receives null, Flags.SECONDARY
        // and null in its other three slots.
        DigitExtractor.checkNotNull(inputSpec, Constants.INPUT_PARAM);
        super(inputSpec, null, Flags.SECONDARY, null);
    }

    @Override
    @Marker
    @NotNull
    public JsonContext createContext() {
        // Recovers the wrapped InputSpec through BigIntegerHelper.unwrap, converts it with
        // Dispatcher, and passes the same null, SECONDARY and null triple that the constructor
        // uses.
        return CharArrayParser.create(
                Dispatcher.convert((InputSpec) BigIntegerHelper.unwrap(this)),
                null,
                Flags.SECONDARY,
                null
        );
    }
}
