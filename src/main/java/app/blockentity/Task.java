/*
 * Holds a scheduled task's fixed data and a list of listeners that only grows; attach appends, so
 * a listener added twice appears twice.
 */
package app.blockentity;

import app.bridge2.TaskListener;
import app.geometry.Region;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A task scheduled on a region: its name, when it is due, what it runs and the listeners attached to it.
 */
public class Task {
    public final Region region;
    public final String name;
    /**
     * Stored as given; this class fixes no unit or clock for it.
     */
    public final long dueAt;
    public final Function1<Object, Object> action;
    public final Function2<Object, Object, Object> callback;
    private final java.util.List<TaskListener> listeners = new java.util.ArrayList<>();

    public Task(Region region, String name, long dueAt, Function1<Object, Object> action, Function2<Object, Object, Object> callback) {
        this.region = region;
        this.name = name;
        this.dueAt = dueAt;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Duplicates and null are accepted, since ArrayList allows both.
     */
    public void attach(TaskListener listener) {
        listeners.add(listener);
    }
}
