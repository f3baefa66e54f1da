/*
 * Shared EvoPlusClient slot that stays null until it is set. AtomicReference makes a write visible
 * to readers on other threads.
 */
package app.codec;

import app.bossdamage.EvoPlusClient;

import java.util.concurrent.atomic.AtomicReference;

public class Hooks {

    /** The client that the api hook hands on to, once setup has installed it. */
    public static final AtomicReference<EvoPlusClient> API_HOOK = new AtomicReference<>();
}
