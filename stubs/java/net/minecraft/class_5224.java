package net.minecraft;

/**
 * Stand-in for Minecraft's CharacterVisitor (class_5224): sees each code point of an ordered text.
 */
@FunctionalInterface
public interface class_5224 {

    boolean accept(int index, class_2583 style, int codePoint);
}
