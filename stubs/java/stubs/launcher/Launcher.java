package stubs.launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for the Fabric loader's start of a client: it reads the mod's fabric.mod.json, reads its
 * access widener, applies its mixins through a class loader that transforms the game stand-ins and the
 * mod, calls each client entrypoint in that class loader, then plays the game's part
 * ({@code stubs.host.GamePlay}) and runs the class named on the command line (a try), if any.
 * Tests run a class of theirs inside the same class loader with {@link #run(String, String...)}.
 */
public class Launcher {

    private static final AccessWidener ACCESS_WIDENER = new AccessWidener();
    private static GameClassLoader gameLoader;

    public static void main(String[] args) throws Exception {
        boot();
        run("stubs.host.GamePlay");
        if (args.length > 0 && !args[0].isBlank()) {
            run(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    }

    /**
     * Runs a class inside the launcher's class loader, booting the loader (mixins, entrypoints) on the
     * first call: a {@link Runnable} class is made with its no-argument constructor and run, any other
     * class has its static {@code main(String[])} called. What the class throws is thrown on.
     */
    public static void run(String className, String... args) throws Exception {
        ClassLoader loader = boot();
        Class<?> type = Class.forName(className, true, loader);
        try {
            if (Runnable.class.isAssignableFrom(type)) {
                ((Runnable) type.getDeclaredConstructor().newInstance()).run();
            } else {
                Method main = type.getMethod("main", String[].class);
                main.invoke(null, (Object) args);
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception cause) {
                throw cause;
            }
            throw (Error) e.getCause();
        }
    }

    /** Boots the loader once and returns its class loader. */
    public static synchronized ClassLoader boot() throws Exception {
        if (gameLoader != null) {
            return gameLoader;
        }
        ClassLoader parent = Launcher.class.getClassLoader();
        JsonObject mod = readJson(parent, "fabric.mod.json");
        System.out.println("[loader] loading mod " + mod.get("id").getAsString());
        if (mod.has("accessWidener")) {
            try (InputStream in = parent.getResourceAsStream(mod.get("accessWidener").getAsString())) {
                ACCESS_WIDENER.read(in);
            }
        }

        MixinBootstrap.init();
        // strings() reads each entry with getAsString, so a mixins entry written as an object with
        // config and environment keys throws here, whereas the Fabric loader accepts both forms.
        for (String config : strings(mod, "mixins")) {
            System.out.println("[loader] mixin config " + config);
            Mixins.addConfiguration(config);
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((LoaderMixinService) MixinService.getService()).transformerFactory()
                .createTransformer();
        MixinExtrasBootstrap.init();
        gameLoader = new GameClassLoader(parent, transformer, ACCESS_WIDENER);

        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Only the client entrypoints are run; the Fabric loader runs the main entrypoints first
        // on a client. An entry written as an object with adapter and value, or a Class::member
        // reference, also fails here, since the Fabric loader accepts both.
        for (String entrypoint : entrypoints == null ? new String[0] : strings(entrypoints, "client")) {
            System.out.println("[loader] client entrypoint " + entrypoint);
            Object instance = Class.forName(entrypoint, true, gameLoader).getDeclaredConstructor().newInstance();
            instance.getClass().getMethod("onInitializeClient").invoke(instance);
        }
        return gameLoader;
    }

    static GameClassLoader gameLoader() {
        return gameLoader;
    }

    static AccessWidener accessWidener() {
        return ACCESS_WIDENER;
    }

    static JsonObject readJson(ClassLoader loader, String name) throws Exception {
        try (InputStream in = loader.getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException(name + " is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    static String[] strings(JsonObject object, String key) {
        if (!object.has(key)) {
            return new String[0];
        }
        return object.getAsJsonArray(key).asList().stream().map(JsonElement::getAsString).toArray(String[]::new);
    }
}
