/*
 * Robolectric tests check that the app's generated resource ids, values, layouts and drawables
 * resolve at runtime. Every test reads through one Application taken from Robolectric's runtime
 * environment, and no test depends on another's order. The first walks the nested R classes by
 * reflection, the layout test inflates each layout and matches child ids to view classes, and the
 * last loads each drawable id.
 */
package com.selnobex.rembrandt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        assertEquals("com.selnobex.rembrandt", app.getPackageName());
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.iconre, app.getApplicationInfo().icon);
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold attribute arrays and indices rather
            // than resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, and a class such as R.drawable must
                // report the type name "drawable".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("Rembrandt", app.getString(R.string.app_name));
        assertEquals("Picture 1", app.getResources().getStringArray(R.array.names)[0]);
        TextView text = new TextView(app, null, 0, R.style.ListFont2);
        // 14sp is scaled by the display metrics, so at density 1 and font scale 1 it equals 14 px,
        // within 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                app.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
        assertEquals(0xff808080, text.getCurrentTextColor());
        TypedArray gallery = app.obtainStyledAttributes(R.styleable.Gallery1);
        // Zero is the default when the theme leaves the attribute unset, so a non-zero id shows it
        // resolved.
        assertNotEquals(0, gallery.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0));
        gallery.recycle();
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row holds a layout id followed by pairs of view id and expected view class.
        Object[][] layouts = {
            {R.layout.displayview, R.id.adView, FrameLayout.class, R.id.tv, TextView.class,
                R.id.gallery1, Gallery.class, R.id.button1, Button.class},
            {R.layout.main, R.id.tx1, TextView.class, R.id.tv1, TextView.class,
                R.id.switcher1, ImageSwitcher.class, R.id.gallery2, Gallery.class},
            {R.layout.more, R.id.image1, ImageView.class},
            {R.layout.scroll, R.id.ScrollView01, ScrollView.class,
                R.id.instructions_view, LinearLayout.class, R.id.TextView01, TextView.class},
            {R.layout.webview, R.id.webview1, WebView.class},
        };
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Object[] layout : layouts) {
            View root = inflater.inflate((Integer) layout[0], null);
            // Stepping by two visits each pair; the class must match exactly, so a subclass fails,
            // and a missing id throws on getClass.
            for (int i = 1; i < layout.length; i += 2) {
                assertEquals(layout[i + 1], root.findViewById((Integer) layout[i]).getClass());
            }
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name labels any failure, and an id that cannot load fails the test.
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
    }
}
