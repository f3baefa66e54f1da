/*
 * Checks TextFormatter's colour, stripping, hex and plural helpers, and ComponentJoiner's joining
 * of text components and its flattening of an ordered text back to a string.
 */
package app.util;

import app.codec2.TextFormatter;
import app.text.ComponentJoiner;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5250;
import net.minecraft.class_5481;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TextTest {

    @Test
    void coloursStrippingHexAndPlurals() {
        // Each & before a formatting code becomes the section sign.
        assertEquals("\u00a7aHello \u00a7lworld", TextFormatter.toColored("&aHello &lworld"));
        // Stripping removes both section-sign codes and &-codes, and an upper-case code letter is
        // accepted.
        assertEquals("Hello world", TextFormatter.stripFormatting("\u00a7aHello &Lworld"));
        // The # is dropped and each of the six hex digits gets its own & prefix.
        assertEquals("red: &f&f&0&0&0&0!", TextFormatter.translateHex("red: &#ff0000!"));
        assertEquals("\u00a7cHi", TextFormatter.toComponent("\u00a7cHi").getString());
        String[] forms = {"one", "few", "many"};
        // 1 and 21 take the first form, 2 takes the second, and 5 and 12 take the third, so 12
        // does not follow its last digit.
        assertEquals("one", TextFormatter.plural(1, forms));
        assertEquals("few", TextFormatter.plural(2, forms));
        assertEquals("many", TextFormatter.plural(5, forms));
        assertEquals("many", TextFormatter.plural(12, forms));
        assertEquals("one", TextFormatter.plural(21, forms));
        assertThrows(NullPointerException.class, () -> TextFormatter.toColored(null));
    }

    @Test
    void joiningAndFlattening() {
        class_2561[] parts = {class_2561.method_43470("a"), class_2561.method_43470("b"), class_2561.method_43470("c")};
        assertEquals("a | b | c", ComponentJoiner.joinChecked(parts, class_2561.method_43470(" | ")).getString());
        // With a null separator and mask 2, the default ", " separator is used.
        assertEquals("a, b, c", ComponentJoiner.joinFlagged(parts, null, 2, null).getString());
        assertTrue(((class_5250) ComponentJoiner.getLabel()).formattings.contains(class_124.field_1080));
        assertEquals("a-b-c", ComponentJoiner.joinFlagged(parts, class_2561.method_43470("-"), 0, null).getString());
        assertThrows(IllegalArgumentException.class, () -> ComponentJoiner.joinChecked(new class_2561[0], parts[0]));

        String text = "Hi \u00e9 \ud83d\ude00!";
        // The sequence hands over one code point at a time, so the emoji arrives as a single
        // value, and format must rebuild the original string including its non-ASCII characters.
        class_5481 ordered = visitor -> {
            text.codePoints().forEach(c -> visitor.accept(0, class_2583.field_24360, c));
            return true;
        };
        assertEquals(text, ComponentJoiner.format(ordered));
    }
}
