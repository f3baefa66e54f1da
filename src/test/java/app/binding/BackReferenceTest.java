/*
 * Tests a Binding that gives each merged child a back reference to its parent. A stub Holder for
 * each property writes straight into Node fields. The test then merges arrays, lists, maps, a
 * single value and null, and checks the error thrown for an unsupported container and for
 * chaining.
 */
package app.binding;

import app.bridge.Holder;
import app.pages.CacheContext;
import app.payload.BindingSpec;
import app.renvonex.codec.ConnectionHandle;

import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BackReferenceTest {

    /**
     * A minimal target: children takes whatever the binding merges, and parent receives the back
     * reference.
     */
    static class Node {
        Object children;
        Node parent;
    }

    /** A property that a setter sets: the node's children, or its parent. */
    static Holder property(boolean children) {
        // Only register and merge take part in these assertions; the read methods just return
        // context.readTree(), and bind does nothing.
        return new Holder() {
            public Object read(CacheContext context, ConnectionHandle handle) {
                return context.readTree();
            }

            public Object readInto(CacheContext context, ConnectionHandle handle, Object current) {
                return read(context, handle);
            }

            public void register(Object instance, Object value) {
                // The flag picks the field, so one factory builds both the forward property and
                // the back property.
                if (children) ((Node) instance).children = value;
                else ((Node) instance).parent = (Node) value;
            }

            public Object merge(Object instance, Object value) {
                register(instance, value);
                return instance;
            }

            public void bind(BindingSpec spec) {
            }
        };
    }

    @Test
    void eachChildOfAnArrayACollectionAndAMapsValuesGetsItsParent() {
        // The last argument is true here and false for single below; with true, the assertions
        // show arrays, lists and map values being walked child by child.
        Binding children = new Binding(property(true), "parent", property(false), true);
        Node parent = new Node();
        Node a = new Node(), b = new Node(), c = new Node(), d = new Node();

        // The null array slot is skipped without failing, and merge returns the parent itself.
        assertSame(parent, children.merge(parent, new Node[] {a, null}));
        assertSame(parent, a.parent);
        children.merge(parent, List.of(b));
        // For a map, each value gets the back reference, while the map itself is stored as
        // children, as the get check below shows.
        children.merge(parent, new LinkedHashMap<>(Map.of("k", c)));
        assertSame(parent, b.parent);
        assertSame(parent, c.parent);
        assertSame(c, ((Map<?, ?>) parent.children).get("k"));

        Binding single = new Binding(property(true), "parent", property(false), false);
        single.merge(parent, d);
        assertSame(parent, d.parent);
        // Merging null still returns the parent and leaves children null.
        assertSame(parent, single.merge(parent, null));
        assertNull(parent.children);

        // A String is not an array, a collection or a map, so the container binding throws a
        // message that names the type and the reference.
        assertEquals("Unsupported container type (java.lang.String) for back reference 'parent'",
                assertThrows(IllegalStateException.class, () -> children.merge(parent, "text")).getMessage());
        // Chaining another property onto this binding is expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> children.chain(property(true)));
    }
}
