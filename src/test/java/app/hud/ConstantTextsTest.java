/*
 * Checks that several readers and null-checked calls produce their own fixed texts: a converter's
 * type-argument error, a buffer's format name, a registrar name, and the parameter name at the end
 * of each null-check message. The two lists are matched by position, so an entry added to one
 * needs its partner at the same index in the other.
 */
package app.hud;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Texts, labels and parameter names that once came from a constant shared with another reader. */
class ConstantTextsTest {

    /**
     * Requires the call to throw a RuntimeException and returns its message for equality or suffix
     * checks.
     */
    static String message(Executable call) {
        return assertThrows(RuntimeException.class, call).getMessage();
    }

    @Test
    void eachReaderHasItsOwnText() {
        app.pages.Transformer<?, ?> untyped = new app.pages.Transformer<Object, Object>() { public Object convert(Object e) { return e; } };
        // An anonymous Transformer gives checkedCast no resolvable IN and OUT arguments, so it
        // fails with a message naming the anonymous class.
        assertEquals("Cannot find the IN and OUT type arguments of converter " + untyped.getClass().getName(), message(() -> untyped.checkedCast(
                new app.serial.ParseErrorSink() { public app.values.DeserializedValue constructType(java.lang.reflect.Type t) { return app.values.DeserializedValue.of(Object.class, java.util.Map.of()); } })));
        assertEquals("JSON", new app.combo.BlockDataBuffer(null, "x[1,2]".getBytes(), 1, 5, new HudElementImpl(), null).asText());
        assertEquals("siege", new app.keybind.util.SiegeRegistrar().name);

        List<Executable> nullChecks = List.of(() -> new app.json.PendingLookup(null, Set.of()),
                () -> new app.chunk.ChunkHolder(null),
                () -> new app.pages.BlockEntityReadEvent(null),
                () -> new app.flow.EntityHolder(null),
                () -> app.codec.LogAppender.INSTANCE.append(null, 1),
                () -> new app.errors.InstantAdapter().toJson(kotlin.time.Clock.System.INSTANCE.now(), null, null),
                () -> new serial2.DurationSerializer().serializeLong(1, null, null),
                () -> app.bridge3.RangeStepsKt.intStepRange(0, null),
                () -> new Expiry.ResourceCodecs().configure(null));
        List<String> names = List.of("key", "chunk", "value", "entity", "holder", "typeOfSrc", "typeOfDst", "progression", "codecs");
        // Each call must fail with a message ending in 'parameter' plus its name; the name also
        // labels the assertion, so a failure shows which entry broke.
        for (int i = 0; i < names.size(); i++) {
            assertTrue(message(nullChecks.get(i)).endsWith("parameter " + names.get(i)), names.get(i));
        }
    }
}
