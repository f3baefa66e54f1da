package app.binding;

import numeric.FloatBits;

import app.flow.FloatClassifier;

import values.Bindings;

import support.Codec;

import app.keybind.util.ComponentStyler;

import app.keybind.util.Escaper;

import app.keybind.util.Flags;

import app.keybind.util.ConfigValidator;

import app.codec2.ContextHolder;
import app.codec2.Address;
import app.codec2.ContextInitializer;
import app.codec2.ArgChecker;

import floats.FloatConstants;

import app.pages.DoubleConverter;

import app.renvonex.codec.AdapterHelper;

import app.hud.Limits.Adapter;

import app.errors.PolicyHolder.Encodings;

import app.model.PolicyTable.Constants;

import Expiry.Asserts;

import app.core.Assigner;

import app.serial2.JsonAdapter;

import app.bossdamage.PowerOfTenTable;

import unnamed.Marker;

/**
 * Converts a sign, a significand and a decimal or binary exponent into a
 * 32-bit float, returning {@link FloatConstants#NAN} when no exact result
 * can be decided.
 */
public class DecimalFloatParser {
    public static int MAX_BINARY_EXPONENT = 127;

    public static int MAX_DECIMAL_EXPONENT = 38;

    public static int MIN_BINARY_EXPONENT = -126;

    public static int MIN_DECIMAL_EXPONENT = -45;

    public static int SIGNIFICAND_BITS = 24;

    public static int EXPONENT_BIAS = 127;

    /** Scale factors for decimal exponents from 0 to 10. */
    public static float[] POWERS_OF_TEN;

    static {
        // Entries 0 to 10 cover the fast path, which runs only for exponents from -10 to 10.
        float[] powers = new float[11];
        powers[Flags.ZERO] = 1.0F;
        powers[Flags.ONE] = FloatConstants.POW10_1;
        powers[Flags.TWO] = FloatConstants.POW10_2;
        powers[Flags.THREE] = FloatConstants.POW10_3;
        powers[Flags.FOUR] = FloatConstants.POW10_4;
        powers[Flags.FIVE] = FloatConstants.POW10_5;
        powers[6] = FloatConstants.POW10_6;
        powers[7] = FloatConstants.POW10_7;
        powers[8] = FloatConstants.POW10_8;
        powers[9] = FloatConstants.POW10_9;
        powers[10] = FloatConstants.POW10_10;
        POWERS_OF_TEN = powers;
    }

    /**
     * Scales the significand by a power of two. Returns a signed zero for a
     * zero significand or a very small exponent, and {@link FloatConstants#NAN}
     * when the significand is above the exact limit.
     */
    @Marker
    public static float tryBinaryToFloat(boolean negative, long significand, int exponent) {
        // Exponents below -180 underflow to a signed zero.
        if (significand != 0L && exponent >= -180) {
            // Too large to be represented as a float
            if (exponent > MAX_BINARY_EXPONENT) {
                return negative ? FloatConstants.NEGATIVE_INFINITY : FloatConstants.POSITIVE_INFINITY;
            }

            // The significand is compared as an unsigned 64-bit value.
            if (Assigner.compareUnsigned(significand, Constants.MAX_EXACT_SIGNIFICAND) <= 0) {
                float value = significand * Asserts.scalb(1.0F, exponent);
                if (negative) {
                    value = -value;
                }

                return value;
            }
            return FloatConstants.NAN;
        }

        return negative ? FloatConstants.NEGATIVE_ZERO : 0.0F;
    }

    @Marker
    public DecimalFloatParser() {}

