package net.minecraft;

/**
 * Stand-in for Minecraft's HitResult (class_239): what the crosshair points at, of a type
 * (class_240).
 */
public abstract class class_239 {

    public abstract class_240 method_17783();

    public enum class_240 {
        MISS,
        BLOCK,
        ENTITY
    }
}
