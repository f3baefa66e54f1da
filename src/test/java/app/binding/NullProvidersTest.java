/*
 * Checks the three ways a null can be replaced when read. ConstantNullProvider hands back a fixed
 * value, its absent and empty singletons stand for skipping or for a plain null, and a ValueHolder
 * asks the wrapped ListHolder for its empty value. Each case carries a ProxyKind (PRESENT, NONE,
 * DEFAULT), and the assertions fix which kind goes with which case.
 */
package app.binding;

import app.hud.ConstantNullProvider;
import app.proxy.ProxyKind;
import app.tree.ValueHolder;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NullProvidersTest {

    @Test
    void nullsBecomeTheConstantTheEmptyValueOrAreSkipped() {
        ConstantNullProvider constant = ConstantNullProvider.of("x");
        assertEquals("x", constant.invoke(null));
        assertSame(ProxyKind.PRESENT, constant.getKind());

        // of(null) does not build a provider; it returns the shared absent instance, which is why
        // assertSame holds. Absent and empty are distinct, so isEmpty is false for it.
        assertSame(ConstantNullProvider.absent(), ConstantNullProvider.of(null));
        assertTrue(ConstantNullProvider.isAbsent(ConstantNullProvider.of(null)));
        assertFalse(ConstantNullProvider.isEmpty(ConstantNullProvider.of(null)));
        assertTrue(ConstantNullProvider.isEmpty(ConstantNullProvider.empty()));
        assertNull(ConstantNullProvider.empty().invoke(null));
        assertSame(ProxyKind.NONE, ConstantNullProvider.empty().getKind());

        // The anonymous holder's getEmptyValue returns List.of(), so invoke(null) on the
        // ValueHolder yields that empty list; deserialize is not reached by this test.
        ValueHolder empty = new ValueHolder(new app.blockentity.ListHolder<List<?>>() {
            public Object getEmptyValue(app.renvonex.codec.ConnectionHandle handle) {
                return List.of();
            }

            public List<?> deserialize(app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle handle) {
                return List.of(parser.readTree());
            }
        });
        assertEquals(List.of(), empty.invoke(null));
        assertSame(ProxyKind.DEFAULT, empty.getKind());
    }
}
