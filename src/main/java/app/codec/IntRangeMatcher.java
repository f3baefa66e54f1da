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
    public boolean accepts(int num, int den) {
        // This matcher never accepts by this check; only the exact-triple checks below can
        // succeed.
        return Flags.ZERO != 0;
    }

    @Override
    @Marker
    public boolean matchesArray(int[] arr, int num) {
        // The array must have the slots Flags.ZERO, Flags.ONE and Flags.SLOT_2, and num must equal
        // Flags.MATCH_CODE.
        return num == Flags.MATCH_CODE && arr[Flags.ZERO] == first && arr[Flags.ONE] == second && arr[Flags.SLOT_2] == third ? (Flags.ONE & 1) != 0 : (Flags.ZERO & 1) != 0;
    }

    @Override
    @Marker
    public boolean accepts(int idx) {
        return Flags.ZERO != 0;
    }

    @Override
    @Marker
    public boolean matches(int num, int den, int modulo) {
        // True only when all three values equal first, second and third.
        return first == num && second == den && third == modulo ? (Flags.ONE & 1) != 0: (Flags.ZERO & 1) != 0;
    }
}
