package net.minecraft;

/**
 * Stand-in for Minecraft's ChunkData (class_6603) of the chunk packet and its BlockEntityVisitor (class_6605).
 */
public class class_6603 {

    public interface class_6605 {
    }
}
