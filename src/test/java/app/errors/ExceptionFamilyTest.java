/*
 * Checks the exceptions used for JSON processing errors: how their messages join the raw text with
 * a source location and an optional request payload, and which values they keep. Every parser here
 * is a CacheContext whose location() always returns the fixed AT, so each location printed in a
 * message is known in advance. The tests cover the contextual exceptions, generator failures,
 * property factories and typed failures.
 */
package app.errors;

import app.bossdamage.ResolveException;
import app.cache.TypedEntry;
import app.codec.ContextualException;
import app.core.ErrorCause;
import app.mapping.ReportedError;
import app.mapping.ReportedWarning;
import app.pages.CacheContext;
import app.payload.BaseError;
import app.payload.RequestPayload;
import app.schema.ValueBinding;
import app.serial2.JsonGenerator;

import org.junit.jupiter.api.Test;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ExceptionFamilyTest {

    /**
     * The 2 and 5 appear in the messages as the line and column, as the first test shows.
     */
    static final ErrorCause AT = new ErrorCause("input", 10, 10, 2, 5);

    static final CacheContext PARSER = parser();

    /**
     * The parser is built over a fixed "{}" and never advanced; it serves only to carry
     * location(). createParser declares IOException, which is rethrown unchecked so that the
     * static field can be set in one expression.
     */
    static CacheContext parser() {
        try {
            return new CacheContext(new com.fasterxml.jackson.core.JsonFactory().createParser("{}")) {
                @Override
                public ErrorCause location() {
                    return AT;
                }
            };
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Test
    void messageHasLocationAndPayloadAndTextStartsWithTheClass() {
        IllegalStateException cause = new IllegalStateException("inner");
        ContextualException e = new ContextualException(PARSER, "Bad value", cause);
        // getMessage adds a location line with the source, line and column taken from AT, and
        // getRawMessage returns the text without it.
        assertEquals("Bad value\n at [Source: input; line: 2, column: 5]", e.getMessage());
        assertEquals("Bad value", e.getRawMessage());
        assertSame(cause, e.getCause());
        assertSame(PARSER, e.getValue());
        // With the location passed explicitly, getCategory still returns the parser that was
        // given.
        assertSame(PARSER, new ContextualException(PARSER, "Bad value", AT, cause).getCategory());
        // toString is the class name, a colon and a space, then the full message, as Throwable
        // formats it.
        assertEquals(ContextualException.class.getName() + ": " + e.getMessage(), e.toString());

        // withPayload returns a BaseError whose message adds the payload text on its own line;
        // describeCause then returns that text, while on e, which has no payload, it returns null.
        BaseError withPayload = e.withPayload(new RequestPayload("{\"a\":1}".getBytes(StandardCharsets.UTF_8), null));
        assertEquals(e.getMessage() + "\nRequest payload : {\"a\":1}", withPayload.getMessage());
        assertEquals("{\"a\":1}", withPayload.describeCause());
        assertNull(e.describeCause());

        // This is a different class with the same simple name, from app.errors. Built without a
        // parser, its message has no location, and a null message reads as "N/A".
        app.errors.ContextualException plain = new app.errors.ContextualException("plain");
        assertEquals("plain", plain.getMessage());
        assertEquals("N/A", new app.errors.ContextualException((String) null).getMessage());
    }

    @Test
    void generatorFailuresKeepTheirGenerator() {
        // bind and withGenerator are checked only through the exception they return, which carries
        // the new generator.
        JsonGenerator generator = JsonGenerator.to(new StringWriter());
        ResolveException e = new ResolveException("cannot write", generator);
        assertSame(generator, e.getGenerator());
        assertSame(generator, e.getValue());
        JsonGenerator other = JsonGenerator.to(new StringWriter());
        assertSame(other, e.bind(other).getGenerator());
        assertSame(other, e.withGenerator(other).getGenerator());
    }

    @Test
    void propertyFactoriesNameThePropertyAndType() {
        // The message is built from the field name and the type, and the location is appended
        // through AT's own string form. The path records the type name followed by the field name
        // in brackets.
        ReportedError unknown = ReportedError.create(PARSER, String.class, "colour", List.of("color"));
        assertEquals("Unrecognized field \"colour\" (class java.lang.String), not marked as ignorable\n at "
                + AT, unknown.getMessage());
        assertEquals("colour", unknown.identifier);
        assertSame(String.class, unknown.getType());
        assertEquals(List.of("java.lang.String[\"colour\"]"), unknown.path);

        // With a null parser, no location line is added, and the type reported is Integer, the
        // class of the 42 passed in.
        ReportedWarning ignored = ReportedWarning.create(null, 42, "size", List.of());
        assertEquals("Ignored field \"size\" (class java.lang.Integer) encountered; mapper configured not to allow this",
                ignored.getMessage());
        assertSame(Integer.class, ignored.getType());
    }

    @Test
    void typedFailuresCarryTheirTypeAndValue() {
        ValueBinding binding = ValueBinding.create(PARSER, "not a number", "x", Integer.class);
        assertSame(Integer.class, binding.getType());
        // getValue returns the value argument "x", not the message text.
        assertEquals("x", binding.getValue());
        assertSame(Long.class, new ValueBinding("old", "y", Long.class).getType());
        // An entry built with a null cause reports no type.
        assertNull(new TypedEntry(PARSER, "no type", (ErrorCause) null).getType());
    }
}
