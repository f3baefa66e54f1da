/*
 * A fluent builder step that adds an Option and returns a builder for chaining.
 */
package invoke;

import binding.Option;

public interface RequestBuilder {
    RequestBuilder option(Option option);
}
