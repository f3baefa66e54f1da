/*
 * Finds a creator candidate for a type from the write context, the bean info and a type reference.
 */
package app.ser;

public interface CandidateFinder {
    app.introspect.CreatorCollector.Candidate find(WriteContext writeContext, app.io.BeanInfo beanInfo, app.access.TypeRef typeRef, Class<?> type);
}
