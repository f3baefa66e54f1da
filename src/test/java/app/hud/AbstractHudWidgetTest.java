/*
 * Exercises AbstractHudWidget through a small list subclass: building an empty collection from a
 * parser, refusing back-reference lookups, and rethrowing or wrapping failures. The maker helper
 * supplies an AdapterSpec whose wrapped class decides which collection the widget is asked to
 * create, while the holder argument decides what findElement can see. All steps share one
 * Codec.Reading over an empty JSON array. The last assertion clears that reading's enabled set, so
 * it must stay after the wrapping checks.
 */
package app.hud;

import static org.junit.jupiter.api.Assertions.*;

import app.blockentity.ListHolder;
import app.bridge.Holder;
import app.chunk.AdapterSpec;
import app.keybind.util.Codec;
import app.pages.CacheContext;
import app.payload.BindingSpec;
import app.renvonex.codec.ConnectionHandle;
import app.values.DeserializedValue;
import com.fasterxml.jackson.core.JsonFactory;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractHudWidgetTest {

    /**
     * Builds an AdapterSpec.Base over the given class with no holders, a null create result and no
     * required flag, so the class it wraps is the only thing that varies between widgets.
     */
    static AdapterSpec maker(Class<?> type) {
        return new AdapterSpec.Base(type) {
            public Holder[] buildHolders(BindingSpec spec) { return new Holder[0]; }
            public Object create(ConnectionHandle handle, Object[] args) { return null; }
            public boolean isRequired() { return false; }
        };
    }

    /** A list widget whose instances the given type's constructor makes, its elements read by the holder. */
    static class ListWidget extends AbstractHudWidget<List<Object>> {
        final AdapterSpec spec;
        final ListHolder<?> holder;

        ListWidget(AdapterSpec spec, ListHolder<?> holder) {
            // The declared value type is a List of String with the ABSENT null provider, which is
            // why resolveValue later reports String as the element class.
            super(new DeserializedValue(List.class, List.of(new DeserializedValue(String.class))), ConstantNullProvider.ABSENT, null);
            this.spec = spec;
            this.holder = holder;
        }

        public ListHolder createHolder() { return holder; }
        public AdapterSpec findSpec() { return spec; }
        public Object readValue(CacheContext context, ConnectionHandle handle) { return null; }
    }

    @Test
    void makesEmptyValuesFindsBackReferencesAndPassesOnOrWrapsFailures() throws Exception {
        Codec.Reading reading = new Codec.Reading(new JsonFactory().createParser("[]"));
        ListWidget widget = new ListWidget(maker(ArrayList.class), null);
        // With ArrayList as the spec class the widget returns an empty ArrayList; with an error
        // class as the spec class the same call is expected to fail with IllegalStateException.
        assertEquals(new ArrayList<>(), widget.invoke(reading));
        assertThrows(IllegalStateException.class, () -> new ListWidget(maker(app.core.ErrorCause.class), null).invoke(reading));
        assertTrue(widget.optionsAbsent);
        assertEquals(String.class, widget.resolveValue().getRawClass());

        // A null holder exposes no managed or back references, so looking up 'parent' fails with
        // the message checked on the next line.
        IllegalArgumentException none = assertThrows(IllegalArgumentException.class, () -> widget.findElement("parent"));
        assertTrue(none.getMessage().startsWith("Cannot handle managed/back reference 'parent'"), none.getMessage());
        // A real holder that only defines an empty value and deserialize still offers no reference
        // named parent.
        ListWidget noRefs = new ListWidget(null, new ListHolder<Object>() {
            public Object getEmptyValue(ConnectionHandle handle) { return null; }
            public Object deserialize(CacheContext parser, ConnectionHandle handle) { return null; }
        });
        assertThrows(IllegalArgumentException.class, () -> noRefs.findElement("parent"));

        IOException io = new IOException("broken");
        // An IOException inside InvocationTargetException is unwrapped and rethrown as the very
        // same instance.
        assertSame(io, assertThrows(IOException.class,
                () -> widget.onFailure(reading, new InvocationTargetException(io), "bean", "items")));
        RuntimeException plain = new IllegalArgumentException("bad");
        // With a null property name the runtime failure is wrapped, its message gains a
        // reference-chain suffix naming String, and N/A stands in the place of the property.
        RuntimeException wrapped = assertThrows(RuntimeException.class, () -> widget.onFailure(reading, plain, "bean", null));
        assertSame(plain, wrapped.getCause());
        assertEquals("bad (through reference chain: java.lang.String[\"N/A\"])", wrapped.getMessage());
        // Once the reading's enabled set is cleared, onFailure rethrows the original exception
        // unwrapped, even when a property name is given.
        reading.enabled.clear();
        assertSame(plain, assertThrows(RuntimeException.class, () -> widget.onFailure(reading, plain, "bean", "items")));
    }
}
