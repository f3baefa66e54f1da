/*
 * Annotation retained only at source level for both Java and Kotlin, so it is absent at runtime.
 */
package ability;

import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.Retention;

@Retention(AnnotationRetention.SOURCE)
@java.lang.annotation.Retention(RetentionPolicy.SOURCE)
public @interface SourceOnly {
}
