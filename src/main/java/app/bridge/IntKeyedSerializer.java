/*
 * Wraps an int and passes it unchanged to the IntHolder constructor.
 */
package app.bridge;

import app.bossdamage.IntHolder;
import unnamed.Marker;

public class IntKeyedSerializer extends IntHolder {
   @Marker
   public IntKeyedSerializer(int value) {
      super(value);
   }
}
