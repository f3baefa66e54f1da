/*
 * Unchecked exception that keeps both a message and an underlying cause.
 */
package app.renvonex.codec;

import unnamed.Marker;

public class RuneException extends RuntimeException {
  @Marker
  public RuneException(String message, Throwable err) {
    super(message, err);
  }
}
