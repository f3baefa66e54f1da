/*
 * Binds a Key to an Accessor, caching the last value written or read and queueing ChangeListeners
 * that fire once on the next setValue. Writes go through Bridges.setValue and reads through
 * AdapterRegistrar.getValue, both with the current accessor and key.
 */
package ability;

import app.flow.Key;

import listener.ChangeListener;

import app.keybind.util.Accessor;
import app.keybind.util.Flags;
import app.keybind.util.Preconditions;

import app.binding.CharArrayParser;

import app.codec2.Address;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;
import app.renvonex.codec.ConnectionHandle;

import app.bridge3.Dispatcher;

import app.errors.BigIntegerHelper;
import app.errors.ChannelSpec;

import iteration.Asserts;

import app.core.ArrayEmptyChecker;
import app.core.Assigner;

import app.serial2.AdapterRegistrar;

import java.util.Iterator;
import java.util.LinkedList;

import unnamed.Marker;

public class AbilityCaster {
   public Accessor accessor;
   public Object value;
   public LinkedList<ChangeListener> pending;
   public Key key;

   @Marker
   public void setValue(Object value) {
      Bridges.setValue(this.accessor, this.key, value);
      this.value = value;
      // Listeners receive the key's id as the old value, not the previously cached value.
      Object oldValue = this.key.id;
      if (this.pending != null) {
         // The pending listeners are notified once and then dropped
         Iterator iterator = AdapterHelper.iterator(this.pending);
         // Nulling the field first means a listener added during notification goes into a fresh
         // list through addPending and waits for the next setValue.
         this.pending = null;

         while (Assigner.hasNext(iterator)) {
            Preconditions.fireChange((ChangeListener)Asserts.next(iterator), oldValue, value);
         }
      }

   }

   @Marker
   public Key getKey() {
      return this.key;
   }

   @Marker
   public Iterator pendingIterator() {
      // A missing queue yields an empty iterator rather than null.
      return this.pending == null ? CharArrayParser.iteratorOf(Dispatcher.empty()) : ArrayEmptyChecker.iterator(this.pending);
   }

   @Marker
   public void addPending(ChangeListener task) {
      if (this.pending == null) {
         this.pending = new LinkedList();
      }

      Address.add(this.pending, task);
   }

   @Marker
   public Accessor getAccessor() {
      return this.accessor;
   }

   @Marker
   public void setAccessor(Accessor accessor) {
      this.accessor = accessor;
   }

   @Marker
   public Object getValue() {
      // Each call re-reads through the accessor and refreshes the cached value.
      return this.value = AdapterRegistrar.getValue(this.accessor, this.key);
   }

   @Marker
   public boolean matches(ConnectionHandle connection) {
      return Flags.ZERO != 0;
   }

   @Marker
   public boolean isActive() {
      // True only for a non-null, non-empty queue, with the result taken from the low bit of
      // Flags.ONE, else from Flags.ZERO.
      return this.pending != null && !BigIntegerHelper.isEmpty(this.pending) ? (Flags.ONE & 1) != 0 : (Flags.ZERO & 1) != 0;
   }

   @Override
   @Marker
   public String toString() {
      return ChannelSpec.describe(this.key);
   }

   @Marker
   public AbilityCaster(Key key) {
      this.key = key;
   }
}
