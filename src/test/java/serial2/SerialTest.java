/*
 * Round-trips a Kotlin Duration through Gson with DurationSerializer registered, and checks that
 * SerializerBase finds the implementation on the test class path.
 */
package serial2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.time.Duration;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SerialTest {

    @Test
    void durationsAreWrittenAndReadBack() {
        Gson gson = new GsonBuilder().registerTypeAdapter(Duration.class, new DurationSerializer()).create();
        Object duration = gson.fromJson("\"PT1H30M\"", Duration.class);
        assertInstanceOf(Duration.class, duration);
        String json = gson.toJson(duration);
        // Input read in ISO-8601 form is written out in Kotlin's default text form, and that form
        // reads back to an equal duration.
        assertEquals("\"1h 30m\"", json);
        assertEquals(duration, gson.fromJson(json, Duration.class));
        assertThrows(IllegalArgumentException.class, () -> gson.fromJson("\"soon\"", Duration.class));
    }

    @Test
    void theOptionalImplementationIsLoadedWhenPresent() {
        assertInstanceOf(SerializerBaseImpl.class, SerializerBase.getInstance());
    }
}
