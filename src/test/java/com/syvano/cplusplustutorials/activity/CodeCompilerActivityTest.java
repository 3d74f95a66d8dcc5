package com.syvano.cplusplustutorials.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import com.syvano.cplusplustutorials.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodeCompilerActivityTest {

    @Test
    public void connectedLoadsTheCompilerPage() {
        // A connected Wi-Fi network that is marked available, so the connection check passes.
        connect(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        CodeCompilerActivity activity = Robolectric.buildActivity(CodeCompilerActivity.class).setup().get();
        assertEquals(activity.getString(R.string.compiler_url),
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void withNoNetworkLoadsNothingAndSaysSo() {
        // A null active network stands for having no connection at all.
        connect(null);
        CodeCompilerActivity activity = Robolectric.buildActivity(CodeCompilerActivity.class).setup().get();
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sets the active network on the shadow of the application-wide ConnectivityManager; it has to
     * run before the activity is built to have any effect.
     */
    private static void connect(NetworkInfo network) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(network);
    }
}
