/*
 * Fluent builder that takes a NameStrategy and reports whether it holds nothing.
 */
package app.chunk;

import app.names.NameStrategy;

public interface NamingBuilder {
    NamingBuilder withStrategy(NameStrategy strategy);

    boolean isEmpty();
}
