/*
 * Proxy of the delegating kind whose invoke always fails, raising the throwable ConfigValidator
 * builds from the connection handle, selector and style. The factories take the selector from a
 * context via JsonAdapter, route through Encodings with the context's default style, or leave it
 * null.
 */
package app.blockentity;

import app.values.DeserializedValue;
import app.proxy.ProxyKind;

import app.keybind.util.ConfigValidator;

import app.binding.Stringifier;

import java.io.Serializable;

import app.renvonex.codec.ConnectionHandle;

import app.errors.Encodings;

import app.model.Context;

import app.chunk.SelectorSpec;

import app.serial2.LoadOptions;
import app.serial2.JsonAdapter;

import unnamed.Marker;

public class DelegatingProxy implements Serializable, LoadOptions {
   public static long serialVersionUID = 1L;
   public SelectorSpec selector;
   public DeserializedValue style;

   @Override
   @Marker
   public ProxyKind getKind() {
      return ProxyKind.DELEGATING;
   }

   // Always fails: the exception is built from the handle and this proxy's state.
   @Override
   @Marker
   public Object invoke(ConnectionHandle handle) {
      // The built throwable is thrown, caught and rethrown through sneakyThrow so checked
      // exceptions escape undeclared; a throwable from createFailure itself takes the same path.
      try {
         throw ConfigValidator.createFailure(handle, this.selector, this.style);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Marker
   public static DelegatingProxy of(Context context, DeserializedValue style) {
      return new DelegatingProxy(JsonAdapter.toSelector(context), style);
   }

   @Marker
   public static DelegatingProxy of(Context context) {
      return Encodings.createProxy(context, Stringifier.defaultStyle(context));
   }

   @Marker
   public static DelegatingProxy fromStyle(DeserializedValue style) {
      // The selector stays null, so invoke passes a null selector to createFailure.
      return new DelegatingProxy(null, style);
   }

   @Marker
   public DelegatingProxy(SelectorSpec selector, DeserializedValue style) {
      this.selector = selector;
      this.style = style;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so no ClassCastException occurs and the method never
      // returns normally; callers write throw before it only to satisfy the compiler.
      throw (T) thrown;
   }
}
