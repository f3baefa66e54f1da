/*
 * Builds a Holder for a creator argument by forwarding name, type and index to
 * MarketChatCooldownFactory.newDescriptor.
 */
package app.makers;

public class HolderMaker {

    /** A creator's argument of the name and type at the index. */
    public static app.bridge.Holder newHolder(String name, app.values.DeserializedValue type, int index) {
        return app.codec3.MarketChatCooldownFactory.newDescriptor(name, type, index);
    }
}
