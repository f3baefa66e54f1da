/*
 * Exposes a single int count through getCount and nothing else.
 */
package app.context;

public interface CountSource {
    int getCount();
}
