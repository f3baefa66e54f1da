/*
 * Checks that the client entrypoint installs EvoPlusClient.INSTANCE into both the Hooks.API_HOOK
 * and Pages.LOCATION_PAGE holders, and that a later setup call replaces both. These holders are
 * static state shared between tests.
 */
package app.bossdamage;

import app.codec.Hooks;
import app.json.CodecBuilder;
import app.mod.ModClientEntrypoint;
import app.pages.Pages;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EvoPlusClientTest {

    @Test
    void entrypointInstallsBothHooksWithTheClient() {
        new ModClientEntrypoint().onInitializeClient();
        assertSame(EvoPlusClient.INSTANCE, Hooks.API_HOOK.get());
        assertSame(EvoPlusClient.INSTANCE, Pages.LOCATION_PAGE.get());

        EvoPlusClient other = new EvoPlusClient();
        other.setup(new CodecBuilder());
        assertSame(other, Hooks.API_HOOK.get());
        assertSame(other, Pages.LOCATION_PAGE.get());
    }

    @Test
    void setupRefusesANullEventBeforeInstallingAnything() {
        // Cleared first so that the final check does not depend on what an earlier test installed.
        Hooks.API_HOOK.set(null);
        NullPointerException e = assertThrows(NullPointerException.class, () -> new EvoPlusClient().setup(null));
        assertTrue(e.getMessage().endsWith("parameter event"));
        // setup checks event for null before installing anything, so the hook cleared above stays
        // null.
        assertSame(null, Hooks.API_HOOK.get());
    }
}
