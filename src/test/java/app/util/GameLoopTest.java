/*
 * Runs the two launcher tries, GameTicksTry.Lagging and SoundsTry, by class name so that each one
 * runs inside the launcher.
 */
package app.util;

import org.junit.jupiter.api.Test;

import stubs.launcher.Launcher;

class GameLoopTest {

    @Test
    void tpsFollowsTheWorldTimeThroughTheClientTick() throws Exception {
        Launcher.run(GameTicksTry.Lagging.class.getName());
    }

    @Test
    void soundsReachTheSoundManagerOnTheClientThread() throws Exception {
        Launcher.run(SoundsTry.class.getName());
    }
}
