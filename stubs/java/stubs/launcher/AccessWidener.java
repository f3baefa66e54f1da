package stubs.launcher;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Fabric loader's access widener: reads a mod's access widener file (the field
 * entries: "accessible field" and "mutable field") and widens those fields as the game classes load.
 */
public class AccessWidener {

    /** Per "owner/name" of a field, the access flags to drop ("accessible": private and protected; "mutable": final). */
    private final Map<String, Integer> fieldFlagsToDrop = new HashMap<>();

    void read(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String header = reader.readLine();
        if (header == null || !header.startsWith("accessWidener")) {
            throw new IOException("not an access widener: " + header);
        }
        for (String line; (line = reader.readLine()) != null; ) {
            String[] parts = line.replaceAll("#.*", "").trim().split("\\s+");
            if (parts.length < 2) {
                continue;
            }
            // Only field entries are read here, and any class or method entry stops the read with
            // an IOException; the Fabric loader's access widener also reads class and method
            // entries, and in its v2 format also reads transitive-accessible, transitive-mutable
            // and the other transitive- forms, which this stub reports as an unknown access.
            if (parts.length != 5 || !parts[1].equals("field")) {
                throw new IOException("only field entries are read by this stand-in: " + line);
            }
            int drop = switch (parts[0]) {
                case "accessible" -> Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED;
                case "mutable" -> Opcodes.ACC_FINAL;
                default -> throw new IOException("unknown access: " + line);
            };
            fieldFlagsToDrop.merge(parts[2] + "/" + parts[3], drop, (a, b) -> a | b);
        }
    }

    /** Returns the class bytes with the listed fields widened (the same bytes when none of its fields are listed). */
    byte[] apply(byte[] bytes) {
        ClassReader reader = new ClassReader(bytes);
        String owner = reader.getClassName();
        if (fieldFlagsToDrop.keySet().stream().noneMatch(key -> key.startsWith(owner + "/"))) {
            return bytes;
        }
        ClassWriter writer = new ClassWriter(0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                Integer drop = fieldFlagsToDrop.get(owner + "/" + name);
                if (drop != null) {
                    access &= ~drop;
                    if ((drop & Opcodes.ACC_PRIVATE) != 0) {
                        access |= Opcodes.ACC_PUBLIC;
                    }
                }
                return super.visitField(access, name, descriptor, signature, value);
            }
        }, 0);
        return writer.toByteArray();
    }
}
