/*
 * Registers a handler for ModelDefinition objects that ends by building and returning a pack
 * loader. configure checks its argument, applies DateParser to Contexts.CURRENT and registers
 * registerModel as the handler. registerModel binds openPack as the callback for a key. openPack
 * resolves the game directory, builds one of two loader types depending on CacheStore.ready,
 * prints a description of the loader to standard output and returns it.
 */
package Expiry;

import Converters.LongConverter;

import app.flow.DateParser;

import Ranges.IntRangeOps;

import Paths.Directories;

import app.keybind.util.Flags;

import app.blockentity.Comparators;

import app.json.CodecBuilder;
import app.json.Assertions;

import Storage.Checks;
import Storage.ModelDefinition;
import Storage.Appender;
import app.cache.CacheStore;
import Storage.LongFieldReader;

import Config.Defaults;
import Config.EventBus;
import Config.Contexts;

import java.nio.file.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_3255;
import net.minecraft.class_3258;
import net.minecraft.class_3259;
import net.minecraft.class_3262;
import net.minecraft.class_9224;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.mapping.CacheHelper;
import app.mapping.BindingHelper;

import app.hud.Limits.Constants;

import app.bridge3.BigIntegerOrdering;

import app.model.ByteBufIO;
import app.model.ArgDefaults;

import app.chunk.Forwarders;

import Validation.Registrations;

import unnamed.Marker;

public class ResourceCodecs {

   /**
    * Shared instance; because the constructor is public, other instances can still be created.
    */
   @NotNull
   public static ResourceCodecs INSTANCE = new ResourceCodecs();

   @Marker
   public ResourceCodecs() {
   }

   @Marker
   public void configure(@NotNull CodecBuilder codecs) {
      LongFieldReader.checkNotNull(codecs, Constants.FIELD);
      DateParser.apply(Contexts.CURRENT);
      // The boolean argument comes from the same flag and is true whenever Flags.DEFAULT is
      // non-zero. The cast in the lambda depends on the registration being limited to
      // ModelDefinition.
      Registrations.register(EventBus.PRIORITY, LongConverter.forClass(ModelDefinition.class), Flags.DEFAULT, Flags.DEFAULT != 0, view -> registerModel((ModelDefinition) view));
   }

   @Marker
   public static Unit registerModel(ModelDefinition model) {
      ConversionUtils.checkParameter(model, Constants.TYPE);
      Forwarders.bind(model, Constants.KEY, ArgDefaults.NAME, ArgDefaults.TYPE_NAME, key -> openPack((class_9224) key));
      // Unit.INSTANCE is Kotlin's only Unit value, and returning it gives the method the Unit
      // result that Kotlin function types expect.
      return Unit.INSTANCE;
   }

   // Opens the pack either as a directory or as a zip, depending on the flag, and prints it.
   @Marker
   public static class_3262 openPack(class_9224 key) {
      Comparators.checkParameter(key, Constants.MODE);
      // Resolved once here and passed into whichever loader branch is chosen below.
      Path gameDir = BindingHelper.resolve(Directories.ROOT);
      // Either loader is held as a class_3255, so the rest of the method handles both the same
      // way. The gameDir is wrapped differently per branch.
      class_3255 loader = Assertions.test(CacheStore.ready)
            ? new class_3259(key, BigIntegerOrdering.create(gameDir, ArgDefaults.OPTIONS))
            : new class_3258(key, new class_3258.class_8616(IntRangeOps.wrap(gameDir)), Defaults.DEFAULTS);
      // The printed text starts with ArgDefaults.SEPARATOR and is followed by whatever CacheHelper
      // appends for the chosen loader.
      String description = ByteBufIO.asString(CacheHelper.appendTo(Appender.append(new StringBuilder(), ArgDefaults.SEPARATOR), loader));
      Checks.print(System.out, description);
      return loader;
   }
}
