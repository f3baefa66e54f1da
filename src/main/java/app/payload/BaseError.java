/*
 * Abstract exception base that adds an optional CacheContext category and an optional
 * RequestPayload to a ContextualException. Subclasses supply withCategory and withPayload.
 * getMessage and describeCause both render the payload only when it is set. writeReplace hands
 * serialization a Bridges.wrap of this object instead of the exception itself.
 */
package app.payload;

import app.binding2.Bindings;
import app.util.Codec;
import app.keybind.util.ComponentStyler;
import app.keybind.util.ConfigValidator;
import app.binding.Stringifier;
import app.codec2.Defaults;
import app.codec2.Address;
import app.pages.Bridges;
import app.pages.CacheContext;
import app.errors.Encodings;
import app.errors.ContextualException;
import app.core.ErrorCause;
import app.serial2.JsonAdapter;
import unnamed.Marker;

public abstract class BaseError extends ContextualException {
  @Marker
  public CacheContext getCategory() {
    return category;
  }

  @Marker
  public BaseError(CacheContext category, String message, ErrorCause cause, Throwable source) {
    super(message, cause, source);
    this.category = category;
  }
  
  /**
   * Leaves category null, so getCategory returns null for errors built this way.
   */
  @Marker
  public BaseError(String message, ErrorCause cause, Throwable source) {
    super(message, cause, source);
  }

  @Override
  @Marker
  public String getMessage() {
    // Without a payload the superclass message is returned unchanged. With one, the message,
    // Defaults.PAYLOAD_PREFIX and Bindings.describe of the payload are appended in that order to a
    // single StringBuilder.
    String message = super.getMessage();
    RequestPayload failure = this.payload;
    if (failure != null) {
      message = Address.asString(Codec.append(ComponentStyler.append(ConfigValidator.append(new StringBuilder(),
          message), Defaults.PAYLOAD_PREFIX),
          Bindings.describe(failure)));
    }
    return message;
  }
  
  @Marker
  public RequestPayload getPayload() {
    return payload;
  }
  
  @Marker
  public abstract BaseError withCategory(CacheContext category);
  
  @Marker
  public abstract BaseError withPayload(RequestPayload failure);

  @Marker
  public String describeCause() {
    RequestPayload failure = this.payload;
    if (failure == null) {
      // Null when no payload is attached, so callers must handle a null result.
      return null;
    }
    return JsonAdapter.toJson(failure);
  }

  @Marker
  public BaseError(CacheContext category, String message, ErrorCause cause) {
    this(category, message, cause, null);
  }
  
  @Marker
  public BaseError(CacheContext category, String message, Throwable source) {
    // A null category passes a null cause instead of its location.
    super(message, (category == null) ? null : Encodings.locationOf(category), source);
    this.category = category;
  }
  
  @Marker
  public BaseError(CacheContext category, String message) {
    super(message, (category == null) ? null : Stringifier.stringify(category));
    this.category = category;
  }

  /**
   * Transient, so default Java serialization skips it.
   */
  public transient CacheContext category;

  public static long VERSION = 2L;

  @Marker
  public Object writeReplace() {
    return Bridges.wrap(this);
  }

  public RequestPayload payload;
}
