/*
 * Singleton cache subclass whose static initializer registers the shared instance with adapter,
 * parser, empty-check and channel registries, keyed by the entry type and buffer kind. populate
 * validates an incoming list with Asserts and then hands it to ArrayChecks.fill together with this
 * buffer.
 */
package app.chunk;

import app.dispatch.Keys;

import app.keybind.util.Flags;
import app.keybind.util.ArrayChecks;

import app.binding.CharArrayParser;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.mapping.AbstractCache;

import app.hud.Constants;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;
import app.errors.BigIntegerHelper;

import Expiry.Asserts;

import app.core.ArrayEmptyChecker;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

public class ArrayListBuffer extends AbstractCache {
    @NotNull
    public static ArrayListBuffer INSTANCE = new ArrayListBuffer();

    @Marker
    public void populate(@NotNull List list) {
        // Validation comes first, so ArrayChecks.fill only sees a list that has already gone
        // through Asserts.checkList.
        Asserts.checkList(list, Constants.LIST_MESSAGE);
        ArrayChecks.fill(this, list);
    }

    @Marker
    public ArrayListBuffer() {
        // The superclass receives a new String array whose length is taken from Flags.CLEAR_FLAG.
        super(new String[Flags.CLEAR_FLAG]);
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned here and every
        // registration below gets the non-null singleton.
        BigIntegerHelper.registerAdapter(INSTANCE, AdapterRegistrar.create(Keys.ENTRY_TYPE));
        CharArrayParser.register(INSTANCE, Dispatcher.create(Keys.ENTRY_TYPE));
        // The enabled argument is computed from Flags.SET_FLAG being nonzero rather than being a
        // literal.
        ArrayEmptyChecker.setEnabled(INSTANCE, Flags.SET_FLAG != 0);
        ChannelSpec.register(INSTANCE, Constants.BUFFER_KIND);
    }
}
