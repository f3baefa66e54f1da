/*
 * Reads a Position's display name; a null position throws NullPointerException.
 */
package app.reader;

public class IntRangeOps {

    public static String describe(app.blockentity.Position position) {
        return position.getDisplayName();
    }
}
