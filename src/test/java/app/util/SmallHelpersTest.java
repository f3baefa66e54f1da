/*
 * Exercises many small helpers: entry sorting, map building, frame points, BoxedInt bit checks,
 * InternPool, Transition, number functions, builders, PendingLookup, the event bus and the serial
 * utilities. Tests that subscribe to the static EventBus unsubscribe in finally, so no listener
 * reaches other tests.
 */
package app.util;

import app.binding.SourceWrapper;
import app.bossdamage.BoxedInt;
import app.bossdamage.EntryComparator;
import app.bossdamage.PacketSenderKt;
import app.bridge2.NumberFactory;
import app.codec3.PropertyOwner;
import app.core.FrameHandle;
import app.core.Maps;
import app.schema.DoubleHolder;
import net.minecraft.class_2338;
import app.hud.NumbersKt;
import app.json.PendingLookup;
import app.keybind.util.FunctionAdapterKt;
import app.registry.InternPool;
import app.payload.StepTypes;
import app.schema.Subscription;
import app.serial.Transition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SmallHelpersTest {

    @Test
    void entriesLargestFirstAndMapsInOrder() {
        List<Map.Entry<String, Double>> entries = new ArrayList<>(List.of(Map.entry("a", 2.0), Map.entry("b", 5.0), Map.entry("c", 3.5)));
        // EntryComparator orders entries by value, largest first, so 5.0, 3.5 and 2.0 give b, c,
        // a.
        entries.sort(new EntryComparator<>());
        assertEquals(List.of("b", "c", "a"), entries.stream().map(Map.Entry::getKey).toList());

        // A repeated key keeps its first position but takes the later value, so x=3 still comes
        // before y=2.
        Map<?, ?> map = Maps.mapOf(new Pair<>("x", 1), new Pair<>("y", 2), new Pair<>("x", 3));
        assertEquals("{x=3, y=2}", map.toString());
        assertThrows(NullPointerException.class, () -> Maps.mapOf((Pair[]) null));
    }

    @Test
    void framePoints() {
        assertEquals(new DoubleHolder(1, -2, 3), FrameHandle.fromPos(new class_2338(1, -2, 3)));
        // Mask 1|4 defaults the first and third coordinates to 0 and keeps y at 5.
        assertEquals(new DoubleHolder(0, 5, 0), FrameHandle.create(4, 5, 6, 1 | 4, null));
    }

    @Test
    void boxedIntBitsAndEquality() {
        assertTrue(BoxedInt.hasLowBit(0b1001) && BoxedInt.hasMode(0b1001));
        assertFalse(BoxedInt.hasNextBit(0b1001) || BoxedInt.hasFlag(0b1001));
        assertTrue(BoxedInt.hasNextBit(0b0110) && BoxedInt.hasFlag(0b0110));
        assertEquals("BoxedInt(value=7)", new BoxedInt(7).toString());
        assertEquals(new BoxedInt(7), BoxedInt.box_impl(7));
        // new BoxedInt(7) does not equal an Integer of 7, even though it equals box_impl(7).
        assertNotEquals(new BoxedInt(7), Integer.valueOf(7));
    }

    @Test
    void internPoolKeepsOneInstanceAndEmptiesPastItsSize() {
        InternPool pool = new InternPool();
        String first = pool.intern(new String("key"));
        assertSame(first, pool.intern(new String("key")));
        // The pool is filled to 180 entries, and one more new key empties it, leaving only that
        // key.
        for (int i = 0; pool.size() < 180; i++) pool.intern("k" + i);
        pool.intern("one more");
        assertEquals(1, pool.size());
    }

    @Test
    void transitionStepsCommitsAndResets() {
        List<Object> set = new ArrayList<>();
        PropertyOwner<Integer> owner = new PropertyOwner<>() {
            public void bindProperty(String id, long value, kotlin.jvm.functions.Function1 adapt) { }
            public void setValue(Integer value) { set.add(value); }
        };
        // From 10 toward 20, step(0.25) gives 10 + 0.25 × 10 = 12.5, which is expected as 13, so
        // the value is rounded; step(1.0) gives 20 and reset gives 10 again.
        Transition<Integer> transition = new Transition<>(owner, 10, 20);
        transition.step(0.25);
        transition.step(1.0);
        transition.reset();
        assertEquals(List.of(13, 20, 10), set);
        assertThrows(NullPointerException.class, () -> new Transition<>(null, 1, 2));
    }

    @Test
    void scaleNegateAndConstantFunctions() {
        // fromInt(50) takes 50 percent of its input (4.0 gives 2.0), while fromDouble(2.5)
        // multiplies directly (2.5 × 4.0 gives 10.0).
        assertEquals(2.0, NumbersKt.fromInt(50).get(4.0));
        assertEquals(10.0, NumbersKt.fromDouble(2.5).get(4.0));
        // wrap negates the wrapped result: 2 × 3 = 6 becomes -6.
        assertEquals(-6.0, SourceWrapper.wrap(NumbersKt.fromDouble(2)).get(3.0));
        // ofInt and ofFloat ignore their input and return their constant.
        assertEquals(7.0, NumberFactory.ofInt(7).get(123.0));
        assertEquals(0.5, NumberFactory.ofFloat(0.5f).get(-1.0));
        assertThrows(NullPointerException.class, () -> SourceWrapper.wrap(null));
    }

    @Test
    void buildersRunTheirBlocks() {
        Object[] seen = new Object[1];
        // Each builder passes the object it creates to its block before returning it.
        Object collector = FunctionAdapterKt.collect(c -> { seen[0] = c; return Unit.INSTANCE; });
        assertSame(collector, seen[0]);

        Subscription<?> built = PacketSenderKt.create(5, StepTypes.DEFAULT, 3, s -> { seen[0] = s; return Unit.INSTANCE; });
        assertSame(built, seen[0]);
        assertEquals(3, built.capacity);
        // Mask 1|4|8 defaults the first, third and fourth arguments, so start and capacity are 0
        // even though 9 is passed.
        Subscription<?> defaulted = PacketSenderKt.createDefault(null, StepTypes.DEFAULT, 9, null, 1 | 4 | 8, null);
        assertEquals(0, defaulted.start);
        assertEquals(0, defaulted.capacity);
    }

    @Test
    void pendingLookupKeepsItsLabels() {
        Set<String> labels = Set.of("a", "b");
        PendingLookup lookup = new PendingLookup("k", labels);
        // PendingLookup keeps the same set instance it was given.
        assertSame(labels, lookup.getLabels());
        assertThrows(NullPointerException.class, () -> new PendingLookup("k", null));
    }

    /**
     * The cancelled flag comes from FlagHolder, and forbidden lets the veto listener decide per
     * event.
     */
    static class RuneCast extends app.renvonex.codec.FlagHolder {
        final boolean forbidden;
        RuneCast(boolean forbidden) { this.forbidden = forbidden; }
    }

    static class RuneShown implements app.forward.CallForwarders {
    }

    @Test
    void runeEventsArePostedAndCancelled() {
        java.util.function.Consumer<RuneCast> veto = cast -> { if (cast.forbidden) cast.setCancelled(true); };
        List<Object> shown = new ArrayList<>();
        java.util.function.Consumer<RuneShown> seen = shown::add;
        // Both listeners go onto the static EventBus, so the finally block must remove them or
        // they would receive events posted by other tests.
        app.codec2.EventBus.subscribe(RuneCast.class, veto);
        app.codec2.EventBus.subscribe(RuneShown.class, seen);
        try {
            // postCancellable returns true when no listener cancelled the event and false when the
            // veto did.
            assertTrue(app.renvonex.codec.RuneUtilsKt.postCancellable(new RuneCast(false)));
            assertFalse(app.renvonex.codec.RuneUtilsKt.postCancellable(new RuneCast(true)));
            RuneShown event = new RuneShown();
            // post delivers the event to the subscribed consumer and returns the same instance.
            assertSame(event, app.renvonex.codec.RuneUtilsKt.post(event));
            assertEquals(List.of(event), shown);
        } finally {
            app.codec2.EventBus.unsubscribe(RuneCast.class, veto);
            app.codec2.EventBus.unsubscribe(RuneShown.class, seen);
        }
    }

    @Test
    void serialUtilsHandBackAndRunOnValues() {
        Object item = new Object();
        // validateValue and checkKey hand back their argument unchanged, validateValue refuses
        // null, and ifNotNull runs its block only for a non-null value.
        assertSame(item, serial2.SerialUtilsKt.validateValue(item));
        assertSame("key", serial2.SerialUtilsKt.checkKey("key"));
        List<Object> got = new ArrayList<>();
        serial2.SerialUtilsKt.ifNotNull("x", v -> { got.add(v); return Unit.INSTANCE; });
        serial2.SerialUtilsKt.ifNotNull(null, v -> { got.add(v); return Unit.INSTANCE; });
        assertEquals(List.of("x"), got);
        assertThrows(NullPointerException.class, () -> serial2.SerialUtilsKt.validateValue(null));
    }
}
