package app.errors;

/** A JSON object node holding a looked-for field. */
public interface ResultSpec extends app.serial.Attribute {
}
