/*
 * Supplies raw long bit patterns for the special float values and turns parsed hex and decimal
 * float literals into bits. Each literal method first builds the value from the sign, mantissa,
 * exponent, overflow flag and digit count the parser already gathered. Only if that result is NaN
 * does it rebuild the literal's text from the character buffer and parse it again.
 */
package app.keybind.util;

import app.flow.NodeLabeler;

import app.codec.CodecFactory;

import app.schema.QuoteWriter;

import app.writer.CharWriter;

import app.renvonex.codec.DecimalArithmetic;

import app.mapping.LongNumberAdapter;

import app.payload.HashHelper;

import Expiry.BindingFactory;

import app.core.KindIndex;

import app.core.ElementListWriter;

import app.serial.SerializerRebinder;

import app.bridge2.Dispatcher;

import app.constants.FloatConstants;

public class ParseState extends LongNumberAdapter {
  @Override
  public long nan() {
    return HashHelper.toLong(FloatConstants.DEFAULT_FLOAT);
  }

  @Override
  public long negativeInfinity() {
    return CodecFactory.toRawBits(FloatConstants.SENTINEL_FLOAT);
  }

  @Override
  public long positiveInfinity() {
    return NodeLabeler.toRawBits(FloatConstants.ALT_FLOAT);
  }

  @Override
  public long valueOfHexLiteral(char[] chars, int start, int end, boolean negative, long mantissa, int exp, boolean overflow, int digits) {
    var value = ElementListWriter.computeFloatAlt(negative, mantissa, exp, overflow, digits);
    // Special values are re-parsed from the original text.
    return Dispatcher.isNaN(value) ? KindIndex.toRawBits(DecimalArithmetic.parseNumber(new String(chars, start, end - start))) : CharWriter.toRawBits(value);
  }

  @Override
  public long valueOfFloatLiteral(char[] chars, int start, int end, boolean negative, long mantissa, int exp, boolean overflow, int digits) {
    // The overflow flag and digit count are passed on with the mantissa so the converter can tell
    // whether the mantissa holds every digit of the literal.
    var value = app.binding.DecimalFloatParser.decimalToFloat(negative, mantissa, exp, overflow, digits);
    return BindingFactory.convert(QuoteWriter.isNaN(value) ? SerializerRebinder.parseFloat(new String(chars, start, end - start)) : value);
  }
}
