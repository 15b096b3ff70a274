/*
 * Robolectric tests that start the app the way a device's launcher would and check the terms
 * screen. They cover its window flags, orientation, title and first loaded page, where its web
 * view sits inside the drawer screen, how links load, the order in which back acts, and the
 * toolbar's drawer button. The tests reach the drawer through the drawerLayout field the screen
 * inherits. After any animated drawer change they call settle, since nothing moves unless the
 * looper and scroller are stepped.
 */
package com.galnetra.crazytube;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TermssActivityTest {
    /**
     * The page the terms screen must load first; the back test also pushes it as the first history
     * entry.
     */
    private static final String TERMS_URL =
            "https://videoapp.example/2022/04/terms-and-conditions.html";

    /** Starts the activity that the manifest's launcher intent names, as the device would. */
    private static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // Follows whatever activity the manifest names rather than a fixed class. asSubclass
        // throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its layout and
        // web view exist when this returns.
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    /** Runs the drawer's slide to its end; Robolectric never draws, so it is stepped by hand. */
    private static void settle(DrawerLayout drawer) {
        // 120 steps of 16 ms is about 1.9 seconds of looper time. Each step is followed by
        // computeScroll so the drawer's scroller actually advances.
        for (int i = 0; i < 120; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        // Runs anything the last scroll step posted, such as the drawer's open or close callbacks.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void launcherOpensTermsScreen() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof TermssActivity);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void termsPageLoadsInsideDrawerScreen() throws Exception {
        Activity activity = launch();
        WebView webView = activity.findViewById(R.id.tcWebView);

        // Tests the single FLAG_FULLSCREEN bit within the window's flag word.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("Terms And Conditions",
                ((Toolbar) activity.findViewById(R.id.toolBar)).getTitle().toString());
        assertEquals(TERMS_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The web view's parent is the screen's own root layout, and that root's parent must be
        // the drawer screen's container frame.
        assertSame(activity.findViewById(R.id.activityContainer), webView.getParent().getParent());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The drawer layout being the window content's first child shows that setContentView went
        // through DrawerBaseActivity.
        assertTrue(content.getChildAt(0) instanceof DrawerLayout);
    }

    @Test
    public void followedLinkLoadsInSameWebView() throws Exception {
        WebView webView = launch().findViewById(R.id.tcWebView);
        String link = "https://videoapp.example/2022/04/privacy-policy.html";

        // A true result means the client handled the link itself; the next line checks that it
        // loaded the link in this same view.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backClosesDrawerThenGoesBackAPageThenLeaves() throws Exception {
        Activity activity = launch();
        DrawerLayout drawer = ((TermssActivity) activity).drawerLayout;
        WebView webView = activity.findViewById(R.id.tcWebView);
        // Two entries leave the current page at the second, so exactly one step back is possible.
        shadowOf(webView).pushEntryToHistory(TERMS_URL);
        shadowOf(webView).pushEntryToHistory("https://videoapp.example/next.html");
        // Passing false opens the drawer at once, with no animation to settle.
        drawer.openDrawer(GravityCompat.START, false);

        // The first back only closes the drawer, which animates, and the page history stays as it
        // was.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(webView.canGoBack());
        assertFalse(activity.isFinishing());

        // The second back returns to the first entry, after which no further step back remains.
        activity.onBackPressed();
        assertFalse(webView.canGoBack());
        assertFalse(activity.isFinishing());

        // With the drawer closed and no history left, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolbarButtonOpensDrawerWithHeader() throws Exception {
        Activity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        DrawerLayout drawer = ((TermssActivity) activity).drawerLayout;
        NavigationView navView = activity.findViewById(R.id.nav_view);

        // The drawer button is an ImageButton child of the toolbar. The loop keeps the last one it
        // finds, and if there is none, button stays null and performClick throws.
        View button = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                button = toolbar.getChildAt(i);
            }
        }
        button.performClick();
        settle(drawer);

        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(1, navView.getHeaderCount());
        assertTrue(navView.getHeaderView(0).isShown());
    }
}
