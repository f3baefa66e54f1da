/*
 * Contract whose withSource yields a Selection for a given Source.
 */
package handlers;

import resolve.Source;

public interface Selection {
    Selection withSource(Source source);
}
