package app.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.codec2.EventBus;
import app.window.WindowScaleEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1041;

import org.junit.jupiter.api.Test;

import stubs.launcher.Launcher;

/**
 * The mixins' jobs, each run inside the launcher's class loader on the stand-ins as the mixins transformed them.
 */
class HostJobsTest {

    @Test
    void windowScale() throws Exception {
        Launcher.run(HostJobsTest.class.getName() + "$WindowScale");
    }

    public static class WindowScale implements Runnable {
        @Override
        public void run() {
            List<Double> posted = new ArrayList<>();
            EventBus.subscribe(WindowScaleEvent.class, e -> posted.add(e.getScaleFactor()));
            new class_1041().method_4475(2.0);
            assertEquals(List.of(2.0), posted);
        }
    }
}
