/*
 * Checks by reflection that each declared DimenRes field holds a distinct id with type 0x7f07, and
 * that the ids work as switch labels.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenResTest {
    @Test
    public void everyIdIsADistinctDimenId() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : DimenRes.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the upper 16 bits, so 0x7f070001 gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // Set.add returns false for a repeated id, which fails the assertion.
            assertTrue(field.getName() + " repeats a value", seen.add(id));
        }
    }

    @Test
    public void idsServeAsSwitchLabels() {
        assertEquals("margin", name(DimenRes.tooltip_margin));
        assertEquals("corner", name(DimenRes.tooltip_corner_radius));
        // Zero matches neither case, so neither id is 0.
        assertEquals("other", name(0));
    }

    private static String name(int id) {
        // This switch compiles only because these ids are compile-time constants.
        switch (id) {
            case DimenRes.tooltip_margin:
                return "margin";
            case DimenRes.tooltip_corner_radius:
                return "corner";
            default:
                return "other";
        }
    }
}
