/*
 * Robolectric tests that drive the three topic list screens and the page viewer. Each list test
 * builds its screen through setup, binds every adapter row, clicks it and takes the Intent that
 * the shadow activity recorded. It then checks that the Intent targets WebViewActivity with a
 * non-empty title and with a url naming a readable bundled asset, and that no two rows share a url
 * or a title. The viewer test hands WebViewActivity url and title extras and reads back the
 * toolbar title and the WebView's last loaded url.
 */
package com.syvano.cplusplustutorials.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.syvano.cplusplustutorials.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void basicsRowsOpenTheirPages() {
        // Expects 14 rows; row 13, the last, must open Pointer.html titled Pointers.
        assertRowsOpenPages(C_Basics.class, 14, 13, "Pointer.html", "Pointers");
    }

    @Test
    public void oopsRowsOpenTheirPages() {
        assertRowsOpenPages(OopsActivity.class, 15, 11, "const Keyword.html", "Const Keyword");
    }

    @Test
    public void advancedRowsOpenTheirPages() {
        // Row 4 of 11 opens Polymorphism.html but is titled Function Overriding, so a title need
        // not match its file name.
        assertRowsOpenPages(AdvancedActivity.class, 11, 4, "Polymorphism.html", "Function Overriding");
    }

    @Test
    public void advancedBackWithNoAdLoadedFinishes() {
        // With the stub interstitial, isAdLoaded is always false, so back is expected to finish
        // the screen straight away.
        AdvancedActivity activity = Robolectric.buildActivity(AdvancedActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webViewShowsTheTitleAndLoadsTheUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", ASSETS + "Loops.html").putExtra("title", "Loops");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("Loops", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // Robolectric's WebView shadow records the url given to loadUrl instead of loading it.
        assertEquals(ASSETS + "Loops.html", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** Taps every row: each shows its name and icon and opens its own existing page under its own title. */
    private static void assertRowsOpenPages(Class<? extends Activity> screen, int rows, int row, String page, String title) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(rows, list.getAdapter().getCount());
        Set<String> urls = new HashSet<>();
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < rows; i++) {
            // Each row view is built fresh with no convertView, so every check sees only that
            // row's binding.
            View view = list.getAdapter().getView(i, null, list);
            assertEquals(list.getAdapter().getItem(i), ((TextView) view.findViewById(R.id.listViewItem1)).getText().toString());
            assertNotNull(((ImageView) view.findViewById(R.id.arrow)).getDrawable());
            // Fires the list's item listener as a tap would; Robolectric records the startActivity
            // call instead of launching, and getNextStartedActivity takes it off the queue, so
            // each pass reads its own row's Intent.
            list.performItemClick(view, i, i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            MainActivityTest.assertOpens(WebViewActivity.class, intent);
            assertPageExists(intent.getStringExtra("url"));
            // Set.add returns false on a repeat, so two rows sharing a url fail here; titles are
            // checked the same way below.
            assertTrue(urls.add(intent.getStringExtra("url")));
            assertFalse(intent.getStringExtra("title").isEmpty());
            assertTrue(titles.add(intent.getStringExtra("title")));
            // Only the chosen row gets an exact page and title check.
            if (i == row) {
                assertEquals(ASSETS + page, intent.getStringExtra("url"));
                assertEquals(title, intent.getStringExtra("title"));
            }
        }
    }

    static void assertPageExists(String url) {
        assertTrue(url, url.startsWith(ASSETS));
        // A missing asset throws IOException, which is rethrown as a failure naming the url.
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open(url.substring(ASSETS.length()))) {
            // read returns -1 on an empty asset, so this also fails for a zero-length page.
            assertTrue(page.read() >= 0);
        } catch (IOException e) {
            throw new AssertionError("no page " + url, e);
        }
    }
}
