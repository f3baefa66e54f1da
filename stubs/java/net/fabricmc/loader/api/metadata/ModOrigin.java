package net.fabricmc.loader.api.metadata;

import java.nio.file.Path;
import java.util.List;

/**
 * Stand-in for the Fabric loader's ModOrigin: where a mod was loaded from.
 */
public interface ModOrigin {

    /** The paths the mod was loaded from. */
    List<Path> getPaths();
}
