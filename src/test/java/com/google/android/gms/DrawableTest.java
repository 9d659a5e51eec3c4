/*
 * Robolectric tests checking that each public R$drawable field's id resolves to a resource entry
 * of the same name with a loadable drawable, and that one fixed id resolves to no drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdLoadsItsDrawable() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            // Reading with a null receiver works only for static int fields; any other field
            // throws and fails the test.
            int id = field.getInt(null);
            // Field names serve as assertion messages, so a failure names the entry.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void reservedIdsHoldNoDrawable() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f020068, null));
    }
}
