package app.ser;

public interface CandidateFinder {
    app.introspect.CreatorCollector.Candidate find(WriteContext a, app.io.BeanInfo b, app.access.TypeRef c, Class<?> d);
}
