/*
 * Writes strings to a Netty buffer through PacketStrings, and wraps a FieldAccessor as an
 * AnnotatedElement that reports no annotations.
 */
package app.reflect;

public class EqualityHelper {

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }

    /** The annotated element of a member that has no reflected one: it carries no annotations. */
    public static java.lang.reflect.AnnotatedElement wrap(app.core.FieldAccessor member) {
        return new java.lang.reflect.AnnotatedElement() {
            @Override
            public <A extends java.lang.annotation.Annotation> A getAnnotation(Class<A> type) {
                // Null for every type, so the default isAnnotationPresent answers false.
                return null;
            }

            @Override
            public java.lang.annotation.Annotation[] getAnnotations() {
                // A fresh empty array on each call, so a caller changing it affects nothing else.
                return new java.lang.annotation.Annotation[0];
            }

            @Override
            public java.lang.annotation.Annotation[] getDeclaredAnnotations() {
                return new java.lang.annotation.Annotation[0];
            }
        };
    }
}
