package net.minecraft;

/**
 * Stand-in for Minecraft's SoundManager (class_1144): it prints, under [host], each sound that it plays, with
 * the thread it was played on, and keeps them in order.
 */
public class class_1144 {

    public final java.util.List<class_1113> played = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final java.util.List<String> threads = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** play(sound) */
    public void method_4873(class_1113 sound) {
        // The sound is only recorded and printed; Minecraft's SoundManager hands it to its sound
        // system.
        played.add(sound);
        threads.add(Thread.currentThread().getName());
        System.out.println("[host] sound played: " + sound.method_4775() + " at pitch " + sound.method_4782() + " on "
                + Thread.currentThread().getName());
    }
}
