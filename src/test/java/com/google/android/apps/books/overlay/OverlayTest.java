/*
 * Robolectric tests that the overlay package's resources match its generated R class. Each
 * resource ID resolves back to an entry of its own field name, three colours resolve as expected,
 * and every drawable plus the launcher icon loads.
 */
package com.google.android.apps.books.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnEntry() throws Exception {
        assertEquals("com.google.android.apps.books.overlay", app.getPackageName());
        // Each nested class of R, one per resource type, is scanned; getInt(null) works because
        // the ID fields are static.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void coloursResolve() {
        assertEquals(0xFF0288D1, res.getColor(R.color.material_light_blue_700, null));
        assertEquals(0xFF80CBC4, res.getColor(R.color.accent_material_dark, null));
        // The unsigned shift by 24 leaves only the alpha byte, so 0x80 checks half opacity
        // whatever the RGB.
        assertEquals(0x80, res.getColor(R.color.play_books_primary_disabled, null) >>> 24);
    }

    @Test
    public void drawablesAndLauncherIconLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        // The application icon must be this mipmap.
        assertEquals(R.mipmap.ic_launcher_play_books, app.getApplicationInfo().icon);
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_play_books, null));
    }
}
