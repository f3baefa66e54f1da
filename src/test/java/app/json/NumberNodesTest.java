/*
 * Checks the numeric node types LongNode, BigNumber and DecimalValue: narrowed values, the
 * int-range check isWithinLimits and the long-range check isInBigRange, equality, text, and the
 * JSON each one writes. The json helper runs a node's serialize through a wrapper over a Jackson
 * generator writing to a string, and flushes before reading the result.
 */
package app.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.codec3.SerializerProvider;
import app.numeric.DecimalValue;
import app.queue.BigNumber;
import app.serial2.JsonGenerator;
import app.value.AbstractNumber;
import com.fasterxml.jackson.core.JsonFactory;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class NumberNodesTest {

    static String json(AbstractNumber node) throws Exception {
        StringWriter text = new StringWriter();
        com.fasterxml.jackson.core.JsonGenerator out = new JsonFactory().createGenerator(text);
        node.serialize(new JsonGenerator(out), new SerializerProvider() {});
        out.flush();
        return text.toString();
    }

    @Test
    void numberNodesGiveValueChecksAndJson() throws Exception {
        LongNode big = LongNode.of(4294967297L);
        // 4294967297 is 2^32 + 1, so narrowing to int keeps only the low 32 bits, which give 1.
        assertEquals(1, big.intValue());
        assertEquals(4294967297L, big.longValue());
        assertFalse(big.isWithinLimits());
        assertTrue(LongNode.of(-2147483648L).isWithinLimits());
        assertEquals("4294967297", big.asText());
        assertEquals("4294967297", json(big));
        assertEquals(LongNode.of(7), new LongNode(7));
        // The hash of -1 is 0, the same as XOR-ing the two 32-bit halves of -1, which cancel each
        // other.
        assertEquals(0, LongNode.of(-1).hashCode());

        BigInteger huge = new BigInteger("123456789012345678901234567890");
        BigNumber hugeNode = BigNumber.of(huge);
        assertFalse(hugeNode.isInBigRange());
        assertFalse(hugeNode.isWithinLimits());
        assertTrue(BigNumber.of(BigInteger.valueOf(Long.MIN_VALUE)).isInBigRange());
        assertTrue(BigNumber.of(BigInteger.valueOf(Integer.MAX_VALUE)).isWithinLimits());
        // Integer.MAX_VALUE + 1L is one past the int range, so isWithinLimits turns false at
        // exactly that boundary.
        assertFalse(BigNumber.of(BigInteger.valueOf(Integer.MAX_VALUE + 1L)).isWithinLimits());
        assertEquals(new BigDecimal(huge), hugeNode.bigDecimalValue());
        assertEquals(BigNumber.of(new BigInteger(huge.toString())), hugeNode);
        // Equal numbers held in different node types are not equal.
        assertNotEquals(BigNumber.of(BigInteger.ONE), LongNode.of(1));
        // Zero converts to false even when true is given as the default.
        assertFalse(BigNumber.of(BigInteger.ZERO).toBoolean(true));
        assertEquals("123456789012345678901234567890", json(hugeNode));

        DecimalValue half = DecimalValue.valueOf(new BigDecimal("-2.50"));
        // -2.50 has a non-zero fraction, while 3.000 and 1E+3 count as integral despite their
        // scale or exponent.
        assertFalse(half.isIntegral());
        assertTrue(DecimalValue.valueOf(new BigDecimal("3.000")).isIntegral());
        assertTrue(DecimalValue.valueOf(new BigDecimal("1E+3")).isIntegral());
        // Equality and hashing ignore trailing zeros, but json keeps the scale and writes -2.50.
        assertEquals(DecimalValue.valueOf(new BigDecimal("-2.5")), half);
        assertEquals(DecimalValue.valueOf(new BigDecimal("-2.5")).hashCode(), half.hashCode());
        assertTrue(DecimalValue.valueOf(new BigDecimal("-2147483648.0")).isWithinLimits());
        assertFalse(DecimalValue.valueOf(new BigDecimal("2147483648")).isWithinLimits());
        assertTrue(DecimalValue.valueOf(new BigDecimal("9223372036854775807")).isInBigRange());
        assertFalse(DecimalValue.valueOf(new BigDecimal("9223372036854775808")).isInBigRange());
        // asText expands 1E+3 into the plain form 1000.
        assertEquals("1000", DecimalValue.valueOf(new BigDecimal("1E+3")).asText());
        assertEquals("-2.50", json(half));
    }
}
