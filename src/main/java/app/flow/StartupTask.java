/*
 * Holds one eagerly created StartupTask, registered as the STARTUP kind with its enabled state
 * taken from Flags.ENABLED_FLAG when the class loads. When execute finds a context for
 * Sources.MAIN, it builds text from the CONFIG kind, the MAIN uptime converted to seconds and the
 * TARGET kind, and stores it with Address.setLines. With no context it attaches itself through
 * Bridges under STARTUP instead.
 */
package app.flow;

import app.renvonex.codec.AdapterHelper;
import app.binding.Stringifier;
import app.codec2.Address;
import app.codec2.ArgChecker;
import app.codec2.ContextHolder;
import app.codec4.Codec;
import app.compare.Bindings;
import app.core.Assigner;
import app.errors.Encodings;
import app.keybind.util.ConfigValidator;
import app.keybind.util.Escaper;
import app.keybind.util.Flags;
import app.keybind.util.Kind;
import app.keybind.util.LongBounds;
import app.mapping.AbstractCache;
import app.model.Sources;
import app.pages.Bridges;
import app.serial2.JsonAdapter;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class StartupTask extends AbstractCache {

   @NotNull
   public static StartupTask instance = new StartupTask();

   static{
      // Enabled only when ENABLED_FLAG is nonzero.
      AdapterHelper.setEnabled( instance, Flags.ENABLED_FLAG != 0 );
      Assigner.register( instance, Kind.STARTUP );
   }

   @Marker
   public StartupTask(){
      // The superclass gets a fresh array of Flags.SIZE null entries.
      super( new String[ Flags.SIZE ] );
   }

   @Marker
   public void execute(){
      if( ArgChecker.isNotNull( ContextHolder.contextOf( Sources.MAIN ) ) ){
         long offset = Encodings.toSeconds( Stringifier.ofMillis( Escaper.uptime( Sources.MAIN ) ) );
         Address.setLines( this, Codec.asString( Bindings.append( LongBounds.append( JsonAdapter.append( new StringBuilder(), Kind.CONFIG ), ConfigValidator.toText( offset ) ), Kind.TARGET ) ) );
      } else Bridges.attach( this, Kind.STARTUP );
   }
}
