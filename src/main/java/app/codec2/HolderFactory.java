package app.codec2;

public class HolderFactory {

    /** A creator's argument of the name and type at the index. */
    public static app.bridge.Holder newHolder(String name, app.values.DeserializedValue type, int index) {
        return app.codec3.MarketChatCooldownFactory.newDescriptor(name, type, index);
    }
}
