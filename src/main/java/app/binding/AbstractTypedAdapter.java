/*
 * Base for typed adapters whose constructors forward the type, and the optional flag, to
 * BaseAdapter.
 */
package app.binding;

import app.sinks.Sink;

import app.pages.BaseAdapter;

import app.renvonex.codec.AdapterHelper;

import app.codec3.SerializerProvider;

import app.serial2.JsonGenerator;

import unnamed.Marker;

@Deprecated
public abstract class AbstractTypedAdapter<T> extends BaseAdapter<T> {
   @Marker
   public AbstractTypedAdapter(Class type) {
      super(type);
   }

   @Marker
   public AbstractTypedAdapter(Class type, boolean flag) {
      super(type, flag);
   }

   @Override
   @Marker
   public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, Sink sink) {
      // Typed serialization goes through the helper for every value, and the sink is not passed to
      // it.
      AdapterHelper.write(this, value, generator, provider);
   }
}
