/*
 * Makes a Descriptor from a Source through a single factory method.
 */
package app.props;

public interface DescriptorFactory {
    app.parse.Descriptor create(app.flow.Source source);
}
