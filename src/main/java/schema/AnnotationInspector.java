/*
 * Declares lookups on a reflected member: its handler, its name, and its inclusion rule under the
 * given mapper settings.
 */
package schema;

public interface AnnotationInspector {
    Object findHandler(reflect.MemberInfo member);
    String findName(reflect.MemberInfo member);
    config.InclusionRule findInclusion(support.MapperSettings settings, reflect.MemberInfo member);
}
