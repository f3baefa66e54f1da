/*
 * Maps one FieldWriter to another, used as the renamed writer.
 */
package app.layout;

public interface RenameRule {
    app.props.FieldWriter rename(app.props.FieldWriter writer);
}
