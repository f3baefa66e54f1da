package app.schema;

import net.minecraft.class_332;
import net.minecraft.class_4587;

import java.awt.Color;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A node of the mod's HUD: its position (relative to its parent), size, colour and visibility, and
 * its children, which it draws each at its position.
 */
public class JsonContext {

    public DoubleHolder position = new DoubleHolder();

    public DoubleHolder size = new DoubleHolder();

    public Color color = Color.WHITE;

    public boolean visible = true;

    public final List<JsonContext> children = new CopyOnWriteArrayList<>();

    public void render(class_332 context, float delta) {
        for (JsonContext child : children) {
            class_4587 matrices = context.method_51448();
            matrices.method_22903();
            matrices.method_46416((float) child.position.x, (float) child.position.y, (float) child.position.z);
            child.render(context, delta);
            matrices.method_22909();
        }
    }
}