    /**
     * Converts the significand and decimal exponent with a direct float
     * multiplication for small exponents, otherwise with a 128-bit product
     * against the power table. Returns {@link FloatConstants#NAN} when the
     * rounding cannot be decided or the exponent is out of range.
     */
    @Marker
    public static float tryDecimalToFloat(boolean negative, long significand, int exponent) {
        // Up to 10^10 every power is exact as a float, so a small significand takes a single
        // rounding from this multiply or divide.
        if (-10 <= exponent && exponent <= 10 && JsonAdapter.compareUnsigned(significand,
                FloatBits.MAX_FAST_SIGNIFICAND) <= 0) {
            float value = significand;
            float scaled;
            if (exponent < 0) {
                scaled = value / POWERS_OF_TEN[-exponent];
            } else {
                scaled = value * POWERS_OF_TEN[exponent];
            }
            return negative ? -scaled : scaled;
        }
        // The power table is indexed from exponent -325, so exponent -45 reads index 280 and
        // exponent 38 reads index 363.
        long powerHigh = PowerOfTenTable.POWERS_HIGH[exponent - -325];
        // This is a fixed-point estimate of exponent times log2(10), shifted right by 16 bits. The
        // arithmetic shift floors negative products.
        long biasedExponent = (Constants.LOG2_TEN_FACTOR * exponent >> 16)
                + FloatBits.BIAS_ADJUST
                + Constants.EXPONENT_OFFSET;
        // A zero significand has 64 leading zeros, and Java masks a long shift of 64 to 0.
        // decimalToFloat rejects zero before calling this.
        int leadingZeros = ConfigValidator.numberOfLeadingZeros(significand);
        // The top set bit moves to bit 63, so the high word of the 128-bit product keeps the most
        // significant bits.
        long normalized = significand << leadingZeros;
        var product = ComponentStyler.multiply(normalized, powerHigh);
        long low = product.low;
        long high = product.high;
        // The high word is only in doubt when its precision bits are all ones and adding the
        // normalized significand to the low word wraps. In that case the dropped low half of the
        // power could still carry upward.
        if ((high & FloatBits.PRECISION_MASK) == FloatBits.PRECISION_MASK
                && Bindings.compareUnsigned(low + normalized, low) < 0) {
            // Refine with the lower half of the power when the upper bits are inconclusive
            var secondProduct = Codec.multiply(normalized,
                    PowerOfTenTable.POWERS_LOW[exponent - -325]);
            long secondLow = secondProduct.low;
            long secondHigh = secondProduct.high;
            long firstLow = low;
            long adjustedHigh = high;
            long sum = firstLow + secondHigh;
            // An unsigned wrap of the sum means a carry into the high word.
            if (Address.compareUnsigned(sum, firstLow) < 0) {
                adjustedHigh += 1L;
            }
            // If the carry is still undecided after refining, NaN is returned so the caller can
            // use another path.
            if (sum + 1L == 0L && (adjustedHigh & FloatBits.HIGH_PRECISION_MASK)
                    == FloatBits.HIGH_PRECISION_MASK
                    && secondLow + DoubleConverter.compareUnsigned(normalized, secondLow) < 0L) {
                return FloatConstants.NAN;
            }
            high = adjustedHigh;
        }
        // When bit 63 of the product is clear, shifting one bit less keeps the same mantissa
        // width. The shift then grows by one to compensate.
        long upperBit = high >>> 63;
        long mantissa = high >>> (int) (upperBit + FloatBits.SHIFT_BASE);
        int shift = leadingZeros + (int) (1L ^ upperBit);
        // NaN is returned when the bits below the mantissa are all ones, or are all zero while the
        // mantissa's low bits equal 1. Those cases sit on a rounding boundary.
        if ((high & FloatBits.PRECISION_MASK) != FloatBits.PRECISION_MASK && ((high
                & FloatBits.PRECISION_MASK) != 0L
                || (mantissa & Constants.LOW_BITS_MASK) != 1L)) {
            // Adding one and dropping the extra low bit rounds half up.
            long rounded = mantissa + 1L >>> Flags.ONE;
            // Rounding overflowed into the next power of two, so the mantissa resets to the
            // implicit bit and the exponent rises by one.
            if (rounded >= FloatBits.MANTISSA_LIMIT) {
                rounded = FloatBits.IMPLICIT_BIT;
                shift--;
            }
            long fraction = rounded & FloatBits.MANTISSA_MASK;
            long exponentField = biasedExponent - shift;
            // Only normal floats are built here. Subnormal or overflowing fields give NaN.
            if (exponentField >= 1L && exponentField <= FloatBits.MAX_EXPONENT_FIELD) {
                return AdapterHelper.intBitsToFloat((int) (fraction | exponentField << 23
                        | (negative ? FloatBits.SIGN_BIT : 0L)));
            }
            return FloatConstants.NAN;
        }
        return FloatConstants.NAN;
    }

    /**
     * Converts a significand with a decimal exponent. When {@code truncated}
     * is set, the result is accepted only if the significand and the next one
     * up give the same float under {@code truncatedExponent}.
     */
    @Marker
    public static float decimalToFloat(boolean negative, long significand, int exponent, boolean truncated,
            int truncatedExponent) {
        if (significand == 0L) {
            return negative ? FloatConstants.NEGATIVE_ZERO : 0.0F;
        }
        float result;
        // The true value lies between significand and significand + 1. When both convert to the
        // same float, that float is the result.
        if (truncated) {
            if (MIN_DECIMAL_EXPONENT <= truncatedExponent && truncatedExponent <= MAX_DECIMAL_EXPONENT) {
                float lower = Adapter.tryDecimalToFloat(negative, significand, truncatedExponent);
                float upper = ContextInitializer.tryDecimalToFloat(negative, significand + 1L, truncatedExponent);
                if (!FloatClassifier.isNaN(lower) && upper == lower) {
                    return lower;
                }
            }
            result = FloatConstants.NAN;
        } else if (MIN_DECIMAL_EXPONENT <= exponent && exponent <= MAX_DECIMAL_EXPONENT) {
            result = ContextHolder.tryDecimalToFloat(negative, significand, exponent);
        } else {
            result = FloatConstants.NAN;
        }
        return result;
    }

    /**
     * Converts a significand with a binary exponent. When {@code truncated}
     * is set, the result is accepted only if the significand and the next one
     * up give the same float under {@code truncatedExponent}.
     */
    @Marker
    public static float binaryToFloat(boolean negative, long significand, int exponent, boolean truncated,
            int truncatedExponent) {
        if (significand == 0L) {
            return negative ? FloatConstants.NEGATIVE_ZERO : 0.0F;
        }
        float result;
        if (truncated) {
            if (MIN_BINARY_EXPONENT <= truncatedExponent && truncatedExponent <= MAX_BINARY_EXPONENT) {
                float lower = ArgChecker.tryBinaryToFloat(negative, significand, truncatedExponent);
                float upper = Escaper.tryBinaryToFloat(negative, significand + 1L, truncatedExponent);
                if (!FloatTests.isNaN(lower) && upper == lower) {
                    return lower;
                }
            }
            result = FloatConstants.NAN;
        } else if (MIN_BINARY_EXPONENT <= exponent && exponent <= MAX_BINARY_EXPONENT) {
            result = Encodings.tryBinaryToFloat(negative, significand, exponent);
        } else {
            result = FloatConstants.NAN;
        }
        return result;
    }
}
