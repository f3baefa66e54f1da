/*
 * Binds a non-null PropertyOwner to a start and an end value and writes values to it. step
 * interpolates between them through Dispatcher, reset writes the start through Forwarders and
 * commit writes the end through Enums.
 */
package app.serial;

import app.bossdamage.Enums;
import app.bossdamage.Forwarders;
import app.bridge2.BridgeHelpers;
import app.codec3.Checks;
import app.codec3.PropertyOwner;
import app.hud.Constants;
import app.mapping.Keys;
import app.spec.Dispatcher;
import app.spec.ProcessSpec;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class Transition<T> {

   @NotNull
   public PropertyOwner<T> owner;
   public T from, to;

   @Marker
   public Transition( @NotNull PropertyOwner owner, Object from, Object to ){
      Checks.checkNotNull( owner, Constants.NULL_OWNER_MESSAGE );
      this.owner = owner;
      this.from = ( T ) from;
      this.to = ( T ) to;
   }

   @Marker
   public void step( double t ){
      // For t of 0.5 the interpolated value is written; at 1.0 or beyond, such as 1.3, nothing is
      // written here and ProcessSpec.complete runs instead.
      if( t >= 1.0 )
        ProcessSpec.complete( this );
      else
        Dispatcher.setValue( owner, BridgeHelpers.interpolate( Keys.keyOf( owner ), from, to, t ) );
   }

   @Marker
   public void reset(){
      Forwarders.setValue( owner, from );
   }

   @Marker
   public Object getFrom(){ return from;
   }

   @Marker
   public void commit(){
      Enums.setValue( owner, to );
   }

   @Marker
   public Object getTo(){ return to;
   }

   @Marker
   @NotNull
   public PropertyOwner getOwner(){ return owner;
   }
}
