/*
 * Adapter implementation that declares no fields or methods, only a no-argument constructor.
 */
package app.introspect;

import app.hud.Adapter;

import unnamed.Marker;

public class EmptyAnnotated implements Adapter {

  @Marker
  public EmptyAnnotated() {}
}
