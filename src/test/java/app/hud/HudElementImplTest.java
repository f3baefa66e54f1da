/*
 * Checks that HudElementImpl owns a JsonConfig that points back at it, that copy makes a fresh
 * config owned by the copy, and how renderElement classifies input bytes.
 */
package app.hud;

import static org.junit.jupiter.api.Assertions.*;

import app.core.KindIndex;
import app.reader.ReaderLoader;
import app.schema.RenderResult;
import app.serial.JsonConfig;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class HudElementImplTest {

    static KindIndex input(String text) {
        return new KindIndex(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void ownsANewConfigCopiesWithItsOwnAndTellsJsonInput() {
        HudElementImpl element = new HudElementImpl();
        assertSame(element, element.getOwner().factory);
        JsonConfig shared = new JsonConfig();
        assertSame(shared, new HudElementImpl(shared).getOwner());

        HudElementImpl copy = (HudElementImpl) element.copy();
        assertNotSame(element.getOwner(), copy.getOwner());
        assertSame(copy, copy.getOwner().factory);
        assertInstanceOf(HudElementImpl.class, element.getScanner());

        // Object text counts as a solid match, non-JSON text as no match, and empty input as
        // EMPTY.
        assertEquals(RenderResult.SOLID_MATCH, element.renderElement(input("{\"a\":1}")));
        assertEquals(RenderResult.NO_MATCH, element.renderElement(input("xyz")));
        assertEquals(RenderResult.EMPTY, element.renderElement(input("")));
        // An anonymous subclass returns null from renderElement and refuses copy with
        // IllegalStateException.
        HudElementImpl sub = new HudElementImpl() { };
        assertNull(sub.renderElement(input("{}")));
        assertThrows(IllegalStateException.class, sub::copy);
    }
}
