/*
 * Matches a token against exactly three stored integers, compared in order. The one- and two-value
 * accepts methods ignore their arguments and return a fixed Flags comparison.
 */
package app.codec;

import app.keybind.util.Flags;

import app.bridge3.AbstractToken;

import unnamed.Marker;

public class IntRangeMatcher extends AbstractToken {

    public int first;

    public int second;

    public int third;

    @Marker
    public IntRangeMatcher(String match, int offset, int left, int middle, int right) {
        super(match, offset);
        this.first = left;
        this.second = middle;
        this.third = right;
    }

    @Override
    @Marker
    public boolean accepts(int quad1, int quad2) {
        return Flags.ZERO != 0;
    }

    /**
     * The count check runs first and short-circuits, so the three array slots are read only when
     * quadCount equals Flags.MATCH_CODE.
     */
    @Override
    @Marker
    public boolean matchesArray(int[] quads, int quadCount) {
        // The array must have the slots Flags.ZERO, Flags.ONE and Flags.SLOT_2, and quadCount must
        // equal Flags.MATCH_CODE.
        return quadCount == Flags.MATCH_CODE && quads[Flags.ZERO] == first && quads[Flags.ONE] == second && quads[Flags.SLOT_2] == third ? (Flags.ONE & 1) != 0 : (Flags.ZERO & 1) != 0;
    }

    @Override
    @Marker
    public boolean accepts(int quad1) {
        return Flags.ZERO != 0;
    }

    @Override
    @Marker
    public boolean matches(int quad1, int quad2, int quad3) {
        // Compares by position; for example, stored 5, 6 and 7 match (5, 6, 7) but not (7, 6, 5).
        return first == quad1 && second == quad2 && third == quad3 ? (Flags.ONE & 1) != 0: (Flags.ZERO & 1) != 0;
    }
}
