/*
 * Wraps a Toggle that the constructor checks for null, plus an enabled flag that isEnabled reads
 * and that setEnabled and enable both overwrite, so the later call wins.
 */
package app.flow;

import app.bossdamage.Toggle;
import app.hud.Adapter;
import app.keybind.util.Flags;
import app.model.ArgDefaults;
import app.serial.ByteWriter;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class SwitchState implements Adapter {

   @NotNull
   public Toggle toggle;
   /**
    * Stays false until setEnabled or enable runs.
    */
   public boolean enabled;

   @Marker
   @NotNull
   public Toggle getToggle(){ return toggle; }

   @Marker
   public void setEnabled( boolean enabled ){
      this.enabled = enabled;
   }

   @Marker
   public void enable(){
      // Any nonzero ENABLED_FLAG enables, replacing what setEnabled stored.
      enabled = Flags.ENABLED_FLAG != 0;
   }

   @Marker
   public boolean isEnabled(){
      return enabled;
   }

   @Marker
   public SwitchState( @NotNull Toggle toggle ){
      ByteWriter.checkNotNull( toggle, ArgDefaults.TOGGLE );
      this.toggle = toggle;
   }
}
