package stubs.launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Fabric loader's start of a client: it reads the mod's fabric.mod.json, calls
 * each client entrypoint, then runs the class named on the command line (a try), if any.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        JsonObject mod = readModJson(Launcher.class.getClassLoader());
        System.out.println("[loader] loading mod " + mod.get("id").getAsString());
        for (String entrypoint : clientEntrypoints(mod)) {
            System.out.println("[loader] client entrypoint " + entrypoint);
            Object instance = Class.forName(entrypoint).getDeclaredConstructor().newInstance();
            instance.getClass().getMethod("onInitializeClient").invoke(instance);
        }
        if (args.length > 0) {
            Method tryMain = Class.forName(args[0]).getMethod("main", String[].class);
            String[] rest = new String[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            tryMain.invoke(null, (Object) rest);
        }
    }

    static JsonObject readModJson(ClassLoader loader) throws Exception {
        try (InputStream in = loader.getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    static String[] clientEntrypoints(JsonObject mod) {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has("client")) {
            return new String[0];
        }
        return entrypoints.getAsJsonArray("client").asList().stream().map(JsonElement::getAsString).toArray(String[]::new);
    }
}
