package introspect;

/**
 * Looks up an annotation of a given type on a member, or checks presence.
 */
public interface AnnotationLookup {

    java.lang.annotation.Annotation findAnnotation(types.MemberRef member, Class<?> type);

    boolean hasAnnotation(types.MemberRef member, Class<?> type);
}
