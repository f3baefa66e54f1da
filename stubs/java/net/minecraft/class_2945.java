package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's DataTracker (class_2945): the entity data that the server keeps in step.
 */
public class class_2945 {

    private final class_1297 field_13333;

    public class_2945(class_1297 trackedEntity) {
        this.field_13333 = trackedEntity;
    }

    /** Takes the entries the server sent and tells the entity. */
    public void method_12779(List<class_7834<?>> entries) {
        System.out.println("[host] data tracker of " + this.field_13333.getClass().getSimpleName() + " updated: " + entries);
        // Values are not stored first, unlike the game, which copies each into its entry before
        // telling the entity.
        this.field_13333.method_48850(entries);
    }

    /** Stand-in for DataTracker.SerializedEntry: one tracked value by its id. */
    public record class_7834<T>(int comp_1115, T comp_1117) {
    }
}
