/*
 * Reports one float through value().
 */
package app.render;

public interface RenderMetric {
    float value();
}
