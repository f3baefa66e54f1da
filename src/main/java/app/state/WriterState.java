/*
 * Gives an inclusion policy; the static helper lets a null state read as a null policy instead of
 * throwing.
 */
package app.state;

import app.codec3.InclusionPolicy;

public interface WriterState {
    InclusionPolicy getInclusionPolicy();

    /** The inclusion policy the state writes under, or null without a state. */
    static InclusionPolicy policyOf(WriterState state) {
        return state == null ? null : state.getInclusionPolicy();
    }
}
