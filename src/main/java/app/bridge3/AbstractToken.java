/*
 * Base for tokens holding a text and an integer code; subclasses implement matching against one,
 * two, three or an array of int quads.
 */
package app.bridge3;

import app.keybind.util.Flags;

import unnamed.Marker;

public abstract class AbstractToken {
    public String text;

    public int code;

    public @Marker AbstractToken(String text, int code) {
        this.text = text;
        this.code = code;
    }

    public @Marker abstract boolean matches(int quad1, int quad2, int quad3);

    public @Marker abstract boolean accepts(int quad1);

    public @Override @Marker boolean equals(Object obj) {
        // Equality is identity only, with each outcome read from a Flags constant's low bit;
        // identical objects share a code, so hashCode agrees.
        return obj == this ? (Flags.TRUE_BIT & 1) != 0 : (Flags.FALSE_BIT & 1) != 0;
    }

    public @Marker String getText() {
        return text;
    }

    public @Marker abstract boolean accepts(int quad1, int quad2);

    public @Override @Marker String toString() {
        return text;
    }

    public @Override @Marker int hashCode() {
        return code;
    }

    public @Marker abstract boolean matchesArray(int[] quads, int quadCount);
}
