/*
 * Decides, for each field writer, whether its field is included.
 */
package app.introspect;

public interface PropertyFilter {
    boolean include(app.props.FieldWriter fieldWriter);
}
