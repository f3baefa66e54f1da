/*
 * Wraps a map as an AttributeContainer by handing it to the superclass constructor.
 */
package app.blockentity;

import java.util.Map;

import app.hud.AttributeContainer;

import unnamed.Marker;

public class NibbleMapView extends AttributeContainer {
   @Marker
   public NibbleMapView(Map map) {
      super(map);
   }
}
