/*
 * Carries the settings for one property: value type, channel, resolution result, serializer
 * context and an always-as-id flag. The with methods build copies instead of assigning fields, and
 * create starts with no context.
 */
package app.codec2;

import app.bridge.TypeName;
import app.chunk.SelectorSpec;
import app.values.DeserializedValue;
import app.core.ArrayEmptyChecker;
import app.errors.ChannelSpec;
import app.model.Context;
import unnamed.Marker;

public class PropertyConfig {
   public DeserializedValue value;
   public boolean alwaysAsId;
   public ChannelSpec channel;
   public ResolutionResult<?> resolution;
   public Context<Object> context;

   @Marker
   public PropertyConfig withAlwaysAsId(boolean flag) {
      // Returns this when the flag already matches, which avoids a copy, whereas withContext
      // always copies.
      return flag == this.alwaysAsId ? this : new PropertyConfig(this.value, this.channel, this.resolution, this.context, flag);
   }

   @Marker
   public PropertyConfig(DeserializedValue value, ChannelSpec channel, ResolutionResult<?> resolution, Context<Object> context, boolean flag) {
      this.value = value;
      this.channel = channel;
      this.resolution = resolution;
      this.context = context;
      this.alwaysAsId = flag;
   }

   @Marker
   public PropertyConfig withContext(Context<Object> context) {
      return new PropertyConfig(this.value, this.channel, this.resolution, context, this.alwaysAsId);
   }

   @Marker
   public static PropertyConfig create(DeserializedValue valueType, SelectorSpec target, ResolutionResult<?> resolution, boolean canHold) {
      // A null target gives a null channel, and otherwise the target's description is wrapped in a
      // TypeName. canHold becomes the always-as-id flag.
      String channel = target == null ? null : ArrayEmptyChecker.describe(target);
      TypeName channelSpec = channel == null ? null : new TypeName(channel);
      return new PropertyConfig(valueType, channelSpec, resolution, null, canHold);
   }
}
