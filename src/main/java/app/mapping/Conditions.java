package app.mapping;

public class Conditions {

    public static int getX(net.minecraft.class_2338 pos) {
        return pos.method_10263();
    }

    /** Whether the task is due now. */
    public static boolean isReady(app.codec.BaseTask task) {
        return task.isDue();
    }
}
