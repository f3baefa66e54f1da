/*
 * Checks that UriGuard.openLink prints a well-formed link to standard output with a host prefix.
 * It also checks that a link containing a space is refused with URISyntaxException and a null link
 * with NullPointerException.
 */
package app.bossdamage;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UriGuardTest {

    @Test
    void wellFormedLinkGoesToTheHostAndMalformedOneIsRefused() throws Exception {
        // The original stream is kept so that it can be put back. The replacement autoflushes into
        // a byte buffer, so the printed text is ready to inspect once the call returns.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            UriGuard.openLink("https://example.org/wiki?page=1");
        } finally {
            // This restore is in finally so that a throwing call cannot leave later tests printing
            // into the buffer.
            System.setOut(out);
        }
        // trim drops any trailing line separator, so only the printed text itself is compared.
        assertEquals("[host] open link https://example.org/wiki?page=1", printed.toString().trim());
        assertThrows(URISyntaxException.class, () -> UriGuard.openLink("https://exa mple.org/"));
        assertThrows(NullPointerException.class, () -> UriGuard.openLink(null));
    }
}
