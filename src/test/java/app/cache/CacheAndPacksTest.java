/*
 * Checks the first use of CacheStore and the registration of the mod's resource pack. On first
 * touch the store creates its folder and data file, exposes a scheduled executor on daemon
 * threads, and reads its readiness from system properties. Posting a ModelDefinition after
 * ResourceCodecs is configured registers one pack source. That source yields a folder pack or a
 * zip pack under the game directory, depending on CacheStore.ready.
 */
package app.cache;

import Expiry.ResourceCodecs;
import Storage.ModelDefinition;
import app.codec2.EventBus;
import app.json.CodecBuilder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import net.minecraft.class_3258;
import net.minecraft.class_3259;
import net.minecraft.class_3262;
import net.minecraft.class_9224;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CacheAndPacksTest {

    /**
     * Both flags are captured once in the static initializer, so they reflect the system
     * properties as they were when CacheStore was first used.
     */
    static final boolean READY;
    static final boolean LOADED;

    static {
        // This must be set before CacheStore.INSTANCE is first touched on the next line, or it
        // would not be seen as loaded.
        System.setProperty("cache.loaded", "true");
        READY = CacheStore.INSTANCE.isReady();
        LOADED = CacheStore.INSTANCE.isLoaded();
    }

    @Test
    void firstUseCreatesTheFolderAndFileAndThePoolRunsItsTask() throws Exception {
        Path file = CacheStore.INSTANCE.getDataFile();
        // The data file sits in a relative "mod-cache" folder, so its location depends on the
        // working directory.
        assertEquals(Path.of("mod-cache"), file.getParent());
        assertEquals("mod-cache", CacheStore.INSTANCE.getLabel());
        assertTrue(Files.isRegularFile(file));
        // This needs a POSIX file system; elsewhere getPosixFilePermissions throws
        // UnsupportedOperationException.
        assertEquals("rw-r--r--", java.nio.file.attribute.PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
        // The five-second wait turns a pool that never runs its task into a failure rather than a
        // hang.
        assertEquals("ran on a daemon", CacheStore.INSTANCE.getExecutor()
                .schedule(() -> "ran on a " + (Thread.currentThread().isDaemon() ? "daemon" : "user thread"), 10, TimeUnit.MILLISECONDS)
                .get(5, TimeUnit.SECONDS));
        assertFalse(READY, "neither cache.ready nor cache.enabled is set");
        assertTrue(LOADED, "cache.loaded is true");
    }

    @Test
    void theModsPackIsRegisteredFromAFolderOrAZipUnderTheGameDirectory() throws Exception {
        Path gameDir = Files.createTempDirectory("game");
        // The pack location is derived from this property, which keeps all written files inside
        // the temporary directory.
        System.setProperty("fabric.gameDir", gameDir.toString());
        ResourceCodecs.INSTANCE.configure(new CodecBuilder());
        ModelDefinition event = EventBus.post(new ModelDefinition());
        // Exactly one source must be registered for the event.
        assertEquals(1, event.sources.size());
        Map.Entry<class_9224, Function1<class_9224, class_3262>> source = event.sources.entrySet().iterator().next();
        assertEquals("mod_resources \"Mod resources\" (builtin)", source.getKey().toString());
        Path pack = gameDir.resolve("resourcepacks/mod-resources");

        // With ready set, the source creates the pack as a directory and returns a folder pack.
        CacheStore.ready = true;
        class_3262 folder = source.getValue().invoke(source.getKey());
        assertInstanceOf(class_3259.class, folder);
        assertTrue(Files.isDirectory(pack));
        assertTrue(folder.toString().endsWith(" at " + pack + "]"));

        Files.delete(pack);
        // The 22 bytes form an empty ZIP archive (an end-of-central-directory record with no
        // entries), so the path becomes a readable zip.
        Files.write(pack, new byte[] {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        CacheStore.ready = false;
        // With ready cleared and a file at the path, the same source returns a zip pack over that
        // file.
        class_3262 zip = source.getValue().invoke(source.getKey());
        assertInstanceOf(class_3258.class, zip);
        assertTrue(zip.toString().endsWith(" at " + pack + "]"));
    }
}
