/*
 * Returns the metadata that a bean property reports, unchanged.
 */
package app.binding;

public class ModelFactory {
    public static app.common.Response create(app.binding.ConverterState property) {
        return property.getMetadata();
    }
}
