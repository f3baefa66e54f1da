/*
 * Declares what a bean property exposes: its name, its metadata and the inclusion rule for written
 * values.
 */
package app.binding;

/**
 * What is known of a property of a bean type.
 */
public interface ConverterState {
    String getName();

    app.common.Response getMetadata();

    /** Which values of the property are written (all, or all but null). */
    app.flow.Effects.Settings findInclusion();
}
