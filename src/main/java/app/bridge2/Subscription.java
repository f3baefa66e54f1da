/*
 * Keeps the removal action; every cancel call runs it again, not only the first.
 */
package app.bridge2;

/**
 * A registered listener; cancel removes it.
 */
public class Subscription {
    private final Runnable remover;

    public Subscription(Runnable remover) {
        this.remover = remover;
    }

    public void cancel() {
        remover.run();
    }
}
