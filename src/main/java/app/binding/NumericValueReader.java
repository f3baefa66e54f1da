package app.binding;

import app.util.LongConverter;

import app.serial.Direction;

import app.flow.DateParser;

import app.json.Assertions;

import app.text.Appender;

import app.text.LongFieldReader;

import app.mapping.CacheHelper;

import app.mapping.BindingHelper;

import app.mapping.LongNumberAdapter;

import app.bridge3.BigIntegerOrdering;

import app.check.Checks;

import unnamed.Marker;

public class NumericValueReader extends LongNumberAdapter {
   @Marker
   public NumericValueReader() {
   }

   @Override
   @Marker
   public long nan() {
      return LongConverter.toLong(Direction.DEFAULT);
   }

   @Override
   @Marker
   public long valueOfHexLiteral(char[] chars, int start, int end, boolean negative, long mantissa, int scale, boolean exact, int exponent) {
      // A NaN from the parsed parts means the fast conversion could not decide; that value is
      // parsed again from its text.
      double value = BigIntegerOrdering.parseDouble(negative, mantissa, scale, exact, exponent);
      Number number;
      // Undecided values are re-read from the source text chars[start, end), so end - start is the
      // length; all others keep the double.
      if (Double.isNaN(value)) {
         number = Appender.fromString(new String(chars, start, end - start));
      } else {
         number = value;
      }

      return CacheHelper.convert(number);
   }

   @Override
   @Marker
   public long positiveInfinity() {
      return LongFieldReader.toRawBits(Direction.MAX);
   }

   @Override
   @Marker
   public long negativeInfinity() {
      return DateParser.parse(Direction.DATE);
   }

   @Override
   @Marker
   public long valueOfFloatLiteral(char[] chars, int start, int end, boolean negative, long mantissa, int scale, boolean exact, int exponent) {
      // Same split as valueOfHexLiteral, with other helpers: text for undecided values, the double otherwise.
      double value = Checks.bounds(negative, mantissa, scale, exact, exponent);
      Object number;
      if (Double.isNaN(value)) {
         number = BindingHelper.parseText(new String(chars, start, end - start));
      } else {
         number = value;
      }

      return CacheHelper.convert((Number) number);
   }
}
