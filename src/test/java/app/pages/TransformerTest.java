/*
 * Checks that a Transformer reads its input and output types from the generic arguments of its
 * subclass chain. IntToText fixes T to Integer through ToText, whose output type is String.
 */
package app.pages;

import app.serial.ParseErrorSink;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TransformerTest {

    static class ToText<T> extends Transformer<T, String> {
        @Override
        public Object convert(Object value) {
            return String.valueOf(value);
        }
    }

    /**
     * T is bound only here, so the input type has to be resolved through two levels of
     * subclassing.
     */
    static class IntToText extends ToText<Integer> {
    }

    @Test
    void inAndOutTypesAreTheConvertersTypeArguments() {
        IntToText converter = new IntToText();
        ParseErrorSink types = new ParseErrorSink() {};
        assertEquals(Integer.class, converter.deserialize(types).getRawClass());
        assertEquals(String.class, converter.parse(types).getRawClass());
        assertEquals("7", converter.convert(7));
    }
}
