/*
 * Wraps one int and carries the @JvmInline annotation. Each instance method delegates to a helper
 * class, while the static *_impl methods take the raw int in place of an instance. The has*
 * methods test one bit of an int at offsets taken from Flags constants. They return (FLAG_SET & 1)
 * != 0 or (FLAG_CLEAR & 1) != 0, so their results depend on the low bits of those constants.
 */
package app.bossdamage;

import app.codec.Codec;

import app.keybind.util.Flags;
import app.keybind.util.Preconditions;

import app.codec2.Address;

import kotlin.jvm.JvmInline;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;

import app.errors.BigIntegerHelper;

import app.model.ArgDefaults;

import app.asserts.Asserts;

import app.core.Assigner;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

@JvmInline
public class BoxedInt {
   public int value;

   @Override
   @Marker
   public String toString() {
      return Assigner.format(this.value);
   }

   @Marker
   public static String toStringValue(int value) {
      // Starts a StringBuilder with BOXED_INT_LABEL, appends the int and then a closing ')' before
      // converting the whole thing to a String.
      return AdapterHelper.toStringValue(Bridges.appendChar(Address.appendInt(Codec.start(new StringBuilder(),
              ArgDefaults.BOXED_INT_LABEL), value), ')'));
   }

   @Marker
   public int intValue() {
      return this.value;
   }

   @Override
   @Marker
   public int hashCode() {
      return Preconditions.hashInt(this.value);
   }

   @Marker
   public static int hashCode_impl(int value) {
      return Asserts.hash(value);
   }

   @Override
   @Marker
   public boolean equals(Object other) {
      return BigIntegerHelper.valueEquals(this.value, other);
   }

   @Marker
   public BoxedInt(int value) {
      this.value = value;
   }

   @Marker
   public static BoxedInt box_impl(int value) {
      return new BoxedInt(value);
   }

   @Marker
   public static boolean equals_impl(int value, Object other) {
      // A null argument fails this instanceof test, so it is rejected along with every other
      // non-BoxedInt value.
      if (!(other instanceof BoxedInt)) {
         return Flags.FLAG_CLEAR != 0;
      }
      // Compares the raw int against the value returned by AdapterRegistrar.unbox, not against the
      // other object's field directly.
      if (value != AdapterRegistrar.unbox((BoxedInt) other)) {
         return Flags.FLAG_CLEAR != 0;
      }
      return Flags.FLAG_SET != 0;
   }

   @Marker
   public static boolean equals_impl0(int first, int second) {
      return first == second ? (Flags.FLAG_SET & 1) != 0
              : (Flags.FLAG_CLEAR & 1) != 0;
   }

   /**
    * Returns its argument unchanged, so the raw int form needs no conversion.
    */
   @Marker
   public static int constructor_impl(int value) {
      return value;
   }

   @Marker
   public int unbox_impl() {
      return this.value;
   }

   @Marker
   public static boolean hasLowBit(int value) {
      // Masks value with FLAG_SET and requires every bit of that mask to be present, not just any
      // one of them.
      return (value & Flags.FLAG_SET) == Flags.FLAG_SET
              ? (Flags.FLAG_SET & 1) != 0
              : (Flags.FLAG_CLEAR & 1) != 0;
   }

   @Marker
   public static boolean hasNextBit(int value) {
      // Shifts right by FLAG_SET and then masks. The shift is arithmetic (>>), so on a negative
      // value the sign bit fills in from the left.
      return (value >> Flags.FLAG_SET & Flags.FLAG_SET) == Flags.FLAG_SET
              ? (Flags.FLAG_SET & 1) != 0
              : (Flags.FLAG_CLEAR & 1) != 0;
   }

   @Marker
   public static boolean hasFlag(int value) {
      // Same test as hasNextBit, but at the FLAG_SHIFT offset.
      return (value >> Flags.FLAG_SHIFT & Flags.FLAG_SET) == Flags.FLAG_SET
              ? (Flags.FLAG_SET & 1) != 0
              : (Flags.FLAG_CLEAR & 1) != 0;
   }

   @Marker
   public static boolean hasMode(int value) {
      // Same test again at the MODE_SHIFT offset.
      return (value >> Flags.MODE_SHIFT & Flags.FLAG_SET) == Flags.FLAG_SET
              ? (Flags.FLAG_SET & 1) != 0
              : (Flags.FLAG_CLEAR & 1) != 0;
   }
}
