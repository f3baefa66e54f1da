/*
 * Pairs a config option with a Kotlin function; both references are final and are set only in the
 * constructor.
 */
package app.format;

import app.config.ConfigOption;

import kotlin.jvm.functions.Function1;

/**
 * An option whose value is passed through mapper.
 */
public class MappedOption {

    public final ConfigOption option;

    public final Function1<?, ?> mapper;

    public MappedOption(ConfigOption option, Function1<?, ?> mapper) {
        this.option = option;
        this.mapper = mapper;
    }
}
