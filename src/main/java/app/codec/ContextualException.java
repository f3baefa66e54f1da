/*
 * Builds an error that carries a category, a message, an optional error cause and an optional
 * underlying throwable, all handed to the base error class. Variants with another category or
 * payload come from static helpers. setPayload and setCategory instead change this instance in
 * place and return it for chaining.
 */
package app.codec;

import app.flow.Chain;

import app.typing.ComparableComparator;

import app.pages.CacheContext;

import app.payload.RequestPayload;
import app.payload.ErrorHandler;
import app.payload.BaseError;

import app.core.ErrorCause;

import unnamed.Marker;

public class ContextualException extends BaseError {

    public static long VERSION = 2;

    @Marker
    public ContextualException(CacheContext category, String message) {
        super(category, message);
    }

    @Marker
    public ContextualException(CacheContext category, String message, Throwable cause) {
        super(category, message, cause);
    }

    @Marker
    public ContextualException(CacheContext category, String message, ErrorCause errorCause) {
        super(category, message, errorCause);
    }

    /**
     * Deprecated form without a category; the base class receives only the message, the error
     * cause and the throwable.
     */
    @Deprecated
    @Marker
    public ContextualException(String message, ErrorCause errorCause, Throwable cause) {
        super(message, errorCause, cause);
    }

    @Deprecated
    @Marker
    public ContextualException(String message, ErrorCause errorCause) {
        // The null is cast to Throwable to pick the base constructor that takes a throwable.
        super(message, errorCause, (Throwable) null);
    }

    @Marker
    public ContextualException(CacheContext category, String message, ErrorCause errorCause, Throwable cause) {
        super(category, message, errorCause, cause);
    }

    @Override
    @Marker
    public BaseError withCategory(CacheContext category) {
        return ErrorHandler.apply(this, category);
    }

    @Override
    @Marker
    public BaseError withPayload(RequestPayload mr) {
        return Chain.apply(this, mr);
    }

    @Override
    @Marker
    public Object getValue() {
        return ComparableComparator.categoryOf(this);
    }

    /**
     * Overwrites the payload field on this same exception and returns it.
     */
    @Marker
    public ContextualException setPayload(RequestPayload mr) {
        this.payload = mr;
        return this;
    }

    @Marker
    public ContextualException setCategory(CacheContext cs) {
        this.category = cs;
        return this;
    }
}
