/*
 * Checks under Robolectric that the generated R constants agree with the app's real resources.
 * Every id maps back to its type and entry name, and every non-id resource loads. Resources whose
 * names encode a value hold that value: colors, the app label, layouts and the channel file. Three
 * themes set their window flags, and an id R lacks fails lookup. All tests read through the shared
 * app and res fields.
 */
package com.jz.h5game.ttzr.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names containing dots appear in R with underscores, so dots are mapped
                // before comparing.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Id entries carry no value to load; for other types getValue throws
                // NotFoundException if the entry cannot be resolved.
                if (!type.getSimpleName().equals("id")) {
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void valuesAreTheOnesTheirNamesState() throws Exception {
        assertEquals(res.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Field field : R.color.class.getFields()) {
            String name = field.getName();
            if (name.matches("jz_color_[0-9A-F]{6}")) {
                // substring(9) drops the "jz_color_" prefix, so jz_color_1A2B3C must resolve to
                // opaque 0xFF1A2B3C.
                assertEquals(name, 0xFF000000 | Integer.parseInt(name.substring(9), 16),
                        res.getColor(field.getInt(null), null));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            assertTrue(field.getName(),
                    LayoutInflater.from(app).inflate(field.getInt(null), null) instanceof FrameLayout);
        }
        assertEquals("guopan", new Scanner(res.openRawResource(R.raw.jz_channel)).nextLine());
    }

    @Test
    public void themesGiveTheWindowAttributesTheirNamesState() {
        assertTrue(windowFlag(R.style.JzSDKUnion_Permission, android.R.attr.windowIsTranslucent));
        assertTrue(windowFlag(R.style.JzSDKUnion_TranslucentStatus, android.R.attr.windowTranslucentStatus));
        assertTrue(windowFlag(R.style.JzSDKUnionDialog, android.R.attr.windowNoTitle));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotHoldIsNotFound() {
        // The test relies on the id 0x100 above jz_username being unassigned.
        res.getString(R.string.jz_username + 0x100);
    }

    private boolean windowFlag(int style, int attr) {
        // Index 0 holds the single requested attribute, and it defaults to false, so a theme that
        // leaves the flag unset fails.
        return new ContextThemeWrapper(app, style).obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
    }
}
