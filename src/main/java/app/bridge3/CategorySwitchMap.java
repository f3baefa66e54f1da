/*
 * Fills, once at class load, an int table mapping Category constants' positions to case numbers;
 * its length comes from CategoryValues.values() and unassigned slots stay zero.
 */
package app.bridge3;

import app.numbers.IntRangeOps;

import app.keybind.util.Flags;

import app.enums.EnumIndex;

import app.constants.Category;

import app.mapping.CategoryValues;

public class CategorySwitchMap {
   // Case numbers indexed by Category ordinal; constants missing at runtime are skipped.
   public static int[] mapping = new int[CategoryValues.values().length];

   static {
      // Separate try blocks let one missing constant fail alone.
      try {
         mapping[EnumIndex.indexOf(Category.FIRST)] = Flags.USE_DEFAULT_FIRST;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[BigIntegerOrdering.ordinalOf(Category.SECOND)] = Flags.SECOND_CASE;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[IntRangeOps.ordinalOf(Category.THIRD)] = Flags.THIRD_CASE;
      } catch (NoSuchFieldError e) {
      }
   }
}
