/*
 * Tests a wrapper that scales a Settings bar's size by a weight into its page child, which is also
 * its first child. A new weight takes effect only after a delay. With weight 0.5 and size 100 by
 * 10, the page is 50 wide, and the height stays 10 because it is not scaled.
 */
package app.pages;

import app.schema.DoubleHolder;
import app.text.Settings;
import org.junit.jupiter.api.Test;

import java.awt.Color;

import static org.junit.jupiter.api.Assertions.*;

class DoubleWrapperTest {

    static final Settings BAR = new Settings() {
        public DoubleHolder getSize() {
            return new DoubleHolder(100, 10, 0);
        }

        public Color getColor() {
            return Color.RED;
        }
    };

    @Test
    void weightedWrapperUpdatesItsChildAfterItsDelay() throws InterruptedException {
        DoubleWrapper bar = new DoubleWrapper(0.5, BAR);
        assertSame(bar.getPages(), bar.children.getFirst());
        assertEquals(Color.RED, bar.getPages().color);
        assertEquals(50, bar.getPages().size.x);
        assertEquals(10, bar.getPages().size.y);

        // The new weight is scheduled, not applied at once.
        bar.reschedule(0.8);
        assertEquals(50, bar.getPages().size.x, "not before the delay");
        // After 400 ms the delay has passed, so the width becomes 0.8 × 100 = 80.
        Thread.sleep(400);
        assertEquals(0.8, bar.getWeight());
        assertEquals(80, bar.getPages().size.x);

        // A new size keeps the current weight: 0.8 × 200 = 160 wide, and 20 high unscaled.
        bar.bind(new DoubleHolder(200, 20, 0));
        assertEquals(160, bar.getPages().size.x);
        assertEquals(20, bar.getPages().size.y);
        assertThrows(NullPointerException.class, () -> new DoubleWrapper(1, null));
    }
}
