/*
 * Holds one int, set by the constructor and also open to direct writes through the public field.
 */
package app.bossdamage;

import app.common.BaseHolder;

import unnamed.Marker;

public class IntHolder extends BaseHolder {
   public int value;

   @Marker
   public int getValue() {
      return this.value;
   }

   @Marker
   public IntHolder(int value) {
      this.value = value;
   }
}
