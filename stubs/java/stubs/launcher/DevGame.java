package stubs.launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Stand-in for the Fabric build plugin's dev game: the game classes that the mod compiles against, with the
 * mod's access widener and its injected interfaces (fabric.mod.json, loom:injected_interfaces) applied. The
 * game the launcher runs stays as it is; there the loader widens it and the mod's mixins add the interfaces.
 * Arguments: the game's class folder, the mod's resource folder, the folder to write the dev classes to.
 */
public class DevGame {

    public static void main(String[] args) throws Exception {
        Path game = Path.of(args[0]);
        Path resources = Path.of(args[1]);
        Path out = Path.of(args[2]);
        JsonObject mod = JsonParser.parseString(Files.readString(resources.resolve("fabric.mod.json"))).getAsJsonObject();
        AccessWidener accessWidener = new AccessWidener();
        if (mod.has("accessWidener")) {
            try (InputStream in = Files.newInputStream(resources.resolve(mod.get("accessWidener").getAsString()))) {
                accessWidener.read(in);
            }
        }
        JsonObject custom = mod.getAsJsonObject("custom");
        JsonObject injected = custom == null ? null : custom.getAsJsonObject("loom:injected_interfaces");
        try (Stream<Path> files = Files.walk(game)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                byte[] bytes = accessWidener.apply(Files.readAllBytes(file));
                String name = new ClassReader(bytes).getClassName();
                if (injected != null && injected.has(name)) {
                    bytes = inject(bytes, injected.getAsJsonArray(name).asList());
                }
                Path target = out.resolve(game.relativize(file));
                Files.createDirectories(target.getParent());
                Files.write(target, bytes);
            }
        }
    }

    private static byte[] inject(byte[] bytes, List<JsonElement> interfaces) {
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] own) {
                List<String> all = new ArrayList<>(List.of(own));
                for (JsonElement added : interfaces) {
                    all.add(added.getAsString());
                    signature = signature == null ? null : signature + "L" + added.getAsString() + ";";
                }
                super.visit(version, access, name, signature, superName, all.toArray(String[]::new));
            }
        }, 0);
        return writer.toByteArray();
    }
}
