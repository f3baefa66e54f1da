package app.binding;

import app.hud.Optional2;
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
        Optional2 constant = Optional2.of("x");
        assertEquals("x", constant.invoke(null));
        assertSame(ProxyKind.PRESENT, constant.getKind());

        assertSame(Optional2.absent(), Optional2.of(null));
        assertTrue(Optional2.isAbsent(Optional2.of(null)));
        assertFalse(Optional2.isEmpty(Optional2.of(null)));
        assertTrue(Optional2.isEmpty(Optional2.empty()));
        assertNull(Optional2.empty().invoke(null));
        assertSame(ProxyKind.NONE, Optional2.empty().getKind());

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
