/*
 * Lombok generates accessors, equals, hashCode and toString for both public fields.
 */
package app.bossdamage;

/** A settings owner whose properties are read through bound references. */
@lombok.Data
public class ConfigHolder {
    public Object field;
    public Object read;
}
