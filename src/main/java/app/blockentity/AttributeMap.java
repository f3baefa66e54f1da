/*
 * Keeps values per key in a HashMap created on the first set, allowing each key one binding. get
 * returns null for unbound keys or before any set, and derive ignores its source and returns a new
 * empty map.
 */
package app.blockentity;

import app.flow.Key;

import app.keybind.util.Accessor;
import app.keybind.util.Flags;

import app.codec2.Defaults;

import java.util.HashMap;
import java.util.Map;

import unnamed.Marker;

public class AttributeMap implements Accessor {
   public Map<Key, Object> values;

   @Marker
   public AttributeMap() {
   }

   @Override
   @Marker
   public boolean isCompatible(Accessor other) {
      // Decided by exact runtime class, so a subclass instance takes the second branch; a null
      // argument throws NullPointerException.
      return other.getClass() == this.getClass() ? (Flags.ONE & 1) != 0 : (Flags.ZERO & 1) != 0;
   }

   @Override
   @Marker
   public Accessor derive(Object source) {
      return new AttributeMap();
   }

   // A binding may be set again only with the very same value.
   @Override
   @Marker
   public void set(Key binding, Object value) {
      if (this.values == null) {
         this.values = new HashMap();
      } else {
         Object existing = this.values.get(binding);
         if (existing != null) {
            // Identity check: an equal but distinct object still throws, while a stored null
            // counts as unbound and is overwritten.
            if (existing == value) {
               return;
            }

            throw new IllegalStateException(Defaults.DUPLICATE_PREFIX + binding.id.getClass().getName() + Defaults.DUPLICATE_MIDDLE + binding + Defaults.DUPLICATE_SUFFIX);
         }
      }

      this.values.put(binding, value);
   }

   @Override
   @Marker
   public Object get(Key binding) {
      return this.values == null ? null : this.values.get(binding);
   }
}
