/*
 * Wraps one RegistryKey, and equals, hashCode and toString each read only that key. withKey builds
 * a fresh holder instead of changing this one, while the static copy hands the chosen key to
 * BindingHelper.
 */
package app.binding;

import app.bridge3.BigIntegerOrdering;
import app.checks.Checks;
import app.blockentity.Comparators;
import app.codec.IntRangeOps;
import app.forward.CallForwarders;
import app.hud.Constants;
import app.io.Appender;
import app.json.Assertions;
import app.keybind.util.Flags;
import app.mapping.BindingHelper;
import app.mapping.CacheHelper;
import app.model.ByteBufIO;
import app.payload.RegistryKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Marker;

public class Holder implements CallForwarders {
   @NotNull
   public RegistryKey key;

   @Marker
   @NotNull
   public RegistryKey getKey() {
      return key;
   }

   @Override
   @Marker
   public int hashCode() {
      return CacheHelper.hash(key);
   }

   @Override
   @Marker
   @NotNull
   public String toString() {
      // The text is the Constants.PREFIX text, then the key, then a closing ')'.
      return Appender.finish(IntRangeOps.appendChar(BigIntegerOrdering.appendValue(Assertions.appendText(new StringBuilder(), Constants.PREFIX), key), ')'));
   }

   @Override
   @Marker
   public boolean equals(@Nullable Object obj) {
      if (this == obj) {
         return Flags.TRUE_FLAG != 0;
      } else if (!(obj instanceof Holder other)) {
         return Flags.FALSE_FLAG != 0;
      } else if (!ByteBufIO.valuesEqual(key, other.key)) {
         return Flags.FALSE_FLAG != 0;
      } else {
         return Flags.TRUE_FLAG != 0;
      }
   }

   @Marker
   public static Holder copy(Holder holder, RegistryKey key, int mask, Object unused) {
      // mask is tested against the bits of TRUE_FLAG: when any bit is shared, the key argument is
      // replaced by the holder's own key; otherwise the given key goes to BindingHelper.copy.
      if ((mask & Flags.TRUE_FLAG) != 0) {
         key = holder.key;
      }

      return BindingHelper.copy(holder, key);
   }

   @Marker
   public Holder(@NotNull RegistryKey key) {
      Checks.requireNonNull(key, Constants.NULL_ARG);
      this.key = key;
   }

   @Marker
   @NotNull
   public Holder withKey(@NotNull RegistryKey key) {
      Comparators.requireNonNull(key, Constants.NULL_ARG);
      return new Holder(key);
   }

   @Marker
   @NotNull
   public RegistryKey key() {
      return key;
   }
}
