/*
 * Covers NamedText's copy-with-defaults, equality and printing, and TextHolder's appending and
 * replacing. It also covers how NodeFactory builds a JsonContext, attaches writers to it and hands
 * it out. TextComponentWrapper is then checked to build an element whose only child is the text of
 * its spec's toString. Each test builds its own objects, so the tests share no state.
 */
package app.serial;

import app.bridge2.FunctionWrapper;
import app.core.TextHolder;
import app.schema.JsonContext;
import net.minecraft.class_2561;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NamedTextsTest {

    @Test
    void namedTextCopiesComparesAndPrints() {
        class_2561 hello = class_2561.method_43470("hello");
        NamedText text = new NamedText("greeting", hello);
        assertEquals("NamedText(name=greeting, text=hello)", text.toString());

        class_2561 bye = class_2561.method_43470("bye");
        // Mask 0 defaults nothing, so the copy takes both the given name and the given text.
        NamedText given = NamedText.copyDefault(text, "farewell", bye, 0, null);
        assertEquals("farewell", given.getName());
        assertSame(bye, given.getText());
        // Bits 1 and 2 default the name and the text, so the copy takes both from the original and
        // compares equal to it.
        NamedText kept = NamedText.copyDefault(text, "farewell", bye, 1 | 2, null);
        assertEquals(text, kept);
        assertEquals(text.hashCode(), kept.hashCode());
        // The hash is 31 times the name's hash plus the text's hash, with int overflow wrapping,
        // so equal names and texts always give equal hashes.
        assertEquals(31 * "greeting".hashCode() + hello.hashCode(), text.hashCode());
        assertNotEquals(text, given);

        // A null argument is refused, and only the ending of the exception message is checked.
        NullPointerException e = assertThrows(NullPointerException.class, () -> text.copy(null, null));
        assertTrue(e.getMessage().endsWith("string"));
    }

    @Test
    void textHolderAppendsAndSetsText() {
        TextHolder holder = new TextHolder(class_2561.method_43470("a"));
        holder.appendText(class_2561.method_43470("b"));
        assertEquals("ab", holder.getText().getString());
        assertEquals("TextHolder(text=ab)", holder.toString());

        // A refused append must leave the held text unchanged, and text() reads the same value as
        // getText().
        assertThrows(NullPointerException.class, () -> holder.appendText(null));
        assertEquals("ab", holder.text().getString());

        holder.setText("plain");
        assertEquals("plain", holder.getText().getString());
        // Mask bit 1 defaults the text, so the copy equals the holder but is a new object; with
        // mask 0 the given text is used instead.
        TextHolder copy = TextHolder.copyDefault(holder, class_2561.method_43470("other"), 1, null);
        assertEquals(holder, copy);
        assertNotSame(holder, copy);
        assertEquals("other", TextHolder.copyDefault(holder, class_2561.method_43470("other"), 0, null).getText().getString());
    }

    @Test
    void widgetsAreBuiltAsTheFactorySays() {
        // The block receives the new context before create returns it, so a change made in the
        // block shows on the result.
        JsonContext widget = NodeFactory.create(context -> {
            ((JsonContext) context).visible = false;
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(widget.visible);
        assertSame(widget, NodeFactory.toJsonObject(widget).context);

        FunctionWrapper<Object> writer = NodeFactory.wrap(widget, value -> "<" + value + ">");
        assertEquals("<7>", writer.write(7));
        // Calling bind and then prepare with the same writer leaves it in children only once,
        // while a different writer is added after it.
        NodeFactory.bind(widget, writer);
        NodeFactory.prepare(widget, writer);
        assertEquals(java.util.List.of(writer), widget.children, "a writer is attached once");
        ValueWriter other = String::valueOf;
        NodeFactory.prepare(widget, other);
        assertEquals(java.util.List.of(writer, other), widget.children);

        Object[] seen = new Object[1];
        // writeFunction passes its callback a JsonObject that wraps this same context.
        NodeFactory.writeFunction(widget, object -> seen[0] = object);
        assertSame(widget, ((app.bridge3.JsonObject) seen[0]).context);
        assertThrows(NullPointerException.class, () -> NodeFactory.create(null));

        TextComponentWrapper setting = new TextComponentWrapper(new app.serial2.InputSpec() {
            @Override
            public String toString() {
                return "hi";
            }
        });
        // With no name set, the element's children hold only the text built from the spec's
        // toString.
        JsonContext element = setting.createContext();
        assertEquals(1, element.children.size(), "the element has no name");
        assertEquals("hi", ((class_2561) element.children.getFirst()).getString());
        assertThrows(NullPointerException.class, () -> new TextComponentWrapper(null));
    }
}
