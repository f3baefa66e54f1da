package app.config;

import app.option.OptionGroup;

import kotlin.jvm.functions.Function1;

/**
 * Reads the options of a group, making each value with factory.
 */
public class ConfigReader {

    public final OptionGroup group;

    public final Function1<?, ?> factory;

    public ConfigReader(OptionGroup group, Function1<?, ?> factory) {
        this.group = group;
        this.factory = factory;
    }
}
