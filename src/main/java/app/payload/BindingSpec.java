package app.payload;

/**
 * The configuration that types are resolved under.
 */
public interface BindingSpec {
}
