/*
 * Robolectric tests that tie the app's generated resource constants to real resources. One test
 * inflates the licence dialog and finds every `dialog_` ID inside it, then checks two colours and
 * the logo drawable. Another checks that the manifest's label, icon, banner and theme point at R
 * entries and that the two theme variants differ in translucency. The last walks both R classes
 * reflectively and requires each constant to resolve to a resource of matching type and name, and
 * each string to be non-empty.
 */
package net.calnero.juicyrealm.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns false both when the attribute is explicitly false and when the style leaves it
     * unset, because of the false default.
     */
    private boolean themeFlag(int style, int attr) {
        TypedArray a = new ContextThemeWrapper(app, style).obtainStyledAttributes(new int[] {attr});
        boolean set = a.getBoolean(0, false);
        a.recycle();
        return set;
    }

    @Test
    public void licenceDialogHoldsItsViewsAndColours() throws Exception {
        View root = LayoutInflater.from(app).inflate(R.layout.layout_dialog, null);
        // Every public `R.id` field whose name starts with `dialog_` must be found in this layout,
        // so a new `dialog_` ID used elsewhere would fail here.
        for (Field f : R.id.class.getFields())
            if (f.getName().startsWith("dialog_")) assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        // A colour that resolves to 0, fully transparent black, fails this check.
        assertNotEquals(0, app.getColor(R.color.color_tap));
        assertNotEquals(0, app.getColor(R.color.color_title));
        assertNotNull(app.getDrawable(R.drawable.ic_tap_logo));
    }

    @Test
    public void applicationTakesItsIdentityFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The base selector must be opaque, while its Translucent variant sets both translucency
        // and fullscreen.
        assertFalse(themeFlag(R.style.UnityThemeSelector, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowFullscreen));
    }

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        // Each nested class of an R class, such as `layout` or `string`, is one resource type.
        for (Class<?> r : new Class<?>[] {R.class, com.taptap.antisdk.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // The resource type name must equal the nested class's simple name, so
                    // `R.layout` constants must resolve to type "layout".
                    assertEquals(f.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Dotted entry names become underscores in field names, so
                    // "UnityThemeSelector.Translucent" is compared as
                    // UnityThemeSelector_Translucent.
                    assertEquals(f.toString(), f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    if (type == R.string.class || type == com.taptap.antisdk.R.string.class)
                        assertFalse(f.toString(), res.getString(id).isEmpty());
                }
    }
}
