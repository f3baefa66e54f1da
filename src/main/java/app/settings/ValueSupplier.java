package app.settings;

/**
 * Declares supply, which takes no arguments and returns an Object; being its only method, it can
 * be the target of a lambda.
 */
public interface ValueSupplier {
    Object supply();
}
