/*
 * Adapts a Kotlin two-argument function into a Gson JsonDeserializer. create checks the function
 * once and returns a lambda that forwards every call to deserialize. deserialize checks the
 * context and the element before BigIntegerOrdering.convert applies the function.
 */
package app.payload;

import app.blockentity.Comparators;
import app.json.Assertions;
import app.mapping.BindingHelper;
import app.hud.Constants;
import app.bridge3.BigIntegerOrdering;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class DeserializerAdapter {
  @Marker
  @NotNull
  public static JsonDeserializer create(@NotNull Function2 function) {
    // Checked once at creation, not on each deserialization call.
    Comparators.check(function, Constants.JSON_TYPE);
    return (json, type, context) -> {
      return deserialize(function, json, type, context);
    };
  }

  @Marker
  public static Object deserialize(Function2 function, 
      JsonElement json, Type type, JsonDeserializationContext context) {
    BindingHelper.requireContext(context);
    Assertions.check(json);
    return BigIntegerOrdering.convert(function, context, json);
  }
}
