package app.serial2;

import app.chunk.BaseSerializer;
import app.values.DeserializedValue;
import app.codec.IntRangeOps;
import app.codec3.SerializerProvider;

import unnamed.Marker;

public class ReadHandler extends BaseSerializer<Object> {
   public DeserializedValue value;
   public String name;
   public static long VERSION = 1L;

   /**
    * Serializable and generator are unused. Only the provider and the stored value and name are
    * passed to reportBadDefinition.
    */
   @Override
   @Marker
   public void serialize(Object serializable, JsonGenerator generator, SerializerProvider provider) {
      IntRangeOps.reportBadDefinition(provider, this.value, this.name);
   }

   @Marker
   public ReadHandler(DeserializedValue value, String name) {
      super(Object.class);
      this.value = value;
      this.name = name;
   }
}
