package app.forward;

/**
 * Implemented by the holders of a RegistryKey.
 */
public interface CallForwarders {
}
