/*
 * Runs one textured widget on HudRenderer's children through the class_329 render method twice,
 * once normally and once after ModStateFlags is set active, printing a marker before each frame so
 * the two outputs can be told apart.
 */
package app.hud;

import app.layout.HudRenderer;
import app.mod.ModGlobals;
import app.schema.DoubleHolder;
import app.texture.TexturedWidget;
import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/** A try in the launcher: a textured widget on the HUD, one frame drawn, then one while the mod is bypassed. */
public class HudFrameTry {

    public static void main(String[] args) {
        TexturedWidget widget = new TexturedWidget(class_2960.method_60655("client-mod", "textures/placeholder.png"));
        widget.position = new DoubleHolder(10, 20, 0);
        widget.setTextureSize(new DoubleHolder(16, 16, 0));
        HudRenderer.INSTANCE.children.add(widget);
        System.out.println("[try] frame");
        new class_329().method_1753(new class_332(), new class_9779(1f));
        // Setting the flag active is what this run treats as bypassing the mod for the second
        // frame.
        ModGlobals.ModStateFlags.setActive(true);
        System.out.println("[try] frame while bypassed");
        new class_329().method_1753(new class_332(), new class_9779(1f));
        System.out.println("[try] done");
    }
}
