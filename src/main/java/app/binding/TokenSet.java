/*
 * Tracks which strings have been seen and reports repeats through isDuplicate, alongside a value
 * given at construction (the factories take a CacheContext or a JsonGenerator). Storage grows in
 * steps, starting with two fields and moving to a HashSet once a third distinct string arrives.
 * reset empties all three stores while keeping value.
 */
package app.binding;

import app.flow.NodeLabeler;
import app.codec.CodecFactory;
import app.keybind.util.Flags;
import java.util.HashSet;
import app.pages.CacheContext;
import app.bridge2.BigDecimalHelper;
import app.renvonex.codec.DecimalArithmetic;
import app.payload.HashHelper;
import app.core.ElementListWriter;
import app.core.ErrorCause;
import app.serial2.JsonGenerator;
import unnamed.Marker;

public class TokenSet {
   public Object value;
   public HashSet<String> tokens;
   public String first;
   public String second;

   // The first two strings are kept in fields; a set is only created once a third distinct one arrives.
   @Marker
   public boolean isDuplicate(String s) {
      // For the calls a, b, c, a: a fills first, b fills second, c builds the set and is passed to
      // it, and the last a matches first and returns the TRUE_FLAG result without touching the
      // set.
      if (this.first == null) {
         this.first = s;
         return Flags.FALSE_FLAG != 0;
      } else if (HashHelper.sameString(s, this.first)) {
         return Flags.TRUE_FLAG != 0;
      } else if (this.second == null) {
         this.second = s;
         return Flags.FALSE_FLAG != 0;
      } else if (NodeLabeler.sameLabel(s, this.second)) {
         return Flags.TRUE_FLAG != 0;
      } else {
         if (this.tokens == null) {
            // The set is created at most once per reset, and first and second are handed to it
            // before s is checked.
            this.tokens = new HashSet<>(16);
            ElementListWriter.addTo(this.tokens, this.first);
            BigDecimalHelper.addTo(this.tokens, this.second);
         }

         return !DecimalArithmetic.add(this.tokens, s) ? (Flags.TRUE_FLAG & 1) != 0 : (Flags.FALSE_FLAG & 1) != 0;
      }
   }

   @Marker
   public static TokenSet of(CacheContext o) {
      return new TokenSet(o);
   }

   @Marker
   public void reset() {
      // value is kept, so after reset the object tracks strings exactly as a new instance with the
      // same value would.
      this.first = null;
      this.second = null;
      this.tokens = null;
   }

   @Marker
   public static TokenSet of(JsonGenerator o) {
      return new TokenSet(o);
   }

   @Marker
   public ErrorCause toErrorCause() {
      // Only a CacheContext value yields a location; a JsonGenerator or any other value gives
      // null.
      return this.value instanceof CacheContext ? CodecFactory.locationOf((CacheContext)this.value) : null;
   }

   @Marker
   public Object getValue() {
      return this.value;
   }

   @Marker
   public TokenSet copy() {
      // The copy shares value but starts with no strings, so earlier isDuplicate calls are not
      // carried over.
      return new TokenSet(this.value);
   }

   @Marker
   public TokenSet(Object value) {
      this.value = value;
   }
}
