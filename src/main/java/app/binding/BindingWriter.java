/*
 * Declares one write that takes options, a target and three flags.
 */
package app.binding;

import app.option.OptionSet;
import app.script.ScriptTarget;

public interface BindingWriter {
    void write(OptionSet options, ScriptTarget target, boolean first, boolean second, boolean third);
}
