/*
 * Event carrying an entity and a target, both marked not-null, set once by the constructor and
 * exposed through getters, built on FlagHolder's no-argument constructor.
 */
package ability;

import net.minecraft.class_1297;
import net.minecraft.class_4604;

import org.jetbrains.annotations.NotNull;

import app.renvonex.codec.FlagHolder;

import unnamed.Marker;

public class EntityAbilityEvent extends FlagHolder {
   @NotNull
   public class_4604 target;
   @NotNull
   public class_1297 entity;

   @Marker
   @NotNull
   public class_4604 getTarget() {
      return this.target;
   }

   @Marker
   @NotNull
   public class_1297 getEntity() {
      return this.entity;
   }

   @Marker
   public EntityAbilityEvent(@NotNull class_1297 entity, @NotNull class_4604 target) {
      super();
      this.entity = entity;
      this.target = target;
   }
}
