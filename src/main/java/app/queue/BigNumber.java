/*
 * Wraps an integer of unbounded size and exposes it through the numeric API of AbstractNumber,
 * handing each narrowing conversion, the text form and the JSON write to a helper class. Two range
 * checks compare the value against class-wide bounds: one pair built from long limit constants,
 * the other from double limit constants. Equality and the hash code depend only on the wrapped
 * value, and the boolean view depends only on whether that value equals zero.
 */
package app.queue;

import app.validation.Checks;

import app.keybind.util.Flags;

import app.serial.VarIntCodec;

import app.value.AbstractNumber;

import app.value.IntRangeOps;

import app.types.NumberType;

import app.json.Assertions;

import app.checks.Appender;

import app.bridge.CompatBridge;
import app.bridge.ApiBridge;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.pages.ConversionUtils;

import app.mapping.Asserts;
import app.mapping.CacheHelper;

import app.hud.DoubleLimits;
import app.hud.BigIntegerSign;

import app.payload.Builder;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.BigIntegerOrdering;

import app.model.ByteBufIO;
import app.model.Constants;

import app.codec3.SerializerProvider;
import app.codec3.Defaults;

import app.chunk.Forwarders;

import app.serial2.JsonGenerator;

import unnamed.Marker;

public class BigNumber extends AbstractNumber {

   /**
    * Bounds used by isInBigRange, built from the long limit constants.
    */
   public static BigInteger MIN_BIG = Asserts.toBigInteger(Constants.MIN_LONG);
   public static BigInteger MAX_BIG = Builder.of(Constants.MAX_LONG);
   /**
    * Bounds used by isWithinLimits, converted from the double limit constants.
    */
   public static BigInteger MIN_LIMIT = CompatBridge.toBigInteger(Constants.MIN_DOUBLE);
   public static BigInteger MAX_LIMIT = DoubleLimits.toBigInteger(Constants.MAX_DOUBLE);

   // liczba całkowita o nieograniczonym zakresie
   public BigInteger value;

   @Override
   @Marker
   public double doubleValue() {
      return Forwarders.toDouble(value);
   }

   @Override
   @Marker
   public boolean equals(Object other) {
      // Identity and null are handled before the cast, and any object that is not a BigNumber is
      // unequal, even if it holds the same number.
      if (other == this) return Flags.ON != 0;
      if (other == null) return Flags.OFF != 0;
      if (!(other instanceof BigNumber)) return Flags.OFF != 0;

      return BigIntegerComparatorHelper.equal(((BigNumber)other).value, this.value);
   }

   @Override
   @Marker
   public boolean isWithinLimits() {
      // Each comparison is read only by its sign, so a value equal to MIN_LIMIT or MAX_LIMIT takes
      // the else branch and counts as within limits.
      if (IntRangeOps.compare(value, MIN_LIMIT) < 0 || Appender.compare(value, MAX_LIMIT) > 0) {
         return (Flags.OFF & 1) != 0;
      } else {
         return (Flags.ON & 1) != 0;
      }
   }

   @Override
   @Marker
   public BigDecimal bigDecimalValue() {
      // A BigDecimal built from a BigInteger has scale zero, so a value of 42 becomes 42 with no
      // fraction digits.
      return new BigDecimal(this.value);
   }

   @Override
   @Marker
   public Defaults getKind() { return Defaults.BIG_INTEGER; }

   @Override
   @Marker
   public long longValue() {
      return app.checks.Checks.toLong(value);
   }

   @Override
   @Marker
   public int hashCode() { return Checks.hash(this.value); }

   @Override
   @Marker
   public Number toNumber() {
      // Returns the wrapped instance itself; BigInteger is immutable, so callers cannot change
      // this object through it.
      return this.value;
   }

   @Marker
   public boolean isInteger() { return Flags.ON != 0; }

   @Override
   @Marker
   public boolean isIntegral() { return Flags.ON != 0; }

   @Marker
   public static BigNumber of(BigInteger value) {
      return new BigNumber(value);
   }

   @Override
   @Marker
   public boolean isInBigRange() {
      if (Assertions.compare(value, MIN_BIG) < 0 || BigIntegerOrdering.compare(value, MAX_BIG) > 0) {
         return (Flags.OFF & 1) != 0;
      } else {
         return (Flags.ON & 1) != 0;
      }
   }

   @Override
   @Marker
   public boolean toBoolean(boolean defaultValue) {
      // defaultValue is ignored: a value equal to zero gives the OFF-derived result, and every
      // other value gives the ON-derived one.
      return !BigIntegerSign.equal(BigInteger.ZERO, this.value) ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;
   }

   @Override
   @Marker
   public NumberType getNumberType() { return NumberType.INTEGRAL; }

   @Override
   @Marker
   public float floatValue() {
      return ConversionUtils.toFloat(value);
   }

   @Override
   @Marker
   public void serialize(JsonGenerator generator, SerializerProvider provider) {
      ApiBridge.writeValue(generator, this.value);
   }

   @Override
   @Marker
   public BigInteger bigIntegerValue() {
      return this.value;
   }

   @Override
   @Marker
   public String asText() {
      return VarIntCodec.toText(value);
   }

   @Override
   @Marker
   public short shortValue() {
      return CacheHelper.toShort(value);
   }

   @Marker
   public BigNumber(BigInteger value) {
      // Stores the reference as given; nothing here checks it for null.
      this.value = value;
   }

   @Override
   @Marker
   public int intValue() {
      return ByteBufIO.toInt(value);
   }
}
