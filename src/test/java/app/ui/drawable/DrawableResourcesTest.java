/*
 * Cross-checks the drawable tables: each DrawableRes field must match a same-named
 * DrawableResources field, and every DrawableResources id carries type 0x7f08.
 */
package app.ui.drawable;

import static org.junit.Assert.assertEquals;

import app.resource.ids.DrawableRes;
import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableResourcesTest {
    @Test
    public void drawableResAgreesWithDrawableResourcesByName() throws Exception {
        for (Field field : DrawableRes.class.getDeclaredFields()) {
            // getField finds only public fields and throws when the name is absent, so a missing
            // counterpart also fails the test.
            assertEquals(field.getName(), field.getInt(null),
                    DrawableResources.class.getField(field.getName()).getInt(null));
        }
    }

    @Test
    public void everyDrawableIdHasTheDrawableType() throws Exception {
        for (Field field : DrawableResources.class.getDeclaredFields()) {
            assertEquals(field.getName(), 0x7f08, field.getInt(null) >>> 16);
        }
    }
}
