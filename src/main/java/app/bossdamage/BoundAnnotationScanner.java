/*
 * The constructor passes the holder and value to BaseThrowable, then checks the holder against
 * ArgDefaults.HOLDER_PARAM, which can only run after super returns.
 */
package app.bossdamage;

import app.schema.DoubleHolder;

import app.binding.BaseThrowable;

import org.jetbrains.annotations.NotNull;

import app.mapping.Asserts;

import app.model.ArgDefaults;

import unnamed.Marker;

public class BoundAnnotationScanner extends BaseThrowable {

    @Marker
    public BoundAnnotationScanner(@NotNull DoubleHolder holder, int value) {
        super(holder, value);
        Asserts.check(holder, ArgDefaults.HOLDER_PARAM);
    }
}
