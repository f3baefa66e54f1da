/*
 * Empty marker interface that declares nothing for implementors.
 */
package app.config;

public interface TypeTagWriter {
}
