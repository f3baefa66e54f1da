/*
 * Provides a shared, stateless BaseBytes value with fixed output: serialization goes through
 * ElementListWriter, generation through Dispatcher, and text forms are empty. INSTANCE is the
 * canonical object, handed out by getInstance and returned from readResolve, so equality rests on
 * reference identity.
 */
package app.bridge3;

import app.sinks.Sink;

import app.util.Validators;

import app.renvonex.codec.DecimalArithmetic;

import app.hud.Constants;

import app.keybind.util.Flags;

import app.bridge2.Dispatcher;

import app.codec2.Defaults;

import app.codec3.SerializerProvider;

import app.core.ElementListWriter;
import app.core.HashAlgorithm;
import app.core.KindIndex;

import app.payload.BaseBytes;

import app.serial.Attribute;

import app.serial2.JsonGenerator;

import unnamed.Marker;

public class NullSink extends BaseBytes {
   public static long serialVersionUID = 1L;
   public static NullSink INSTANCE = new NullSink();

   @Marker
   public NullSink() {
   }

   @Override
   @Marker
   public void serialize(JsonGenerator gen, SerializerProvider provider) {
      // The provider argument is not read; output depends only on gen.
      ElementListWriter.write(gen);
   }

   @Override
   @Marker
   public void generate(JsonGenerator gen, SerializerProvider provider, Sink sink) {
      // Neither provider nor sink is read.
      Dispatcher.dispatch(gen);
   }

   @Override
   @Marker
   public String format(String pfx) {
      // The prefix is returned unchanged, so nothing is added for this value.
      return pfx;
   }

   @Override
   @Marker
   public HashAlgorithm getNodeType() {
      return HashAlgorithm.DEFAULT;
   }

   @Override
   @Marker
   public String asText() {
      return "";
   }

   @Marker
   public String displayName() {
      return "";
   }

   @Override
   @Marker
   public boolean equals(Object obj) {
      // Only the same reference takes the first branch; each result is the low bit of a flag
      // constant.
      if (obj == this) {
         return (Flags.USE_DEFAULT_FIRST & 1) != 0;
      }
      return (Flags.NONE & 1) != 0;
   }

   @Override
   @Marker
   public int hashCode() {
      // The hash ignores instance state, so every NullSink yields the same value.
      return Validators.hash(HashAlgorithm.DEFAULT);
   }

   @Override
   @Marker
   public String toString() {
      return "";
   }

   @Marker
   public boolean hasDefaultValue() {
      return Flags.USE_DEFAULT_FIRST != 0;
   }

   @Marker
   public static NullSink getInstance() {
      return INSTANCE;
   }

   @Override
   @Marker
   public app.codec3.Defaults asToken() {
      return app.codec3.Defaults.NOT_AVAILABLE;
   }

   @Override
   @Marker
   public Attribute asAttribute() {
      return this;
   }

   @Marker
   public Attribute cloneAttribute() {
      // Delegates to a failure helper with this, a handle constant and a new argument array sized
      // by Flags.NONE, casting its result.
      return (Attribute) DecimalArithmetic.fail(this, Constants.HANDLE_CLONE, new Object[Flags.NONE]);
   }

   @Marker
   public Attribute resolveAttribute() {
      return (Attribute) KindIndex.fail(this, Constants.HANDLE_RESOLVE, new Object[Flags.NONE]);
   }

   @Marker
   public Object readResolve() {
      return INSTANCE;
   }
}
