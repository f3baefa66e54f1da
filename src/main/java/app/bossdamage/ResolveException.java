/*
 * A ReportException subtype that carries a JsonGenerator, which can be given at construction,
 * replaced later through withGenerator and read back with getGenerator. Constructors without a
 * generator pass an explicit null to the superclass, while getValue and bind hand off to helper
 * classes.
 */
package app.bossdamage;

import app.json.ReportException;

import app.bridge.BuilderFinisher;

import app.expiry.BindingFactory;

import app.serial2.JsonGenerator;

import unnamed.Marker;

public class ResolveException extends ReportException {
   public static long serialVersionUID = 123L;

   @Marker
   public ResolveException(String message, Throwable cause, JsonGenerator generator) {
      super(message, cause, generator);
      // The field is assigned again after the superclass call so that getGenerator, which reads
      // this field, returns the given generator.
      this.generator = generator;
   }

   @Marker
   public ResolveException(String message, JsonGenerator generator) {
      super(message, generator);
      this.generator = generator;
   }

   @Override
   @Marker
   public Object getValue() {
      return BuilderFinisher.generatorOf(this);
   }

   @Marker
   public ReportException bind(JsonGenerator generator) {
      return BindingFactory.create(this, generator);
   }

   @Override
   @Marker
   public JsonGenerator getGenerator() {
      return this.generator;
   }

   @Marker
   public ResolveException withGenerator(JsonGenerator generator) {
      this.generator = generator;
      // Changes this instance in place rather than building a new one, and returns it so calls can
      // be chained.
      return this;
   }

   @Deprecated
   @Marker
   public ResolveException(String message) {
      // The cast selects the message-and-generator superclass constructor, so the generator starts
      // out null.
      super(message, (JsonGenerator)null);
   }

   @Deprecated
   @Marker
   public ResolveException(String message, Throwable cause) {
      super(message, cause, (JsonGenerator)null);
   }

   @Marker
   public ResolveException(Throwable cause, JsonGenerator generator) {
      super(cause, generator);
   }

   @Deprecated
   @Marker
   public ResolveException(Throwable cause) {
      super(cause, (JsonGenerator)null);
   }
}
