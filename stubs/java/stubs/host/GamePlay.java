package stubs.host;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2535;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2720;
import net.minecraft.class_2818;
import net.minecraft.class_2945;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_4011;
import net.minecraft.class_425;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;
import net.minecraft.class_8673;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's own running, once the loader has started the mod: resources reload behind
 * the loading overlay, the window is scaled, keys are pressed and characters typed, a player joins, the
 * server offers a resource pack and sends a chunk, a frame is drawn. The stand-ins print, under [host],
 * what reached the game, and so what the mod did through it.
 */
public class GamePlay implements Runnable {

    @Override
    public void run() {
        // No tick is run, so END_CLIENT_TICK never fires and tasks handed to the client from other
        // threads stay queued, unlike the game's loop.
        class_310 client = new class_310();
        // Reports done at once and never fails, so the overlay finishes the reload on its first
        // draw, where the game's reload takes time.
        class_4011 reload = new class_4011() {
            @Override
            public boolean method_18787() {
                return true;
            }

            @Override
            public void method_18849() {
                System.out.println("[host] resource reload had no errors");
            }
        };
        new class_425(client, reload, Optional::isPresent, false).method_25394(new class_332(), 0, 0, 0f);
        client.method_22683().method_4475(2.0);

        class_304 forward = new class_304("key.forward", class_3675.class_307.field_1668, 87, "key.categories.movement");
        new class_304("key.sprint", class_3675.class_307.field_1668, 87, "key.categories.movement");
        class_304.method_1426();
        client.field_1774.method_1466(0L, 87, 17, 1, 0);
        int presses = 0;
        while (forward.method_1436()) {
            ++presses;
        }
        System.out.println("[host] key.forward pressed " + presses + " time(s)");
        client.field_1774.method_1466(0L, 87, 17, 0, 0);

        client.method_1507(new class_437(class_2561.method_43470("Chat")) {
        });
        client.field_1774.method_1457(0L, 'h', 0);
        client.field_1774.method_1466(0L, 72, 35, 1, 0);
        client.field_1774.method_1466(0L, 256, 1, 1, 0);

        class_1657 player = new class_1657(new GameProfile(UUID.randomUUID(), "Steve"));
        System.out.println("[host] name shown: " + player.method_5477().getString() + ", display name shown: "
                + player.method_5476().getString());
        player.method_5841().method_12779(List.of(new class_2945.class_7834<>(0, (byte) 0)));

        class_2535 connection = new class_2535();
        new class_8673(client, connection) {
        }.method_52781(new class_2720(UUID.randomUUID(), "https://packs.example/server.zip", "", true));

        class_2818 chunk = new class_2818();
        chunk.method_12224(new class_2540(Unpooled.buffer().writeInt(0)), new class_2487(), visitor -> {
        });
        class_2338 pos = new class_2338(0, 64, 0);
        chunk.method_12010(pos, new class_2680("minecraft:chest"), false);

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        new class_824().method_3555(new class_2586(pos) {
        }, 0f, new class_4587(), new class_4597.class_4598());
    }
}
