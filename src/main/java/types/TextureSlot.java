/*
 * Declares getting and setting a texture held as a net.minecraft.class_2960.
 */
package types;

public interface TextureSlot {

    net.minecraft.class_2960 getTexture();

    void setTexture(net.minecraft.class_2960 texture);
}
