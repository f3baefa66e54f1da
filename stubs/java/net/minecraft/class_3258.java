package net.minecraft;

import java.io.File;

/**
 * Stand-in for Minecraft's ZipResourcePack (class_3258): a pack in a zip file.
 */
public class class_3258 extends class_3255 {

    private final class_8616 zipFile;

    public class_3258(class_9224 info, class_8616 zipFile, String overlay) {
        super(info);
        // The overlay argument is ignored, unlike the game, which keeps it.
        this.zipFile = zipFile;
    }

    @Override
    protected Object location() {
        return zipFile.file;
    }

    /** Stand-in for ZipResourcePack.ZipFileWrapper: the zip file that the pack reads. */
    public static class class_8616 {

        final File file;

        public class_8616(File file) {
            this.file = file;
        }
    }
}
