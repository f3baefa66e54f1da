/*
 * Asks the holder for a back reference by name and returns whatever it finds, unchanged.
 */
package app.hashing;

public class Codec {

    /** The property of the element deserializer that takes the back reference of the name. */
    public static app.bridge.Holder resolve(app.blockentity.ListHolder<?> holder, String name) {
        return holder.findBackReference(name);
    }
}
