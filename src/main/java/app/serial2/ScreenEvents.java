/*
 * Keeps one ScreenEvents per screen object in a synchronized weak map, created lazily by get, so a
 * listener registered on a screen's charTypedEvent hears only that screen. Calling get again with
 * the same screen returns the same instance. Because the keys are weak, an entry can be dropped
 * once the screen is no longer reachable anywhere else.
 */
package app.serial2;

import app.codec.CharTypedListener;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

import net.minecraft.class_437;

/**
 * The mod's events of one screen, kept while the screen lives.
 */
public class ScreenEvents {

    /**
     * The synchronized wrapper runs computeIfAbsent under its own lock, so two threads asking for
     * one screen get one shared instance.
     */
    private static final Map<class_437, ScreenEvents> BY_SCREEN = Collections.synchronizedMap(new WeakHashMap<>());

    /** A character reaches the screen only when every listener allows it. */
    private final Event<CharTypedListener> charTypedEvent = EventFactory.createArrayBacked(CharTypedListener.class,
            listeners -> (screen, modifiers, chr) -> {
                // Listeners are asked in turn, and the first one to return false stops the loop,
                // so later listeners are never asked. With no listeners at all, the character is
                // allowed.
                for (CharTypedListener listener : listeners) {
                    if (!listener.allowTypeChar(screen, modifiers, chr)) {
                        return false;
                    }
                }
                return true;
            });

    public static ScreenEvents get(class_437 screen) {
        return BY_SCREEN.computeIfAbsent(screen, s -> new ScreenEvents());
    }

    public Event<CharTypedListener> charTypedEvent() {
        return charTypedEvent;
    }
}
