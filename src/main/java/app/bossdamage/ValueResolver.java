package app.bossdamage;

import app.ops.IntRangeOps;

import app.sinks.Sink;

import app.blockentity.Comparators;

import app.binding.ContainerType;

import app.json.Assertions;

import app.output.Appender;

import app.mapping.CacheHelper;
import app.mapping.BindingHelper;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.BigIntegerOrdering;

import app.model.ByteBufIO;
import app.model.Context;

import app.chunk.Binding;

import app.serial2.JsonGenerator;

import app.validation.Checks;

import unnamed.Marker;

/**
 * Base for resolvers that share one comparator helper and context; subclasses must supply
 * getContainerType().
 */
public abstract class ValueResolver extends Sink {
   public Context context;
   public BigIntegerComparatorHelper helper;
   @Marker
   public ValueResolver(BigIntegerComparatorHelper b, Context c) {
      super();
      this.helper = b;
      this.context = c;
   }

   @Override
   @Marker
   public BigIntegerComparatorHelper getHelper() {
      return this.helper;
   }

   @Override
   @Marker
   public String getName() {
      // Always returns null; subclasses that need a name must override this.
      return null;
   }

   @Override
   @Marker
   public abstract ContainerType getContainerType();

   @Marker
   public String describe(Object o) {
      String description = IntRangeOps.describe(this.helper, o);
      // a missing description is reported, but null is still returned
      if(description == null) {
         Appender.ignore(this, o);
      }
      return description;
   }

   @Marker
   public void ignore(Object x) {
   }

   @Override
   @Marker
   public Binding writeTypePrefix(JsonGenerator j, Binding b) {
      // The check runs before the id test, so a binding without an id is still checked; b
      // must not be null here, unlike writeTypeSuffix.
      Checks.check(this, b);
      if(b.key == null) {
         return null;
      }
      return Comparators.compare(j, b);
   }

   @Override
   @Marker
   public Binding writeTypeSuffix(JsonGenerator generator, Binding b) {
    if (b == null) {
        return null;
    }
    return BindingHelper.apply(generator, b);
}

   @Marker
   public String resolveValue(Object key, Class type) {
      String v = CacheHelper.lookup(this.helper, key, type);
      // A missing value is logged, but null is still returned to the caller.
      if(v == null) {
         ByteBufIO.logMissing(this, key);
      }
      return v;
   }

   @Marker
   public void resolveBinding(Binding b) {
      // Only unresolved bindings are filled; an existing value is never overwritten.
      if(b.key == null) {
         Object key = b.value;
         Class type = b.clazz;
         // Without a type the untyped lookup is used; the result may still be null, leaving the
         // binding unresolved.
         String v = type == null ? Assertions.lookup(this, key) : BigIntegerOrdering.lookupTyped(this, key, type);
         b.key = v;
      }
   }
}
