package app.serial;

/** A JSON tree node given back by a checked lookup. */
public interface JsonSchemaResult extends Attribute {
}
