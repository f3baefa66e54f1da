package app.serial;

import app.core.TextHolder;
import net.minecraft.class_2561;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NamedTextsTest {

    @Test
    void namedTextCopiesComparesAndPrints() {
        class_2561 hello = class_2561.method_43470("hello");
        NamedText text = new NamedText("greeting", hello);
        assertEquals("NamedText(name=greeting, text=literal{hello})", text.toString());

        class_2561 bye = class_2561.method_43470("bye");
        NamedText given = NamedText.copyDefault(text, "farewell", bye, 0, null);
        assertEquals("farewell", given.getName());
        assertSame(bye, given.getText());
        NamedText kept = NamedText.copyDefault(text, "farewell", bye, 1 | 2, null);
        assertEquals(text, kept);
        assertEquals(text.hashCode(), kept.hashCode());
        assertEquals(31 * "greeting".hashCode() + hello.hashCode(), text.hashCode());
        assertNotEquals(text, given);

        NullPointerException e = assertThrows(NullPointerException.class, () -> text.copy(null, null));
        assertTrue(e.getMessage().endsWith("string"));
    }

    @Test
    void textHolderAppendsAndSetsText() {
        TextHolder holder = new TextHolder(class_2561.method_43470("a"));
        holder.appendText(class_2561.method_43470("b"));
        assertEquals("ab", holder.getText().getString());
        assertEquals("TextHolder(text=literal{ab})", holder.toString());

        assertThrows(NullPointerException.class, () -> holder.appendText(null));
        assertEquals("ab", holder.text().getString());

        holder.setText("plain");
        assertEquals("plain", holder.getText().getString());
        TextHolder copy = TextHolder.copyDefault(holder, class_2561.method_43470("other"), 1, null);
        assertEquals(holder, copy);
        assertNotSame(holder, copy);
        assertEquals("other", TextHolder.copyDefault(holder, class_2561.method_43470("other"), 0, null).getText().getString());
    }
}
