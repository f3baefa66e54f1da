/*
 * Serializable base for filters that wrap a Reader, an InputStream or a byte range, each under a
 * ReadContext. Subclasses must implement the three wrap methods. readData is optional and by
 * default throws UnsupportedOperationException.
 */
package app.payload;

import java.io.DataInput;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import app.validation.ReadContext;

import unnamed.Marker;

public abstract class StreamFilter implements Serializable {
  @Marker
  public DataInput readData(ReadContext context, DataInput data) {
    throw new UnsupportedOperationException();
  }

  @Marker
  public StreamFilter() {}

  @Marker
  public abstract Reader wrapReader(ReadContext context, Reader reader);

  @Marker
  public abstract InputStream wrapInputStream(ReadContext context, InputStream input);

  @Marker
  public abstract InputStream wrapBytes(ReadContext context, byte[] data, int offset, int length);

  public static long VERSION = 1L;
}
