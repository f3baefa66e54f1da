package app.chunk;

import app.codec.Holder;

import app.binding.DefaultType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bossdamage.NoClass;

import app.core.MetaAnnotation;

import unnamed.Marker;

/**
 * Runtime binding annotation for annotation types, methods, fields, types and parameters.
 * */
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.TYPE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface Bind {
    // selector and legacy have no default, so every use of @Bind must give both, even though
    // legacy is deprecated.
    @Marker Selector selector();

    // The Class members left out fall back to NoClass, Void or DefaultType, as each default
    // shows.
    @Marker Class fallback() default NoClass.class;

    @Marker Class target() default Void.class;
    @Marker Class marker() default DefaultType.class;

    @Deprecated @Marker Holder legacy();
    @Marker Class alternate() default DefaultType.class;
    @Marker Class secondary() default DefaultType.class;
    @Marker Class backup() default NoClass.class;
    @Marker Class extra() default Void.class;
    @Marker Class other() default Void.class;
    @Marker Class last() default DefaultType.class;
}
