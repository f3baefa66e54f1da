/*
 * Verifies the HUD drawing path end to end by capturing standard output while class_329 renders
 * one frame, then matching the printed host draw and GL lines. The entrypoint is initialized
 * first; a widget is added to the shared HudRenderer children. The finally block removes it and
 * clears ModStateFlags, so other tests start from the same state.
 */
package app.hud;

import app.layout.HudRenderer;
import app.mod.ModClientEntrypoint;
import app.mod.ModGlobals;
import app.texture.TexturedWidget;
import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;
import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;

class HudRenderTest {

    /** Runs one frame of the game's HUD rendering and returns what was drawn. */
    static String frame() {
        // System.out is swapped for a buffer and restored in finally, even if rendering throws, so
        // later output still reaches the console.
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn, true));
        try {
            new class_329().method_1753(new class_332(), new class_9779(0.5f));
        } finally {
            System.setOut(out);
        }
        return drawn.toString();
    }

    @Test
    void startHandsTheHudToTheGameWhichDrawsItsWidgetsUnlessBypassed() {
        new ModClientEntrypoint().onInitializeClient();
        class_2960 placeholder = class_2960.method_60655("client-mod", "textures/placeholder.png");
        assertNotNull(getClass().getClassLoader().getResource("assets/client-mod/textures/placeholder.png"));
        TexturedWidget widget = new TexturedWidget(placeholder);
        widget.position.x = 10;
        widget.position.y = 20;
        widget.setTextureOffset(new app.schema.DoubleHolder(4, 8, 0));
        widget.setTextureSize(new app.schema.DoubleHolder(64, 32, 0));
        HudRenderer.INSTANCE.children.add(widget);
        try {
            // The drawn size is 16x16 while the texture size was set to 64x32, so the two are
            // independent; the uv values come from the texture offset.
            assertTrue(frame().contains("[host] draw texture client-mod:textures/placeholder.png layer gui_textured"
                    + " at (10.0, 20.0) size 16x16 uv (4.0, 8.0) of 64x32 color #FFFFFFFF"));

            // A half-transparent red color plus the pressed state switch the draw to the overlay
            // layer, wrap it in GL blend enable and disable, and print the color alpha first as
            // #80FF0000.
            widget.color = new Color(255, 0, 0, 128);
            widget.setPressed(true);
            String translucent = frame();
            assertTrue(translucent.matches("(?s)\\[host] GL glEnable\\(GL_BLEND\\)\\R\\[host] draw texture \\S+ layer gui_textured_overlay .*#80FF0000\\R\\[host] GL glDisable\\(GL_BLEND\\)\\R.*"),
                    translucent);

            ModGlobals.ModStateFlags.setActive(true);
            // With the flag active the frame prints nothing at all.
            assertEquals("", frame());
        } finally {
            ModGlobals.ModStateFlags.setActive(false);
            HudRenderer.INSTANCE.children.remove(widget);
        }
    }

    @Test
    void widgetWithoutTextureOrHiddenDrawsNothing() {
        TexturedWidget widget = new TexturedWidget();
        // Without a texture, refresh returns false and a visible widget throws on render; once
        // hidden, render returns without throwing.
        assertFalse(widget.refresh());
        assertThrows(RuntimeException.class, () -> widget.render(new class_332(), 0f));
        widget.visible = false;
        widget.render(new class_332(), 0f);
        widget.setTexture(class_2960.method_60655("client-mod", "textures/placeholder.png"));
        assertTrue(widget.refresh());
    }
}
