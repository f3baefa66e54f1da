/*
 * Lists three horizontal alignments, with ordinals 0, 1 and 2 in declared order.
 */
package settings;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
