package app.buffer;

/**
 * Empty marker interface that declares no methods.
 */
public interface View {
}
