/*
 * Checks ease-in-sine output at the start, middle and end of an 800-unit duration.
 */
package app.animation.easing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EaseInSineTest {
    @Test
    public void easesFromZeroToOneAlongAQuarterSine() {
        Easing easing = EaseInSine.INSTANCE;
        assertEquals(0f, easing.ease(0f, 800f), 1e-6f);
        // Halfway, 400 of 800, the expected value is 1 - cos(π/4), about 0.293.
        assertEquals(1f - (float) Math.cos(Math.PI / 4), easing.ease(400f, 800f), 1e-6f);
        assertEquals(1f, easing.ease(800f, 800f), 1e-6f);
    }
}
