/*
 * Declares engine configuration that reports whether strict mode is on.
 */
package support;

public interface EngineConfig {

    boolean isStrict();
}
