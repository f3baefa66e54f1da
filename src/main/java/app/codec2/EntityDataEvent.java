package app.codec2;

import net.minecraft.class_1297;

/**
 * Posted after the server updated an entity's tracked data.
 */
public class EntityDataEvent {

    private final class_1297 entity;

    public EntityDataEvent(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
