/*
 * Builds ArrayBlockingQueue instances for deserialized collections on top of AbstractQueueFactory.
 * createCollection first lets the superclass fill a collection, then copies the result into a
 * queue whose capacity matches its element count. build and resolve pass their work to helper
 * classes, and copy creates a new factory through the seven-argument constructor.
 */
package app.queue;

import app.serial.VarIntCodec;

import app.flow.AbstractQueueFactory;

import app.values.DeserializedValue;

import app.keybind.util.Flags;

import app.blockentity.ListHolder;

import app.checks.Checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ArrayBlockingQueue;

import app.pages.CacheContext;
import app.pages.ConversionUtils;

import app.mapping.QueueOptions;

import app.renvonex.codec.ConnectionHandle;

import app.chunk.Forwarders;
import app.chunk.AdapterSpec;

import app.serial2.LoadOptions;

import unnamed.Marker;

public class BlockingQueueFactory extends AbstractQueueFactory {

   public static long defaultId = 1L;

   @Override
   @Marker
   public Collection createCollection(CacheContext context, ConnectionHandle handle, Collection collection) {
      // A null argument is replaced with a new ArrayList, so the superclass always receives a
      // collection to fill.
      if (collection == null) collection = new ArrayList();

      collection = super.createCollection(context, handle, collection);

      // The check runs on what the superclass returned. ArrayBlockingQueue(capacity, fair, items)
      // rejects a capacity smaller than the item count, so the capacity is set to the count. Three
      // items give a queue of capacity 3 that starts full, and further offer calls return false.
      if (Checks.isEmpty(collection)) {
         // pusta kolekcja
         return new ArrayBlockingQueue(Flags.ON, Flags.OFF != 0);
      } else {
         // pojemność kolejki dostosowana do liczby elementów
         return new ArrayBlockingQueue(ConversionUtils.sizeOf(collection), Flags.OFF != 0, collection);
      }
   }

   @Override
   @Marker
   public Collection createEmpty(ConnectionHandle handle) {
      // Returns null rather than an empty queue, so callers must handle a null result.
      return null;
   }

   @Marker
   public BlockingQueueFactory(DeserializedValue style, ListHolder locator, QueueOptions options, AdapterSpec context) { super(style, locator, options, context); }

   @Override
   @Marker
   public AbstractQueueFactory build(ListHolder locator, ListHolder otherLocator, QueueOptions options, LoadOptions invocable, Boolean enabled) {
      // Passes this factory as the first argument to VarIntCodec.create, followed by the other
      // arguments unchanged.
      return VarIntCodec.create(this, locator, otherLocator, options, invocable, enabled);
   }

   @Marker
   public BlockingQueueFactory copy(ListHolder locator, ListHolder otherLocator, QueueOptions options, LoadOptions invocable, Boolean enabled) {
      // The locators swap places: otherLocator becomes the primary locator and locator the second
      // one. The collection type and instantiator stay this instance's.
      return new BlockingQueueFactory(collectionType, otherLocator, options, instantiator, locator, invocable, enabled);
   }

   @Override
   @Marker
   public Object resolve(CacheContext context, ConnectionHandle handle, QueueOptions options) {
      return Forwarders.compute(options, context, handle);
   }

   /**
    * Full-argument form that copy uses; every argument goes unchanged to the superclass.
    */
   @Marker
   public BlockingQueueFactory(DeserializedValue style, ListHolder locator, QueueOptions options, AdapterSpec context, ListHolder otherLocator, LoadOptions invocable, Boolean enabled) { super(style, locator, options, context, otherLocator, invocable, enabled); }
   @Marker
   public BlockingQueueFactory(BlockingQueueFactory other) { super(other); }
}
