package net.minecraft;

/**
 * Stand-in for Minecraft's ClientWorld (class_638): the world the client shows, with its time in ticks.
 */
public class class_638 {

    private long field_9252;

    /** getTime(): the world's age in ticks, as the server last sent it. */
    public long method_8510() {
        return this.field_9252;
    }

    /** setTime(time): what the client does when the server sends the world's time. */
    public void method_29089(long time) {
        this.field_9252 = time;
    }
}
