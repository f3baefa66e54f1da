/*
 * Answers per-member questions read from annotations, returning result objects, plain Objects for
 * serializers and deserializers, and a nullable Boolean for ignore markers.
 */
package app.flow;

import app.diag.AccessInfo;
import app.diag.NameInfo;
import app.introspect.Annotated;
import app.model.AnnotatedMember;

public interface AnnotationInspector {
    NameInfo findNameInfo(AnnotatedMember annotatedMember);

    Object findSerializer(AnnotatedMember annotatedMember);

    Boolean hasIgnoreMarker(Annotated annotated);

    Object findDeserializer(AnnotatedMember annotatedMember);

    AccessInfo findAccess(AnnotatedMember annotatedMember);
}
