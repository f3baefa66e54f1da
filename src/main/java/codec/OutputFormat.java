/*
 * Contract for a format that can produce another OutputFormat through newInstance.
 */
package codec;

public interface OutputFormat {
    OutputFormat newInstance();
}
