package net.minecraft;

/**
 * Stand-in for Minecraft's OrderedText (class_5481): text laid out for drawing, visited code point by code point.
 */
@FunctionalInterface
public interface class_5481 {

    boolean accept(class_5224 visitor);
}
