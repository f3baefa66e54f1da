/*
 * Supplies a no-argument implementation of Adapter that declares no members of its own.
 */
package Expiry;

import app.hud.Adapter;

import unnamed.Marker;

public class DefaultAdapter implements Adapter {
   @Marker
   public DefaultAdapter() {
   }
}
