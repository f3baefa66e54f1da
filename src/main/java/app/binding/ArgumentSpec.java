/*
 * Acts as a Jackson token filter: Jackson calls filterStartObject, filterStartArray,
 * includeElement, includeProperty and _includeScalar while streaming, and these route to self,
 * identity, getIndex, getChild and isRoot. Each of those routing methods returns this filter as
 * written, so one filter covers the whole tree, and a child that is the shared EMPTY instance goes
 * back to Jackson as INCLUDE_ALL. Each matches method passes this filter to some helper's isRoot
 * and returns its answer, and collect writes first-seen key to descriptor mappings into
 * collections the caller owns.
 */
package app.binding;

import app.renvonex.codec.DecimalArithmetic;
import app.bridge.BuilderFinisher;
import app.bridge2.BigDecimalHelper;
import app.cache.Expiry.BindingFactory;
import app.checks.Resolvers;
import app.checks.SerializerRebinder;
import app.codec.CodecFactory;
import app.codec2.Defaults;
import app.core.ElementListWriter;
import app.core.KindIndex;
import app.flow.NodeLabeler;
import app.io.CharWriter;
import app.keybind.util.Flags;
import app.keybind.util.ReflectionHelpers;
import app.pages.CacheContext;
import app.payload.HashHelper;
import app.schema.Counter;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import unnamed.Marker;

public class ArgumentSpec extends com.fasterxml.jackson.core.filter.TokenFilter {
   /**
    * EMPTY below is assigned from this field, and static fields initialize in textual order, so
    * EMPTY receives this object rather than null.
    */
   public static ArgumentSpec INSTANCE = new ArgumentSpec();

   @Marker
   public boolean isTrue() {
      return Flags.TRUE_FLAG != 0;
   }

   @Marker
   public boolean matchesDecimal(BigDecimal decimal) {
      // The decimal is not consulted; the answer is whatever Counter.isRoot gives for this filter,
      // and the other matches methods follow the same pattern with their own helper.
      return Counter.isRoot(this);
   }

   @Marker
   public boolean matchesFloat(float f) {
      return CharWriter.isRoot(this);
   }

   @Marker
   public boolean matchesObject(Object obj) {
      return Resolvers.isRoot(this);
   }

   @Marker
   public boolean matchesBoolean(boolean z) {
      return HashHelper.isRoot(this);
   }

   @Marker
   public ArgumentSpec withInt(int i) {
      // Returns this filter unchanged, as do the other with methods, normalize and defaults, so
      // chained calls keep operating on one object.
      return this;
   }

   @Marker
   public boolean matchesLong(long l) {
      return KindIndex.isRoot(this);
   }

   @Marker
   public boolean matchesNode() {
      return NodeLabeler.isRoot(this);
   }

   @Marker
   public ArgumentSpec withIndex(int i) {
      return this;
   }

   @Marker
   public void reset() {
   }

   @Override
   @Marker
   public String toString() {
      // Only the shared instance prints Defaults.LABEL; any other instance, such as one made with
      // the public constructor, falls back to the superclass text.
      if (this == INSTANCE) {
         return Defaults.LABEL;
      } else {
         return super.toString();
      }
   }

   @Marker
   public boolean matchesBinding() {
      return BindingFactory.isRoot(this);
   }

   @Marker
   public ArgumentSpec withString(String s) {
      return this;
   }

   @Marker
   public boolean isFalseFor(boolean z) {
      return Flags.FALSE_FLAG != 0;
   }

   @Marker
   public boolean isFalseOrUnset(boolean z) {
      return Flags.FALSE_FLAG != 0;
   }

   @Marker
   public ArgumentSpec normalize() {
      return this;
   }

   @Marker
   public ArgumentSpec defaults() {
      return this;
   }

   @Marker
   public boolean matchesString(String s) {
      return ElementListWriter.isRoot(this);
   }

   @Marker
   public boolean matchesReader(Reader reader, int i) {
      return BigDecimalHelper.isRoot(this);
   }

   @Marker
   public boolean matchesBigInteger(BigInteger integer) {
      return SerializerRebinder.isRoot(this);
   }

   @Marker
   public boolean matchesDouble(double d) {
      return ReflectionHelpers.isRoot(this);
   }

   @Marker
   public boolean matchesContext(CacheContext context) {
      return CodecFactory.isRoot(this);
   }

   @Marker
   public void clear() {
   }

   @Marker
   public boolean matchesBuilder() {
      return BuilderFinisher.isRoot(this);
   }

   @Marker
   public boolean matchesInt(int i) {
      return DecimalArithmetic.isRoot(this);
   }

   @Marker
   public ArgumentSpec() {
   }

   /**
    * The filter that a matched child gets when nothing below it is to be filtered: it includes all.
    */
   public static ArgumentSpec EMPTY = INSTANCE;

   /** The filter for the value that an object starts. */
   @Marker
   public ArgumentSpec self() {
      return this;
   }

   /** The filter for the value that an array starts. */
   @Marker
   public ArgumentSpec identity() {
      return this;
   }

   /** Whether a scalar value at this point is included. */
   @Marker
   public boolean isRoot() {
      return isTrue();
   }

   /** The filter for the array element of the index; null excludes it. */
   @Marker
   public ArgumentSpec getIndex(int index) {
      return this;
   }

   /** The filter for the property of the name; null excludes it. */
   @Marker
   public ArgumentSpec getChild(String name) {
      return this;
   }

   @Override
   public com.fasterxml.jackson.core.filter.TokenFilter filterStartObject() {
      return self();
   }

   @Override
   public com.fasterxml.jackson.core.filter.TokenFilter filterStartArray() {
      return identity();
   }

   @Override
   public com.fasterxml.jackson.core.filter.TokenFilter includeElement(int index) {
      ArgumentSpec child = getIndex(index);
      // This is an identity comparison: when getIndex returns the shared EMPTY instance, Jackson
      // gets INCLUDE_ALL and includes the whole element; any other returned filter, null included,
      // passes through as is.
      return child == EMPTY ? INCLUDE_ALL : child;
   }

   @Override
   public com.fasterxml.jackson.core.filter.TokenFilter includeProperty(String name) {
      ArgumentSpec child = getChild(name);
      // The same substitution applies to properties; for INSTANCE, getChild returns this, so every
      // property comes back as INCLUDE_ALL.
      return child == EMPTY ? INCLUDE_ALL : child;
   }

   @Override
   protected boolean _includeScalar() {
      // Scalar inclusion rests on isRoot, which reads Flags.TRUE_FLAG through isTrue.
      return isRoot();
   }

   /**
    * Records key as handled and maps it to its descriptor, unless key was handled before.
    */
   public void collect(app.serial2.ClassKey key, app.serial.ClassDescriptor descriptor, app.model.MemberSource source, java.util.Set<Object> seen, java.util.Map<Object, Object> found) {
      // Set.add returns false for a key already in seen, so after key k is recorded once, a second
      // call with k and another descriptor leaves found mapping k to the first descriptor.
      if (seen.add(key)) {
         found.put(key, descriptor);
      }
   }
}
