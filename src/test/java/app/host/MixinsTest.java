/*
 * Each test hands one nested scenario to Launcher.run by its binary name, and the scenario then
 * calls the transformed classes directly and checks the result. The scenarios cover key presses
 * shared by bindings, typed input filtered by screen events, player names rewritten through the
 * EventBus, resource pack offers, block changes and chunk loads, highlight drawing with GL state
 * restored, and the window scale and loading overlay. They talk to the mod through EventBus
 * subscriptions and the global ModGlobals.ModStateFlags, which a scenario that changes a flag sets
 * back itself.
 */
package app.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.blockentity.GameProfileNameEvent;
import app.chunk.BlockStateChangeEvent;
import app.chunk.ChunkHolder;
import app.codec2.EntityDataEvent;
import app.codec2.EventBus;
import app.errors.ResourcePackSendEvent;
import app.mod.ModGlobals;
import app.schema.AbstractAccessor;
import app.schema.ConfigSource;
import app.serial.HighlightHolder;
import app.serial2.AbstractRenderer;
import app.serial2.InputSpec;
import app.serial2.ScreenContext;
import app.serial2.ScreenEvents;
import app.window.WindowScaleEvent;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import stubs.launcher.Launcher;

/**
 * What each mixin does, run inside the launcher's class loader on the stand-ins as the mixins transformed them.
 */
class MixinsTest {

    private static void run(String scenario) throws Exception {
        // The "$" joins the nested class's name to its outer class, so each scenario class must
        // stay public, static and constructible with no arguments.
        Launcher.run(MixinsTest.class.getName() + "$" + scenario);
    }

    @Test
    void keyBindingsOnOneKey() throws Exception {
        run("KeyBindings");
    }

    @Test
    void keyboard() throws Exception {
        run("Keyboard");
    }

    @Test
    void playerNames() throws Exception {
        run("PlayerNames");
    }

    @Test
    void serverResourcePack() throws Exception {
        run("ResourcePack");
    }

    @Test
    void chunks() throws Exception {
        run("Chunks");
    }

    @Test
    void highlights() throws Exception {
        run("Highlights");
    }

    @Test
    void windowScaleAndLoadingOverlay() throws Exception {
        run("WindowAndOverlay");
    }

