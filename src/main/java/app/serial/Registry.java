/*
 * Abstract serializable base that only holds static type references: defaultType is set in its
 * declaration, then the static block fills the other six slots, all once at class initialization.
 */
package app.serial;

import app.codec.Modes;
import app.codec.Tokens;
import app.keybind.util.KeyKinds;
import app.keybind.util.ResolvedType;
import app.renvonex.codec.Sequences;
import app.bridge3.Types;

import java.io.Serializable;

import unnamed.Marker;

public abstract class Registry implements Serializable {

   public static long VERSION = 2L;
   public static ResolvedType defaultType = KeyKinds.DEFAULT, rootType,
   tokenType, sequenceType, sizingType, presetType, modeType;

   static{
      // Runs after defaultType's initializer, in source order.
      rootType = Types.ROOT;
      sequenceType = Sequences.DEFAULT;
      modeType = Modes.DEFAULT;
      presetType = Presets.DEFAULT;
      sizingType = Sizing.DEFAULT;
      tokenType = Tokens.DEFAULT;
   }

   @Marker
   public Registry(){
   }
}
