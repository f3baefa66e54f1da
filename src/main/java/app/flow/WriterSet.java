/*
 * Returns a new array of renamed writers in the same order and leaves the input array unchanged;
 * an empty input gives an empty array.
 */
package app.flow;

import app.layout.RenameRule;
import app.props.FieldWriter;

public interface WriterSet {

    /** The writers, each renamed by the rule. */
    static FieldWriter[] rename(FieldWriter[] writers, RenameRule rule) {
        FieldWriter[] renamed = new FieldWriter[writers.length];
        for (int i = 0; i < writers.length; i++) {
            renamed[i] = rule.rename(writers[i]);
        }
        return renamed;
    }
}
