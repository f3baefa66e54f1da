/*
 * Abstract base for renderers that hold a ConfigSource, an InputSpec content and a Function0
 * supplier, each checked for null in the constructor before it is stored. Subclasses implement
 * render for the class_4587 and class_4597 arguments, and shouldRender takes its answer from the
 * supplier.
 */
package app.serial2;

import kotlin.jvm.functions.Function0;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.jetbrains.annotations.NotNull;

import app.binding.CharArrayParser;
import app.bridge3.Dispatcher;
import app.core.ArrayEmptyChecker;
import app.errors.ChannelSpec;
import app.hud.Constants;
import app.keybind.util.Kind;
import app.schema.ConfigSource;
import app.util.EqualityHelper;

import unnamed.Marker;

public abstract class AbstractRenderer {
   @NotNull
   public ConfigSource config;
   @NotNull
   public InputSpec content;
   @NotNull
   public Function0<Boolean> supplier;

   @Marker
   public boolean shouldRender() {
      // The supplier's result passes through ChannelSpec.invoke and is cast to Boolean before
      // EqualityHelper.isTrue decides, so a result of any other type fails at the cast.
      return EqualityHelper.isTrue((Boolean) ChannelSpec.invoke(this.supplier));
   }

   @Marker
   public abstract void render(@NotNull class_4587 matrices, @NotNull class_4597 vertexConsumers);

   @Marker
   @NotNull
   public Function0 getSupplier() {
      return this.supplier;
   }

   @Marker
   @NotNull
   public ConfigSource getConfig() {
      return this.config;
   }

   @Marker
   @NotNull
   public InputSpec getContent() {
      return this.content;
   }

   @Marker
   public AbstractRenderer(@NotNull ConfigSource config, @NotNull InputSpec content, @NotNull Function0 supplier) {
      Dispatcher.checkNotNull(config, Constants.CONFIG);
      CharArrayParser.checkNotNull(content, Constants.CONTENT);
      ArrayEmptyChecker.checkNotNull(supplier, Kind.SUPPLIER);
      this.config = config;
      this.content = content;
      this.supplier = supplier;
   }
}
