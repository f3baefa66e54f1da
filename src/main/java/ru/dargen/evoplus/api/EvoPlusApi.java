package ru.dargen.evoplus.api;

import app.bossdamage.EvoPlusClient;

import java.util.concurrent.atomic.AtomicReference;

public class EvoPlusApi {

    /** Installs the api hook: from now on it holds the given client. */
    public static void setup$app$hook(AtomicReference<EvoPlusClient> hook, EvoPlusClient client) {
        hook.set(client);
    }

    /** The potionNotify of the potion owner. */
    public static boolean getPotionNotify(app.core.PotionOwner owner) {
        return owner.isPotionNotify();
    }
}
