/*
 * A span with a start and an end RenderMetric.
 */
package app.schema;

import app.render.RenderMetric;

public interface SchemaSpan {
    RenderMetric start();
    RenderMetric end();
}
