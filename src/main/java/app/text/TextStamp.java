/*
 * Declares timestamp, a long whose unit is not given.
 */
package app.text;

public interface TextStamp {
    long timestamp();
}
