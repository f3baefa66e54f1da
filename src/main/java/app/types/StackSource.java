/*
 * A source of one net.minecraft.class_1799 value, handed out on each getStack call.
 */
package app.types;

public interface StackSource {
    net.minecraft.class_1799 getStack();
}
