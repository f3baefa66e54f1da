/*
 * One builder step: withFilter returns a ContextBuilder, so calls can chain.
 */
package app.context;

import app.element.ElementFilter;

public interface ContextBuilder {
    ContextBuilder withFilter(ElementFilter filter);
}
