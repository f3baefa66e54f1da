/*
 * Contract that creates a nodes.Binding for a given value.
 */
package encoding;

public interface BindingFactory {

    nodes.Binding bind(Object value);
}
