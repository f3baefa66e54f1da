/*
 * Checks that each ReflectionHelpers method hands its arguments to its target and returns that
 * target's result. The cases cover masked defaults, VarInt decoding, substring parsing, text
 * shortening, null class names, stepped ranges, and a Body evaluation that either moves the body
 * or reports a failure.
 */
package app.bridge2;

import app.schema.Shape;
import app.serial.Body;
import app.schema.DoubleHolder;
import io.netty.buffer.Unpooled;
import kotlin.ranges.IntProgression;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ReflectionHelpersTest {

    @Test
    void helpersForwardToTheirTargets() {
        assertEquals(new DoubleHolder(1, 2, 3), ReflectionHelpers.vectorWithDefaults(1, 2, 3, 0, null));
        // Mask 5 sets bits 1 and 4. So x and z take their default 0, and only y keeps the 2 that
        // was passed.
        assertEquals(new DoubleHolder(0, 2, 0), ReflectionHelpers.vectorWithDefaults(1, 2, 3, 5, null));
        // 0xAC carries the low seven bits 0x2C (44) with its continuation bit set. 0x02 adds 2
        // shifted left by 7 (256), giving 300.
        assertEquals(300, ReflectionHelpers.decodeVarInt(Unpooled.wrappedBuffer(new byte[] {(byte) 0xAC, 0x02})));
        // Indices 2 to 5 select "123" from "ab123c", so the end index is exclusive.
        assertEquals(123, ReflectionHelpers.parseIntRange("ab123c", 2, 5));
        // Text longer than the limit is cut to 3 characters and followed by "...". Text within the
        // limit comes back unchanged.
        assertEquals("abc...", ReflectionHelpers.shortenText("abcdef", 3));
        assertEquals("ab", ReflectionHelpers.shortenText("ab", 3));
        assertEquals("[null]", ReflectionHelpers.classNameOf(null));
        assertEquals(List.of(0, 2, 4, 6, 8, 10), ReflectionHelpers.stepRangeOf(4, IntProgression.Companion.fromClosedRange(0, 10, 2)).values);

        // A one-element array lets the anonymous Body record the position it was moved to.
        DoubleHolder[] at = {null};
        Body body = new Body() {
            public void moveTo(DoubleHolder position) { at[0] = position; }
            public Shape getShape() { return new Shape() { }; }
        };
        assertNull(ReflectionHelpers.evaluateBody(body, new DoubleHolder(1, 0, 0)).failure());
        assertEquals(new DoubleHolder(1, 0, 0), at[0]);
        // An argument that is not a DoubleHolder is reported as a failure result instead of being
        // thrown.
        assertNotNull(ReflectionHelpers.evaluateBody(body, "x").failure());
    }
}
