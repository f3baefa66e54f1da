/*
 * Declares a class whose only member is a no-argument constructor, with no state.
 */
package Expiry;

import unnamed.Marker;

public class NoopHelper {
   @Marker
   public NoopHelper() {
   }
}
