/*
 * Answers, for each int index, whether the mask has it.
 */
package app.time;

public interface Mask {
    boolean has(int index);
}
