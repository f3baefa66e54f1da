package app.payload;

/** The settings that values are read under. */
public interface BindingSpec {
}
