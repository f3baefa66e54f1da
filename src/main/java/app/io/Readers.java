/*
 * Builds ConfigReaders, with a second entry point that fills in defaults chosen by a bit mask.
 */
package app.io;

import app.config.ConfigReader;
import app.option.OptionGroup;

import kotlin.jvm.functions.Function1;

public class Readers {

    public static ConfigReader create(OptionGroup group, Function1<?, ?> factory) {
        return new ConfigReader(group, factory);
    }

    /** create with default arguments: mask bit 1 puts no group in place of group, bit 2 the identity in place of factory. */
    public static ConfigReader createDefault(OptionGroup group, Function1<?, ?> factory, int mask, Object marker) {
        // For example, mask 3 gives create(null, identity), mask 2 keeps group and uses identity,
        // and mask 0 passes both unchanged.
        return create((mask & 1) != 0 ? null : group, (mask & 2) != 0 ? (Function1<Object, Object>) value -> value : factory);
    }
}
