package net.minecraft;

import com.mojang.authlib.GameProfile;

/**
 * Stand-in for Minecraft's PlayerEntity (class_1657): a player, named by its game profile.
 */
public class class_1657 extends class_1309 {

    private final GameProfile field_7507;

    public class_1657(GameProfile gameProfile) {
        this.field_7507 = gameProfile;
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(this.field_7507.getName());
    }

    public class_2561 method_5476() {
        // The name is returned undecorated here; Minecraft adds team styling and hover text.
        return this.method_5477();
    }
}
