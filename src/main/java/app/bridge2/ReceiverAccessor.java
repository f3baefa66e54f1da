package app.bridge2;

public class ReceiverAccessor {
    /** The read of the config holder. */
    public static Object readReceiver(app.bossdamage.ConfigHolder owner) {
        return owner.getRead();
    }

    /** The highlight of the potion owner. */
    public static boolean resolveOwner(app.core.PotionOwner owner) {
        return owner.isHighlight();
    }
}
