package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's WorldChunk (class_2818): the block states of a loaded chunk, kept by position
 * (no state is kept for air).
 */
public class class_2818 {

    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return this.states.get(pos);
    }

    /** Sets the state; returns the one it replaced. */
    public class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved) {
        class_2680 old = this.states.put(pos, state);
        System.out.println("[host] block at " + pos + " set to " + state);
        return old;
    }

    /** Takes the chunk's blocks from the server's chunk packet, in place of those it had. */
    public void method_12224(class_2540 buf, class_2487 nbt, Consumer<class_6603.class_6605> blockEntityVisitorConsumer) {
        // No blocks are read from the buffer and the visitor is ignored, unlike Minecraft's chunk
        // loading.
        this.states.clear();
        System.out.println("[host] chunk loaded from a packet of " + buf.readableBytes() + " bytes");
    }
}
