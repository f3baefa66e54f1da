/*
 * Scales a double by a fixed factor set through the Lombok all-args constructor; with a factor of
 * 4, get(2.5) returns 10.0.
 */
package app.queue;

import app.hud.Configurer;

import lombok.AllArgsConstructor;

import unnamed.Marker;

@AllArgsConstructor(onConstructor_ = @Marker)
public class ScaleFunction implements Configurer {

   public double factor;

   @Marker
   @Override
   public double get(double value) {
      return value * factor;
   }

   @Marker
   public double getFactor() {
      return this.factor;
   }

}
