/*
 * Runs inside the launcher as a Runnable, plays sounds through the SoundsKt helpers, and reads
 * back the sound manager's played list and the threads it was called on. The thread name taken at
 * the start is the client thread, because run is called on that thread. Every recorded call must
 * come from there, including the one queued from the worker thread.
 */
package app.util;

import app.blockentity.SoundsKt;

import java.util.List;

import net.minecraft.class_1109;
import net.minecraft.class_1144;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_6880;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A try of the mod's UI sounds, run in the launcher after the mod's start (-Dtry=app.util.SoundsTry):
 * sounds played now on the client's thread reach the game's sound manager at once; one played later
 * from another thread reaches it at the client's next tick, on the client's thread.
 */
public class SoundsTry implements Runnable {

    @Override
    public void run() {
        class_310 client = new class_310();
        class_1144 sounds = client.method_1483();
        String clientThread = Thread.currentThread().getName();
        class_3414 click = class_3414.method_47908(class_2960.method_60655("minecraft", "ui.button.click"));

        SoundsKt.playNow(class_1109.method_4758(click, 1.5f));
        // Mask bit 2 defaults the 0f argument, and the expected list shows the default reading
        // back as 1.0.
        SoundsKt.playSoundDefault(click, 0f, 2, null);
        SoundsKt.playSound(class_6880.method_40223(click), 0.5f);
        assertEquals(List.of(1.5f, 1.0f, 0.5f), sounds.played.stream().map(s -> s.method_4782()).toList());

        Thread other = new Thread(() -> SoundsKt.playLater(class_1109.method_4758(click, 2.0f)), "mod worker");
        other.start();
        try {
            // Joining the worker makes sure playLater has returned before the count is checked, so
            // a count still at 3 shows the sound was queued rather than played.
            other.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        assertEquals(3, sounds.played.size());
        System.out.println("[host] client tick");
        // The queued sound is played during this client call, which brings the count to 4, and it
        // is played on the client thread.
        client.method_1574();
        assertEquals(4, sounds.played.size());
        assertEquals(List.of(clientThread, clientThread, clientThread, clientThread), sounds.threads);
    }
}
