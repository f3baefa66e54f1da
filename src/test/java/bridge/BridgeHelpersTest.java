/*
 * Checks that the BridgeHelpers entry points pass their arguments through to their targets with
 * the default-argument masks applied, and that the checking helpers throw where their rule is
 * broken.
 */
package bridge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.ranges.IntProgression;
import org.junit.jupiter.api.Test;
import app.schema.DoubleHolder;

class BridgeHelpersTest {

    @Test
    void helpersForwardToTheirTargets() {
        // Default-argument masks: a set bit takes the default, a clear one the argument.
        assertEquals(new DoubleHolder(1, 2, 3), BridgeHelpers.vectorOfDefault(1, 2, 3, 0, null));
        // Mask 5 is binary 101, so bits 0 and 2 are set: the first and third values take the
        // default 0 and the second keeps its 2.
        assertEquals(new DoubleHolder(0, 2, 0), BridgeHelpers.vectorOfDefault(1, 2, 3, 5, null));
        DoubleHolder v = new DoubleHolder(1, 2, 3);
        // Mask 6 sets bits 1 and 2, so the second and third components come from v and the passed
        // 9.0 replaces the first.
        assertEquals(new DoubleHolder(9, 2, 3), BridgeHelpers.copyVec(v, 9.0, null, null, 6, null));
        // Mask 1 sets bit 0, so the namespace falls back to minecraft and the passed mod is
        // dropped.
        assertEquals("minecraft:icon", BridgeHelpers.identifierOf("mod", "icon", 1, null).toString());
        assertEquals("mod:icon", BridgeHelpers.identifierOf("mod", "icon", 0, null).toString());

        List<Object> shown = new ArrayList<>();
        BridgeHelpers.showMessage((title, text, duration, callback) -> shown.add(title + "/" + text + "/" + duration
                + "/" + callback.invoke("done")), "T", "body", 100L, x -> "cb:" + x, 0, null);
        // Mask 12 is binary 1100 and sets bits 2 and 3, so the duration becomes 5000 and the
        // default callback yields kotlin.Unit.
        BridgeHelpers.showMessage((title, text, duration, callback) -> shown.add(duration + "/" + callback.invoke("done")),
                "T", "body", 100L, x -> "cb:" + x, 12, null);
        assertEquals(List.of("T/body/100/cb:done", "5000/kotlin.Unit"), shown);

        codec.SetMatcher matcher = BridgeHelpers.matcherOf(Set.of("a"), Set.of("b"));
        assertTrue(matcher.matches("a"));
        assertFalse(matcher.matches("b"));
        assertFalse(matcher.matches("c"));
        // An empty first set admits any value that the second set does not exclude.
        assertTrue(BridgeHelpers.matcherOf(Set.of(), Set.of("b")).matches("c"));

        assertEquals(List.of(1, 3, 5), BridgeHelpers.toStepRange(0, IntProgression.Companion.fromClosedRange(1, 5, 2)).values);
        assertEquals(33, BridgeHelpers.combineInts(1, 2));
        assertEquals("key", BridgeHelpers.normalizeName(" Key "));
        assertTrue(BridgeHelpers.isJdkClass(String.class));
        assertFalse(BridgeHelpers.isJdkClass(BridgeHelpers.class));
    }

    @Test
    void checksFailWhereTheirRuleIsBroken() {
        NullPointerException npe = assertThrows(NullPointerException.class, () -> BridgeHelpers.requireValue(null, "owner"));
        assertTrue(npe.getMessage().contains("owner"));
        BridgeHelpers.verifyOverride(Object.class, new Object(), "describe");
        assertThrows(IllegalStateException.class, () -> BridgeHelpers.verifyOverride(Object.class, "text", "describe"));
    }
}
