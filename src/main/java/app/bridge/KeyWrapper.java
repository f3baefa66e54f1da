/*
 * Holds one Key, which is checked for null in the constructor and in withKey. Equality, hashing
 * and the text form depend on that key alone. copy$default fills in an omitted key from a bit mask
 * before building the copy.
 */
package app.bridge;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.renvonex.codec.DecimalArithmetic;
import app.bridge2.BigDecimalHelper;
import app.chars.CharWriter;
import app.codec1.CodecFactory;
import app.core.ElementListWriter;
import app.core.KindIndex;
import app.flow.NodeLabeler;
import app.forward.CallForwarders;
import app.hud.Constants;
import app.keybind.util.Flags;
import app.keys.Key;
import app.model.BigCore;
import app.payload.HashHelper;

import unnamed.Marker;

public class KeyWrapper implements CallForwarders {
   @NotNull
   public Key key;

   // Copy with default arguments: a set first mask bit keeps this instance's key.
   @Marker
   public static KeyWrapper copy$default(KeyWrapper keyWrapper, Key key, int mask, Object ignored) {
      if ((mask & Flags.FLAG_ONE) != 0) {
         key = keyWrapper.key;
      }
      // With the bit clear, the passed key is used as given, and the last argument is never read.
      return HashHelper.copyOf(keyWrapper, key);
   }

   @Marker
   @NotNull
   public KeyWrapper withKey(@NotNull Key key) {
      // The key is checked here as well as in the constructor, through a different helper.
      CodecFactory.require(key, Constants.NULL_MESSAGE);
      return new KeyWrapper(key);
   }

   @Marker
   @NotNull
   public Key getKeyValue() {
      return this.key;
   }

   @Override
   @Marker
   @NotNull
   public String toString() {
      // The text is the prefix constant, then the key, then a closing parenthesis.
      return DecimalArithmetic.asString(BigDecimalHelper.append(ElementListWriter.append(NodeLabeler.start(new StringBuilder(), Constants.KEY_WRAPPER_PREFIX), this.key), ')'));
   }

   @Marker
   public KeyWrapper(@NotNull Key key) {
      BigCore.require(key, Constants.NULL_MESSAGE);
      this.key = key;
   }

   @Override
   @Marker
   public boolean equals(@Nullable Object o) {
      // The identity check comes before the key comparison, and a non-KeyWrapper, null included,
      // takes the FLAG_ZERO branch.
      if (this == o) {
         return Flags.FLAG_ONE != 0;
      } else if (!(o instanceof KeyWrapper)) {
         return Flags.FLAG_ZERO != 0;
      } else {
         KeyWrapper other = (KeyWrapper)o;
         return !CharWriter.isEqual(this.key, other.key) ? Flags.FLAG_ZERO != 0 : Flags.FLAG_ONE != 0;
      }
   }

   @Override
   @Marker
   public int hashCode() {
      // The hash comes from the key only, which matches equals, since equals compares nothing
      // else.
      return KindIndex.hash(this.key);
   }

   @Marker
   @NotNull
   public Key getKey() {
      return this.key;
   }
}
