/*
 * With one constant, every value is DEFAULT, whose ordinal is 0.
 */
package app.payload;

/** How a range is stepped through: DEFAULT goes from its start to its end by a fixed step. */
public enum StepTypes {
    DEFAULT
}
