/*
 * Supplies a fixed double that get returns for any argument t, with a plain accessor.
 */
package app.core;

import app.hud.Configurer;

public class ConstantValue implements Configurer {
    public double value;

    public ConstantValue(double value) {
        this.value= value;
    }

    @Override
    public double get(double t) {
        return this.value;
    }
    public double getValue() { return value; }
}
