/*
 * Builds a two-level Namespace tree and checks its dotted full names, the search width it sums
 * over labels and entries, and the order in which it gathers delegate wrappers. The child names
 * its parent through the string "general", and the full name joins the two with a dot.
 */
package app.tree;

import app.bridge3.BaseWrapper;
import app.chunk.Entry;
import app.hud.DelegateProvider;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class NamespaceTest {

    @Test
    void treeOfCategories() {
        DelegateProvider<Integer> scale = new DelegateProvider<>(2, "scale");
        DelegateProvider<Boolean> shown = new DelegateProvider<>(true, "shown");
        BaseWrapper<String> plain = new BaseWrapper<>("x", "plain");
        Entry oneHit = query -> 1;
        Namespace hud = new Namespace("hud", "Hud", "general", Set.of(oneHit), Set.of(shown, plain), Set.of());
        Namespace root = new Namespace("general", "General", null,
                new LinkedHashSet<>(List.of(oneHit, query -> 2)), Set.of(scale), Set.of(hud));

        assertEquals("general.hud", hud.getFullName());
        assertEquals("general", root.getFullName());
        // label prefix hit (1) + entries (1 + 2) + child: label miss (0) + entry (1)
        assertEquals(5, root.searchWidth("gen"));
        // With no label hit, only the entry values remain: 1 + 2 from the root plus 1 from the
        // child, giving 4.
        assertEquals(4, root.searchWidth("zzz"));
        // own delegates first, then the children's; plain wrappers are left out
        assertEquals(List.of(scale, shown), root.collectWrappers());
        // The name is required, whereas the parent-name argument may be null, as it is for the
        // root.
        assertThrows(NullPointerException.class, () -> new Namespace(null, "x", null, Set.of(), Set.of(), Set.of()));
    }
}
