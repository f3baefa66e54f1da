/*
 * Declares per-type hooks that a resolver answers for an AnnotationSpec and a target Class, most
 * also given a ParticleWorld, BindingSpec or CodecRegistry. Five hooks are abstract and must be
 * implemented. The rest default to null, so a subclass overrides only those it supports. No state
 * is kept, so the hooks need no call order.
 */
package app.binding;

import app.util.Checks;

import app.spec.AnnotationSpec;

import app.keybind.util.ResolvedType;

import app.keybind.util.Accessor;

import app.blockentity.ListHolder;

import app.codec2.ParticleWorld;

import app.codec2.ResolutionResult;

import app.pages.Transformer;

import app.payload.BindingSpec;

import app.bridge3.BigIntegerComparatorHelper;

import app.model.Context;

import app.core.ConverterRegistry;

import app.core.CodecRegistry;

import app.chunk.ElementContext;

import app.check.VirtualPropertyWriter;

import unnamed.Marker;

public abstract class AbstractTypeResolver {
   @Marker
   public AbstractTypeResolver() {
   }

   @Marker
   public ResolvedType resolve(ParticleWorld world, AnnotationSpec spec, Class type) {
      // Null here stands for no resolved type; subclasses replace it when they support resolution.
      return null;
   }

   @Marker
   public abstract ListHolder createHolder(BindingSpec binding, AnnotationSpec spec, Class type);

   @Marker
   public abstract Checks check(ParticleWorld world, AnnotationSpec spec, Class type);

   @Marker
   public abstract Context context(CodecRegistry registry, AnnotationSpec spec, Class type);

   @Marker
   public ConverterRegistry registry(ParticleWorld world, AnnotationSpec spec, Class type) {
      return null;
   }

   @Marker
   public Accessor accessor(ParticleWorld world, AnnotationSpec spec, Class type) {
      return null;
   }

   /**
    * Unlike the other hooks, this one takes a ConverterState in place of an AnnotationSpec.
    */
   @Marker
   public Object value(CodecRegistry registry, ConverterState state, Class type) {
      return null;
   }

   @Marker
   public ResolutionResult result(ParticleWorld world, AnnotationSpec spec, Class type) {
      return null;
   }

   @Marker
   public ElementContext elementContext(ParticleWorld world, AnnotationSpec spec, Class type) {
      return null;
   }

   @Marker
   public abstract Transformer transformer(BindingSpec binding, AnnotationSpec spec, Class type);

   /**
    * Takes no AnnotationSpec, so its result can depend only on the world and the type.
    */
   @Marker
   public VirtualPropertyWriter modifier(ParticleWorld world, Class type) {
      return null;
   }

   @Marker
   public abstract BigIntegerComparatorHelper comparatorHelper(ParticleWorld world, AnnotationSpec spec, Class type);
}
