/*
 * Gives each outcome two names: ACCEPT, REJECT and NONE are the same objects as SUCCESS, FAIL and
 * PASS, so == treats them alike.
 */
package app.particle;

/**
 * What a rule decides about a type: allowed, denied, or left to the next rule.
 */
public enum ParticleOutcome {
    SUCCESS,
    FAIL,
    PASS;

    /** Allowed (the name some rules use). */
    public static final ParticleOutcome ACCEPT = SUCCESS;

    /** Denied (the name some rules use). */
    public static final ParticleOutcome REJECT = FAIL;

    /** Left undecided. */
    public static final ParticleOutcome NONE = PASS;
}