    /** The binding's count of presses, a field that is public only as the mod's access widener opens it. */
    static int timesPressed(class_304 binding) {
        try {
            // getField finds only public fields, so this throws AssertionError if field_1661 is
            // not public at run time.
            return class_304.class.getField("field_1661").getInt(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static class KeyBindings implements Runnable {
        @Override
        public void run() {
            // Both bindings use key code 71, so a single press has to reach both.
            class_304 first = new class_304("key.first", class_3675.class_307.field_1668, 71, "test");
            class_304 second = new class_304("key.second", class_3675.class_307.field_1668, 71, "test");
            class_3675.class_306 key = class_3675.method_1449(71, 34);
            // The key is marked down with true, and method_1420 then counts one press on it, so
            // both counts become 1 and both method_1434 calls return true.
            class_304.method_1416(key, true);
            class_304.method_1420(key);
            assertEquals(List.of(1, 1, true, true), List.of(timesPressed(first), timesPressed(second), first.method_1434(), second.method_1434()));
            class_304.method_1426();
            // After method_1426, another press on 71 raises both counts to 2, while the press on
            // 75 adds nothing because no binding uses that key.
            class_304.method_1420(key);
            class_304.method_1420(class_3675.method_1449(75, 37));
            assertEquals(List.of(2, 2), List.of(timesPressed(first), timesPressed(second)));
        }
    }

    public static class Keyboard implements Runnable {
        @Override
        public void run() {
            class_310 client = new class_310();
            List<String> got = new ArrayList<>();
            // Each override records what it received and returns true, since List.add does.
            client.method_1507(new class_437(class_2561.method_43470("Chat")) {
                @Override
                public boolean method_25400(char chr, int modifiers) {
                    return got.add("char " + chr);
                }

                @Override
                public boolean method_25404(int keyCode, int scanCode, int modifiers) {
                    return got.add("key " + keyCode);
                }
            });
            // The listener returns false for 'x', and that result keeps the character from the
            // screen, so only "char y" is recorded.
            ScreenEvents.get(client.field_1755).charTypedEvent().register((screen, modifiers, chr) -> chr != 'x');
            client.field_1774.method_1457(0L, 'x', 0);
            client.field_1774.method_1457(0L, 'y', 0);
            // The key event for 72 reaches the screen's method_25404 as "key 72".
            client.field_1774.method_1466(0L, 72, 35, 1, 0);
            assertEquals(List.of("char y", "key 72"), got);

            // A screen whose allowsKeyInput returns false gets no key events; the key goes to the
            // bindings instead, so jump's count rises while got stays unchanged.
            class Overlay extends class_437 implements ScreenContext {
                Overlay() {
                    super(class_2561.method_43470("Overlay"));
                }

                @Override
                public boolean allowsKeyInput() {
                    return false;
                }

                @Override
                public boolean method_25404(int keyCode, int scanCode, int modifiers) {
                    return got.add("overlay key " + keyCode);
                }
            }
            client.method_1507(new Overlay());
            // jump is created after the overlay opens and bound to 74, the code sent next.
            class_304 jump = new class_304("key.test.jump", class_3675.class_307.field_1668, 74, "test");
            client.field_1774.method_1466(0L, 74, 36, 1, 0);
            assertEquals(List.of("char y", "key 72"), got);
            assertEquals(1, timesPressed(jump));
        }
    }

    public static class PlayerNames implements Runnable {
        @Override
        public void run() {
            class_1657 player = new class_1657(new GameProfile(UUID.randomUUID(), "Steve"));
            // The subscriber renames Steve to Alex, and both name methods go through it.
            EventBus.subscribe(GameProfileNameEvent.class, e -> e.setName(e.getName().equals("Steve") ? "Alex" : e.getName()));
            assertEquals(List.of("Alex", "Alex"), List.of(player.method_5477().getString(), player.method_5476().getString()));
            // While the active flag is set, names come back unchanged; the finally block clears
            // the flag because it is global and other scenarios read it.
            ModGlobals.ModStateFlags.setActive(true);
            try {
                assertEquals(List.of("Steve", "Steve"), List.of(player.method_5477().getString(), player.method_5476().getString()));
            } finally {
                ModGlobals.ModStateFlags.setActive(false);
            }
        }
    }

    public static class ResourcePack implements Runnable {
        @Override
        public void run() {
            class_2535 connection = new class_2535();
            class_8673 handler = new class_8673(null, connection) {
            };
            UUID id = UUID.randomUUID();
            class_2720 offer = new class_2720(id, "https://packs.example/a.zip", "", true);
            // The subscriber cancels the offer and enables a response, so the handler answers
            // ACCEPTED and then SUCCESSFULLY_LOADED without its usual path.
            Consumer<ResourcePackSendEvent> skip = e -> {
                e.setCancelled(true);
                e.setResponseEnabled(true);
            };
            EventBus.subscribe(ResourcePackSendEvent.class, skip);
            handler.method_52781(offer);
            // Unsubscribing first lets the second offer take the usual path, which sends three
            // packets, with field_47704 for the same id second.
            EventBus.unsubscribe(ResourcePackSendEvent.class, skip);
            assertEquals("[ACCEPTED, SUCCESSFULLY_LOADED]", connection.sent.stream().map(p -> ((class_2856) p).comp_2164()).toList().toString());
            connection.sent.clear();
            handler.method_52781(offer);
            assertEquals(3, connection.sent.size());
            assertEquals(new class_2856(id, class_2856.class_2857.field_47704), connection.sent.get(1));
        }
    }

    public static class Chunks implements Runnable {
        @Override
        public void run() {
            class_2818 chunk = new class_2818();
            class_2338 pos = new class_2338(1, 64, 1);
            class_2680 stone = new class_2680("stone");
            class_2680 dirt = new class_2680("dirt");
            class_2680 grass = new class_2680("grass");
            // Stone is placed before any subscriber exists, so that change is not observed.
            chunk.method_12010(pos, stone, false);
            // Only changes to dirt are cancelled. The cancelled call returns stone and the block
            // stays stone, while the change to grass goes through.
            EventBus.subscribe(BlockStateChangeEvent.class, e -> e.setCancelled(e.getNewState() == dirt));
            assertSame(stone, chunk.method_12010(pos, dirt, false));
            assertSame(stone, chunk.method_8320(pos));
            chunk.method_12010(pos, grass, false);
            assertSame(grass, chunk.method_8320(pos));
            List<ChunkHolder> loaded = new ArrayList<>();
            // Loading data through method_12224 posts a ChunkHolder. The buffer holds a single int
            // 0 and the visitor does nothing.
            EventBus.subscribe(ChunkHolder.class, loaded::add);
            chunk.method_12224(new class_2540(Unpooled.buffer().writeInt(0)), new class_2487(), visitor -> {
            });
            // The posted holder carries this same chunk instance.
            assertSame(chunk, loaded.getFirst().getChunk());
        }
    }

    public static class Highlights implements Runnable {
        @Override
        public void run() {
            List<String> drawn = new ArrayList<>();
            // render records the draw, then turns depth testing off and sets GL_ALWAYS. The
            // assertions below expect neither change to remain after the draw.
            AbstractRenderer highlight = new AbstractRenderer(new ConfigSource() {
            }, new InputSpec() {
            }, () -> true) {
                @Override
                public void render(class_4587 matrices, class_4597 vertexConsumers) {
                    drawn.add("highlight");
                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                    GL11.glDepthFunc(GL11.GL_ALWAYS);
                }
            };
            class_1297 entity = new class_1297();
            class_2586 chest = new class_2586(new class_2338(0, 64, 0)) {
            };
            // AbstractAccessor's render attaches the highlight to both the entity and the block
            // entity; the entity's highlight is read back through HighlightHolder.
            new AbstractAccessor<Object>("highlight") {
            }.render(entity, highlight);
            new AbstractAccessor<Object>("highlight") {
            }.render(chest, highlight);
            assertSame(highlight, ((HighlightHolder) entity).getHighlight());

            // Depth testing on with LEQUAL is the state before the draw. After method_3555 draws
            // the chest, the same state must hold with blending off, so the highlight's GL changes
            // are undone around it.
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDepthFunc(GL11.GL_LEQUAL);
            new class_824().method_3555(chest, 0f, new class_4587(), new class_4597.class_4598());
            assertEquals(List.of("highlight"), drawn);
            assertEquals(List.of(true, GL11.GL_LEQUAL, false), List.of(GL11.glIsEnabled(GL11.GL_DEPTH_TEST),
                    GL11.glGetInteger(GL11.GL_DEPTH_FUNC), GL11.glIsEnabled(GL11.GL_BLEND)));
            // With the active flag set, the chest draws without its highlight, so drawn keeps a
            // single entry.
            ModGlobals.ModStateFlags.setActive(true);
            new class_824().method_3555(chest, 0f, new class_4587(), new class_4597.class_4598());
            ModGlobals.ModStateFlags.setActive(false);
            assertEquals(1, drawn.size());

            List<class_1297> updated = new ArrayList<>();
            EventBus.subscribe(EntityDataEvent.class, e -> updated.add(e.getEntity()));
            // A data change applied through the entity's method_5841 result posts an
            // EntityDataEvent for that entity.
            entity.method_5841().method_12779(List.of(new class_2945.class_7834<>(0, (byte) 1)));
            assertEquals(List.of(entity), updated);
        }
    }

    public static class WindowAndOverlay implements Runnable {
        @Override
        public void run() {
            List<Double> posted = new ArrayList<>();
            EventBus.subscribe(WindowScaleEvent.class, e -> posted.add(e.getScaleFactor()));
            // method_4475 with 2.0 posts one WindowScaleEvent carrying that factor.
            new class_1041().method_4475(2.0);
            assertEquals(List.of(2.0), posted);

            // A one-element array, because the anonymous class below can only capture effectively
            // final locals, and the test must change what method_18787 returns between renders.
            boolean[] complete = {false};
            class_425 overlay = new class_425(null, new class_4011() {
                @Override
                public boolean method_18787() {
                    return complete[0];
                }

                @Override
                public void method_18849() {
                }
            }, error -> {
            }, false);
            // The bypass flag is already set once the overlay is built and stays set while loading
            // reports incomplete; only a render after method_18787 returns true clears it.
            assertTrue(ModGlobals.ModStateFlags.isBypassed());
            overlay.method_25394(new class_332(), 0, 0, 0f);
            assertTrue(ModGlobals.ModStateFlags.isBypassed());
            complete[0] = true;
            overlay.method_25394(new class_332(), 0, 0, 0f);
            assertFalse(ModGlobals.ModStateFlags.isBypassed());
        }
    }
}
