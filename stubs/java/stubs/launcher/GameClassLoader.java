package stubs.launcher;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the Fabric loader's class loader: it loads the game stand-ins, the mod and its
 * libraries itself, passing their bytes through the access widener and the Mixin transformer. The JDK,
 * Mixin, ASM, MixinExtras, JUnit and the launcher come from the parent, shared.
 */
public class GameClassLoader extends ClassLoader {

    private static final String[] SHARED = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.",
            "org.objectweb.asm.", "com.llamalad7.mixinextras.", "stubs.launcher.", "org.junit.", "org.opentest4j.",
            "org.apiguardian."};

    static {
        registerAsParallelCapable();
    }

    private final IMixinTransformer transformer;
    private final AccessWidener accessWidener;

    GameClassLoader(ClassLoader parent, IMixinTransformer transformer, AccessWidener accessWidener) {
        super("game", parent);
        this.transformer = transformer;
        this.accessWidener = accessWidener;
    }

    static byte[] readClassBytes(String className) throws IOException {
        String resource = className.replace('.', '/') + ".class";
        try (InputStream in = GameClassLoader.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String prefix : SHARED) {
            if (name.startsWith(prefix)) {
                return getParent().loadClass(name);
            }
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                byte[] bytes;
                try {
                    bytes = readClassBytes(name);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                if (bytes == null) {
                    throw new ClassNotFoundException(name);
                }
                bytes = transformer.transformClassBytes(name, name, accessWidener.apply(bytes));
                // The class is defined with no code source, so its protection domain carries none;
                // the Fabric loader's Knot class loader defines each class with the code source of
                // the jar or folder it came from.
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }
}
