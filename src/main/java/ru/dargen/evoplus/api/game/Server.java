/*
 * Declares a game server by its names, ids, origin id and mirror number, with two small static
 * helpers.
 */
package ru.dargen.evoplus.api.game;

public interface Server {

    /** The potionMessage of the potion owner. */
    public static boolean getPotionMessage(app.core.PotionOwner owner) {
        return owner.isPotionMessage();
    }

    String getShortDisplayName();

    int getMirror();

    int getId();

    String getOriginId();

    String getDisplayName();

    String getName();

    public static long invokeLongValue(Long value) {
        // Unboxing throws NullPointerException when value is null.
        return value;
    }
}
