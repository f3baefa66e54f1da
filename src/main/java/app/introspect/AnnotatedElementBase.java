/*
 * Abstract Annotatable base, also Serializable, that declares the writing, reading, naming and
 * annotation-lookup operations subclasses must supply. Its three constructors build the parent
 * from a ConverterState through ModelFactory.create, from another instance, or from a Response.
 * The only concrete logic is getAnnotation, which tries Encodings.lookup first and falls back to
 * AnnotationSource.resolve.
 */
package app.introspect;

import app.binding.ModelFactory;

import app.binding.ConverterState;

import app.checks.Checks;

import app.codec2.ProcessingFailure;

import app.common.Response;

import java.io.Serializable;
import java.lang.annotation.Annotation;

import app.bridge3.Annotatable;

import app.errors.Encodings;
import app.errors.ResultSpec;

import app.codec3.SerializerProvider;

import app.chunk.SelectorSpec;

import app.serial2.AnnotationSource;
import app.serial2.JsonGenerator;

import unnamed.Marker;

public abstract class AnnotatedElementBase extends Annotatable implements Serializable {

  public static long serialVersionUID = 1L;

  @Marker
  public abstract void serialize(Object value, JsonGenerator writer, SerializerProvider context);

  @Override
  @Marker
  public abstract void deserialize(Checks checks, SerializerProvider context) throws ProcessingFailure;

  @Override
  @Marker
  public abstract String getName();

  @Marker
  public AnnotatedElementBase(ConverterState state) {
    // The ConverterState is not passed to the parent directly; ModelFactory.create turns it into
    // the parent's argument.
    super(ModelFactory.create(state));
  }

  @Marker
  public abstract void encode(Object value, JsonGenerator writer, SerializerProvider context);

  @Marker
  public AnnotatedElementBase(AnnotatedElementBase source) {
    super(source);
  }

  /**
   * Still abstract, so every concrete subclass must implement it despite the deprecation.
   */
  @Deprecated
  @Marker
  public abstract void writeMeta(ResultSpec spec, SerializerProvider context);

  @Marker
  public abstract void decode(Object value, JsonGenerator writer, SerializerProvider context);

  /**
   * Returns null only when both lookups return null; a hit from Encodings.lookup wins even if
   * AnnotationSource.resolve would return a different annotation.
   */
  @Marker
  public Annotation getAnnotation(Class<?> type) {
    Annotation annotation = Encodings.lookup(this, type);
    // fall back to the secondary lookup when the first finds nothing
    if (annotation == null) {
      annotation = AnnotationSource.resolve(this, type);
    }
    return annotation;
  }

  @Override
  @Marker
  public abstract SelectorSpec getSelector();

  @Marker
  public abstract void write(Object value, JsonGenerator writer, SerializerProvider context);

  @Override
  @Marker
  public abstract Annotation findAnnotation(Class<?> type);

  @Override
  @Marker
  public abstract Annotation getAnnotationOf(Class<?> type);

  @Marker
  public AnnotatedElementBase(Response response) {
    super(response);
  }
}
