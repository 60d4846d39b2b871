/*
 * Robolectric tests that the app's manifest label and icon, its generated resource identifiers,
 * one string pattern and one color, and a layout's child views all resolve as expected. All three
 * tests read from one shared application context.
 */
package com.selbenia.slmnsdzm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this application context, and every test resolves resources through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationHasLabelAndIcon() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Walks each nested class of R, such as string or color, and reads each field with
        // getInt(null), which works because R fields are static. Resources must then report the
        // nested class's name as the type and the field's name as the entry.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        String regex = context.getString(R.string.ycx_regex_code);
        // The string is used as a pattern: six digits must match, while digits mixed with letters
        // must not.
        assertTrue("123456".matches(regex));
        assertFalse("12ab56".matches(regex));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.ycx_color_white));
    }

    @Test
    public void webViewScreenHoldsItsViews() {
        // Inflated without a parent, so the test checks only the types of the looked-up children.
        View root = LayoutInflater.from(context).inflate(R.layout.ycx_webview, null);
        assertTrue(root.findViewById(R.id.ycx_tv_title) instanceof TextView);
        assertTrue(root.findViewById(R.id.ycx_webView) instanceof WebView);
        assertTrue(root.findViewById(R.id.ycx_pb) instanceof ProgressBar);
    }
}
