/*
 * Serializer that gets the text form of a value from ApiBridge.toText.
 */
package app.binding;

import app.serial.AbstractSerializer;

import app.bridge.ApiBridge;

import app.serial2.SerializableAnnotation;

import unnamed.Marker;

@SerializableAnnotation
public class ObjectStringAdapter extends AbstractSerializer {
   /**
    * Shared instance created with the no-argument constructor, so its target type is Object.
    */
   public static ObjectStringAdapter INSTANCE = new ObjectStringAdapter();
   @Marker
   public ObjectStringAdapter() {
      super(Object.class);
   }

   @Marker
   public ObjectStringAdapter(Class type) {
      super(type);
   }

   @Override
   @Marker
   public String describe(Object value) {
      return ApiBridge.toText(value);
   }
}
