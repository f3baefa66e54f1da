/*
 * Exception type that adds a DeserializedValue detail to a ContextualException; the context,
 * message and optional cause go to the superclass. Two static create factories mirror the two
 * constructors, with and without a cause.
 */
package app.bossdamage;

import app.codec.ContextualException;

import app.values.DeserializedValue;

import app.pages.CacheContext;

import unnamed.Marker;

public class ResourceException extends ContextualException {

  /**
   * Public and non-final, so any caller can replace the detail after construction; a null detail
   * is accepted.
   */
  public DeserializedValue detail;

  @Marker
  public static ResourceException create(CacheContext context, String message, DeserializedValue detail, Throwable cause) {
    return new ResourceException(context, message, detail, cause);
  }

  @Marker
  public static ResourceException create(CacheContext context, String message, DeserializedValue detail) {
    return new ResourceException(context, message, detail);
  }

  @Marker
  public DeserializedValue getDetail() {
    return detail;
  }

  @Marker
  public ResourceException(CacheContext context, String message, DeserializedValue detail, Throwable cause) {
    // Only the detail is kept here; everything else is handled by ContextualException.
    super(context, message, cause);
    this.detail = detail;
  }

  @Marker
  public ResourceException(CacheContext context, String message, DeserializedValue detail) {
    super(context, message);
    this.detail = detail;
  }
}
