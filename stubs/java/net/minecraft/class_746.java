package net.minecraft;

import com.mojang.authlib.GameProfile;

/**
 * Stand-in for Minecraft's ClientPlayerEntity (class_746): the player this client controls.
 */
public class class_746 extends class_1657 {

    public class_746(GameProfile gameProfile) {
        super(gameProfile);
    }
}
