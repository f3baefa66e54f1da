package net.fabricmc.loader.api;

import java.nio.file.Path;

/**
 * Stand-in for the Fabric loader's FabricLoader: the game directory is "run" under the working
 * directory, or the folder that the system property fabric.gameDir names.
 */
public interface FabricLoader {

    static FabricLoader getInstance() {
        return () -> Path.of(System.getProperty("fabric.gameDir", "run")).toAbsolutePath();
    }

    Path getGameDir();
}
