/*
 * Covers the event and context objects used by the HUD: the ComboBlocksHud context, cancellable
 * and mutable events posted through the static EventBus, and status flags chosen by an index.
 * Subscribers are registered on EventBus and never removed here. Other checks confirm that null
 * arguments are rejected with messages naming the parameter.
 */
package app.hud;

import ability.EntityAbilityEvent;
import app.binding.BaseThrowable;
import app.codec2.EventBus;
import app.combo.ComboBlocksHud;
import app.flow.EntityHolder;
import app.pages.RetryableEvent;
import app.schema.DoubleHolder;
import app.serial.Node;
import net.minecraft.class_1297;
import net.minecraft.class_2675;
import net.minecraft.class_332;
import net.minecraft.class_4604;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HudEventsTest {

    @Test
    void hudContextCarriesGraphicsAndOpacity() {
        class_332 graphics = new class_332();
        ComboBlocksHud hud = new ComboBlocksHud(graphics, 0.25f);
        assertSame(graphics, hud.getGraphics());
        assertEquals(0.25f, hud.getScale());
        // A null graphics argument is rejected with a NullPointerException whose message ends in
        // the parameter name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ComboBlocksHud(null, 1f));
        assertTrue(e.getMessage().endsWith("graphics"));
    }

    @Test
    void subscribersCancelOrChangeWhatTheEventsLet() {
        // The subscriber cancels only when the event has an entity, so postCancellable returns
        // false for the ability event; the EntityHolder post is expected to return true.
        EventBus.subscribe(EntityAbilityEvent.class, event -> event.setCancelled(event.getEntity() != null));
        EntityAbilityEvent ability = new EntityAbilityEvent(new class_1297(), new class_4604());
        assertFalse(EventBus.postCancellable(ability));
        EntityHolder particle = new EntityHolder(new class_2675());
        assertTrue(EventBus.postCancellable(particle));

        // The subscriber changes the event's value and disables it; the event was built with retry
        // set, and that flag is expected to stay true.
        EventBus.subscribe(RetryableEvent.class, event -> {
            event.value.x = 5;
            event.disable();
        });
        RetryableEvent click = new RetryableEvent(new DoubleHolder(), 1, true);
        click.setEnabled(true);
        EventBus.post(click);
        assertFalse(click.isEnabled());
        assertEquals(5, click.getValue().x);
        assertTrue(click.isRetry());
    }

    @Test
    void indexTestsAndNullChecksBeforeSuper() {
        // Index i picks the one flag that is true: 0 gives isMarked, 1 gives checkStatus, 2 gives
        // verifyStatus.
        boolean[][] answers = {{true, false, false}, {false, true, false}, {false, false, true}};
        for (int i = 0; i < 3; i++) {
            BaseThrowable event = new BaseThrowable(new DoubleHolder(), i);
            assertArrayEquals(answers[i], new boolean[]{event.isMarked(), event.checkStatus(), event.verifyStatus()});
        }
        // Node checks its argument before calling super, and the message ends in the parameter
        // name doubleHolder.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new Node(null));
        assertTrue(e.getMessage().endsWith("doubleHolder"));
        assertThrows(NullPointerException.class, () -> new EntityHolder(null));
        assertTrue(new app.codec.RangeException(new DoubleHolder(), 1).checkStatus());
        assertThrows(NullPointerException.class, () -> new app.codec.RangeException(null, 1));
    }
}
