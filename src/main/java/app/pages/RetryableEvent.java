/*
 * A throwable that passes a holder and a code to its base class, checks the holder against
 * ArgDefaults.STRICT after that call and keeps a retry flag that isRetry reports.
 */
package app.pages;

import app.schema.DoubleHolder;

import app.binding.BaseThrowable;

import org.jetbrains.annotations.NotNull;

import app.model.ArgDefaults;

import app.guard.Checks;

import unnamed.Marker;

public class RetryableEvent extends BaseThrowable {

    public boolean retry;

    @Marker
    public RetryableEvent(@NotNull DoubleHolder holder, int code, boolean retry) {
        super(holder, code);
        Checks.check(holder, ArgDefaults.STRICT);
        this.retry = retry;
    }

    @Marker
    public boolean isRetry() {
        return retry;
    }
}
