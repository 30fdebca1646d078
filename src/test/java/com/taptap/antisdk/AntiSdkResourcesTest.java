/*
 * Robolectric tests that inflate each anti-addiction dialog layout and check that every expected
 * view ID is present, including the widget class of two of those views. They also check that two
 * string formats consume their argument and that the dialog style floats without a title.
 */
package com.taptap.antisdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AntiSdkResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Inflates with a null parent and asserts each ID is found, using the resource entry name as
     * the failure message so a miss names the view; returns the root for further type checks.
     */
    private View holds(int layout, int... ids) {
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) assertNotNull(app.getResources().getResourceEntryName(id), root.findViewById(id));
        return root;
    }

    @Test
    public void dialogsInflateWithTheirViewsTextsAndStyle() {
        holds(R.layout.account_anti_tip_dialog, R.id.tv_guest_tip_title, R.id.tv_guest_tip_content,
                R.id.bt_guest_tip_enter, R.id.bt_guest_tip_real, R.id.bt_guest_tip_quit, R.id.ll_guest_tip_switch, R.id.tv_switch);
        holds(R.layout.account_tip_dialog, R.id.tv_account_tip, R.id.bt_account_tip);
        holds(R.layout.dialog_limit_tip, R.id.ll_tip_container);
        View real = holds(R.layout.dialog_real_name, R.id.ll_real_container, R.id.iv_auth_back, R.id.iv_auth_close,
                R.id.tv_real_title, R.id.tv_real_tip, R.id.et_name, R.id.et_identify, R.id.et_phone, R.id.ll_auth_tip, R.id.bt_submit);
        // Presence alone is not enough here, because the ID must also be an EditText.
        assertTrue(real.findViewById(R.id.et_identify) instanceof EditText);
        holds(R.layout.pop_count_time_tip, R.id.tv_pop_count_content, R.id.ib_pop_count_close);
        assertTrue(holds(R.layout.progress_tip_dialog, R.id.pb_tip, R.id.tv_progress_tip).findViewById(R.id.pb_tip) instanceof ProgressBar);

        // Formatting with 42 and finding "42" proves the string has a placeholder that uses the
        // argument.
        assertTrue(app.getString(R.string.time_tip_seconds, 42).contains("42"));
        assertTrue(app.getString(R.string.night_tip_seconds, 42).contains("42"));

        // Attributes are resolved through the tipDialog style, and result indices follow this
        // array's order.
        TypedArray a = new ContextThemeWrapper(app, R.style.tipDialog).obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowNoTitle});
        // With a default of false, an attribute the style leaves unset fails the check.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
        a.recycle();
    }
}
