/*
 * Carries the chunk, position, old and new state and the moved flag, all fixed at construction.
 * Only the cancelled flag can change, and it is read and set through EventBus.Cancellable.
 */
package app.chunk;

import app.codec2.EventBus;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;

/**
 * Posted before a block of a loaded chunk changes its state; a subscriber that cancels it keeps the old state.
 */
public class BlockStateChangeEvent implements EventBus.Cancellable {

    private final class_2818 chunk;
    private final class_2338 pos;
    private final class_2680 oldState;
    private final class_2680 newState;
    private final boolean moved;
    /**
     * Starts false and is not synchronized; each setCancelled call overwrites the last, so a later
     * subscriber can undo an earlier cancel.
     */
    private boolean cancelled;

    public BlockStateChangeEvent(class_2818 chunk, class_2338 pos, class_2680 oldState, class_2680 newState, boolean moved) {
        this.chunk = chunk;
        this.pos = pos;
        this.oldState = oldState;
        this.newState = newState;
        this.moved = moved;
    }

    public class_2818 getChunk() {
        return chunk;
    }

    public class_2338 getPos() {
        return pos;
    }

    public class_2680 getOldState() {
        return oldState;
    }

    public class_2680 getNewState() {
        return newState;
    }

    public boolean isMoved() {
        return moved;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
