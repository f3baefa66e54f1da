/*
 * Holds an option's name, choices and value factory, plus a required flag that can be changed.
 */
package mapping;

import kotlin.jvm.functions.Function1;

/** A named option (or one picked among choices) whose value the factory makes from its text. */
public class OptionSpec {
    public final String name;
    public final String[] choices;
    public final Function1<Object, Object> factory;
    /**
     * Starts false and changes only through direct assignment or setRequired.
     */
    public boolean required;

    public OptionSpec(String name, String[] choices, Function1<Object, Object> factory) {
        this.name = name;
        // The caller's array is kept as it is, not copied, so later changes to that array show
        // here.
        this.choices = choices;
        this.factory = factory;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
