/*
 * Accepts a BinderFactory to hold.
 */
package model;

import factory.BinderFactory;

public interface FactoryHolder {
    void setFactory(BinderFactory factory);
}
