package net.minecraft;

/**
 * Stand-in for Minecraft's ResourcePackInfo (class_9224): a pack's id, title and source, here as
 * plain text.
 */
public class class_9224 {

    private final String id;
    private final String title;
    private final String source;

    public class_9224(String id, String title, String source) {
        this.id = id;
        this.title = title;
        this.source = source;
    }

    @Override
    public String toString() {
        return id + " \"" + title + "\" (" + source + ")";
    }
}
