package app.flow;

import app.diag.AccessInfo;
import app.diag.NameInfo;
import app.introspect.Annotated;
import app.model.AnnotatedMember;

public interface AnnotationInspector {
    NameInfo findNameInfo(AnnotatedMember o1);

    Object findSerializer(AnnotatedMember o1);

    Boolean hasIgnoreMarker(Annotated o1);

    Object findDeserializer(AnnotatedMember o1);

    AccessInfo findAccess(AnnotatedMember o1);
}
