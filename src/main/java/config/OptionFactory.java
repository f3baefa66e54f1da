/*
 * Builds OptionSpec objects in two shapes: one restricted to a list of choices and named after the
 * first of them, one with a free name and no choices.
 */
package config;

import kotlin.jvm.functions.Function1;
import mapping.OptionSpec;

/** Creates option specs. */
public class OptionFactory {
    /** An option limited to the given choices; it is named after the first choice. */
    public static OptionSpec ofChoices(String[] choices, Function1<Object, Object> factory) {
        // An empty choices array gives the empty string as name; cloning keeps later writes to the
        // caller's array out of the spec, and a null array throws NullPointerException.
        return new OptionSpec(choices.length == 0 ? "" : choices[0], choices.clone(), factory);
    }

    /** An option of the given name that takes any value. */
    public static OptionSpec of(String name, Function1<Object, Object> factory) {
        // A fresh zero-length array is made on each call, so no two specs share one.
        return new OptionSpec(name, new String[0], factory);
    }
}
