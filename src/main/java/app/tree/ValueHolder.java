package app.tree;

import app.proxy.ProxyKind;

import app.keybind.util.Escaper;

import app.blockentity.ListHolder;

import java.io.Serializable;

import app.renvonex.codec.ConnectionHandle;

import app.serial2.LoadOptions;

import unnamed.Marker;

/**
 * Serializable holder whose invoke passes the locator and connection handle to Escaper.emptyValueOf. The
 * kind is always DEFAULT.
 */
public class ValueHolder implements Serializable, LoadOptions {
   public ListHolder<?> locator;
   public static long serialVersionUID = 1L;

   @Marker
   public ValueHolder(ListHolder<?> locator) {
      this.locator = locator;
   }

   @Override
   @Marker
   public Object invoke(ConnectionHandle handle) {
      return Escaper.emptyValueOf(this.locator, handle);
   }

   @Override
   @Marker
   public ProxyKind getKind() {
      return ProxyKind.DEFAULT;
   }
}
