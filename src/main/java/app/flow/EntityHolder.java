package app.flow;

import app.renvonex.codec.FlagHolder;
import app.hud.Constants;
import app.values.IntRangeOps;
import net.minecraft.class_2675;
import org.jetbrains.annotations.NotNull;
import unnamed.Marker;

public class EntityHolder extends FlagHolder {
    @NotNull
    public class_2675 packet;

    @Marker
    @NotNull
    public class_2675 getPacket() {
        return packet;
    }

    @Marker
    public EntityHolder(@NotNull class_2675 entity) {
        super();
        // Validation runs before the assignment, so if it throws, packet is never set.
        IntRangeOps.validate(entity, Constants.NULL_ENTITY);
        this.packet = entity;
    }
}
