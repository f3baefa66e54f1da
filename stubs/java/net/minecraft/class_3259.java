package net.minecraft;

import java.nio.file.Path;

/**
 * Stand-in for Minecraft's DirectoryResourcePack (class_3259): a pack in a folder.
 */
public class class_3259 extends class_3255 {

    private final Path root;

    public class_3259(class_9224 info, Path root) {
        super(info);
        this.root = root;
    }

    @Override
    protected Object location() {
        return root;
    }
}
