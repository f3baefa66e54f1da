/*
 * Exposes the type bindings that it carries.
 */
package model;

public interface TypeSource {

    bind.TypeBindingMap bindings();
}
