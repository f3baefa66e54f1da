package net.minecraft;

/**
 * Stand-in for Minecraft's BlockState (class_2680): a block in one of its states, here named by an id.
 */
public class class_2680 {

    private final String id;

    public class_2680(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
