/*
 * Fills, once at class load, an int table mapping Mode constants' positions to case numbers, sized
 * from ModeValues.values(); each position comes from a different lookup helper.
 */
package app.bridge3;

import app.serial.ModeValues;

import app.keybind.util.Flags;

import app.codec2.OrdinalReader;

import app.bridge.Mode;

import app.hud.OrdinalLookup;
import app.hud.EnumOrdinal;

public class ModeSwitchMap {
   // Case numbers indexed by Mode ordinal; constants missing at runtime are skipped.
   public static int[] mapping = new int[ModeValues.values().length];

   static {
      // A NoSuchFieldError here skips only this slot, which stays zero.
      try {
         mapping[OrdinalLookup.ordinalOf(Mode.FIRST)] = Flags.USE_DEFAULT_FIRST;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[EnumOrdinal.get(Mode.SECOND)] = Flags.SECOND_CASE;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[OrdinalReader.read(Mode.THIRD)] = Flags.THIRD_CASE;
      } catch (NoSuchFieldError e) {
      }
   }
}
