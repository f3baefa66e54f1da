/*
 * Checks that TypeArrays is immutable: every add returns a new instance, a new appender goes to
 * the front, and re-adding one moves it to the front instead of duplicating it. It also checks
 * that a TypeToken subclass captures its type argument.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.codec3.Appender;
import app.schema.TypeArrays;

/** The serializer factory's arrays: a new entry goes first, an entry already there moves first, none twice. */
class TypeArraysTest {

    static List<Object> list(Iterable<?> it) {
        List<Object> out = new ArrayList<>();
        it.forEach(out::add);
        return out;
    }

    @Test
    void appendingPutsTheNewEntryFirstWithoutDuplicates() {
        Appender a = new Appender(), b = new Appender(), c = new Appender();
        TypeArrays empty = new TypeArrays();
        assertFalse(empty.hasAppenders());
        // Each addAppender returns a new TypeArrays, which is why empty still has no appenders at
        // the end.
        TypeArrays abc = empty.addAppender(a).addAppender(b).addAppender(c);
        assertEquals(List.of(c, b, a), list(abc.iterateAppenders()));
        // b sat in the middle of c, b, a; adding it again moves it to the front, giving b, c, a.
        assertEquals(List.of(b, c, a), list(abc.addAppender(b).iterateAppenders()));
        // c is already first, so the same array is kept.
        assertSame(abc.appenders, abc.addAppender(c).appenders);
        assertEquals(Appender[].class, abc.appenders.getClass());
        assertFalse(abc.hasSecondaryAppenders());
        assertTrue(abc.addSecondaryAppender(a).hasSecondaryAppenders());
        assertFalse(empty.hasAppenders());
        // Null entries are refused, for timers as well as appenders.
        assertThrows(IllegalArgumentException.class, () -> empty.addAppender(null));
        assertThrows(IllegalArgumentException.class, () -> empty.addTimer(null));
        assertTrue(empty.addTimer(new app.renvonex.codec.TimerEntry() {}).hasTimers());
    }

    @Test
    void aTypeTokenCapturesItsTypeArgument() {
        assertEquals("java.util.List<java.lang.String>", new app.mapping.TypeToken<List<String>>() { }.getRuntimeType().getTypeName());
        // A raw anonymous subclass has no type argument to capture.
        assertThrows(IllegalArgumentException.class, () -> new app.mapping.TypeToken() { });
    }
}
