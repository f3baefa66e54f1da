/*
 * Wraps a config option and a Kotlin mapping function into a new MappedOption on every call.
 */
package app.serial;

import app.config.ConfigOption;
import app.format.MappedOption;

import kotlin.jvm.functions.Function1;

public class Transforms {

    public static MappedOption map(ConfigOption option, Function1<?, ?> mapper) {
        return new MappedOption(option, mapper);
    }
}
