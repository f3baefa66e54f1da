/*
 * Adapts Element values to and from Gson JSON through a Codec supplied at construction. Gson calls
 * serialize and deserialize, and each passes this adapter and its arguments to a bridge helper.
 * serializeItem and deserializeItem do the checked work. serializeItem validates its arguments and
 * builds JSON from the properties found on the element. deserializeItem validates its arguments
 * and decodes through the stored codec, while subclasses supply readValue.
 */
package Expiry;

import Converters.ContextChecks;

import app.serial.VarIntCodec;

import app.keybind.util.Kind;

import Storage.Checks;

import Config.Defaults;

import app.bridge.CompatBridge;
import app.bridge.ApiBridge;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.mapping.PropertyFinder;

import app.hud.Limits.DoubleLimits;
import app.hud.Limits.BigIntegerSign;

import app.payload.Builder;

import app.bridge3.BigIntegerComparatorHelper;

import PolicyHolder.Element;

import app.model.ArgDefaults;
import app.model.ByteBufIO;

import app.core.Identifiable;

import app.chunk.Forwarders;

import app.serial2.JsonAdapter;

import app.bossdamage.Codec;

import unnamed.Marker;

public abstract class AbstractJsonAdapter<Id, Item extends Identifiable<Id, ?>> implements JsonAdapter<Element<Id, Item>> {
   @NotNull
   public Codec<Id, Item, ? extends Element<Id, Item>> codec;
   @Marker
   public JsonElement serializeItem(@NotNull Element element, @NotNull Type typeOfObject, @NotNull JsonSerializationContext context) {
      // All three arguments are checked before Builder.build runs, so a rejected argument ends the
      // call before any JSON is produced.
      ApiBridge.requireType(element, Kind.ELEMENT);
      BigIntegerComparatorHelper.checkType(typeOfObject, Defaults.OBJECT_TYPE);
      ContextChecks.check(context, Kind.CONTEXT);
      return Builder.build(context, PropertyFinder.find(element));
   }
   @Marker
   @NotNull
   public Element deserializeItem(@NotNull JsonElement json, @NotNull Type typeOfT, @NotNull JsonDeserializationContext context) {
      Checks.requireNonNull(json, Defaults.JSON);
      ConversionUtils.check(typeOfT, Defaults.TYPE);
      Forwarders.checkContext(context, Kind.CONTEXT);
      // The decode step receives the stored codec together with a value created from this adapter
      // and the raw JSON.
      return BigIntegerSign.decode(this.codec, VarIntCodec.create(this, json));
   }
   @Marker
   @NotNull
   public Codec getCodec() {
      return this.codec;
   }
   @Marker
   public abstract Object readValue(@NotNull JsonElement json);
   @Marker
   public AbstractJsonAdapter(@NotNull Codec codec) {
      // The check runs before the assignment, so this constructor never stores a null codec.
      ByteBufIO.checkNotNull(codec, ArgDefaults.REQUIRED);
      this.codec = codec;
   }
   @Override
   @Marker
   public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
      var result = CompatBridge.convert(this, json, typeOfT, context);
      // An instanceof Object test is false only for null, so this returns the bridge result
      // unchanged, null included.
      return result instanceof Object ? result : null;
   }
   @Marker
   public JsonElement serialize(Object value, Type typeOfSrc, JsonSerializationContext context) {
      // The cast throws ClassCastException if Gson passes a value that is not an Element.
      var result = DoubleLimits.encode(this, (Element)value, typeOfSrc, context);
      return result;
   }
}
