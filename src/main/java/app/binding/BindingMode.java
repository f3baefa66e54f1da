/*
 * An empty marker interface that declares no methods.
 */
package app.binding;

public interface BindingMode {
}
