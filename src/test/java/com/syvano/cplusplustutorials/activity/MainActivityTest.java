/*
 * Robolectric tests of the home screen, MainActivity, and of FollowUsActivity. They check the
 * seven cards, the banner and the drawer, where each card and drawer item leads, the share action,
 * the back key and the follow buttons. One activity is built per test through the field
 * initializer. The intents it starts are read one at a time from its shadow, in the order they
 * were started, which is why each click is followed straight away by its check. assertOpens is
 * shared with the other test classes.
 */
package com.syvano.cplusplustutorials.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.syvano.cplusplustutorials.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The text that both the toolbar share action and the drawer share item must send.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.syvano.cplusplustutorials";
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh, fully set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithSevenCardsBannerAndDrawer() {
        // The seven card ids the layout must contain as CardViews.
        int[] cards = {R.id.C_Basics, R.id.advanceC, R.id.pointers, R.id.programs, R.id.quizId,
                R.id.codeCompiler, R.id.interviewQuestion};
        for (int id : cards) {
            assertTrue(activity.findViewById(id) instanceof CardView);
        }
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // The banner container must hold the ad view as its first child.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        // The drawer menu must have exactly seven items, the ones drawerItemsDoWhatTheySay
        // invokes.
        assertEquals(7, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().size());
    }

    @Test
    public void cardsOpenTheScreensThatOnClickRoutesThemTo() {
        // Each pair holds a card id and the activity class that clicking it must start.
        Object[][] routes = {{R.id.C_Basics, C_Basics.class}, {R.id.advanceC, OopsActivity.class},
                {R.id.pointers, AdvancedActivity.class}, {R.id.programs, ProgramActivity.class},
                {R.id.quizId, QuizActivity.class}, {R.id.codeCompiler, CodeCompilerActivity.class},
                {R.id.interviewQuestion, InterviewQuestionActivity.class}};
        for (Object[] route : routes) {
            activity.findViewById((Integer) route[0]).performClick();
            assertOpens((Class<?>) route[1], shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void shareInTheOptionsMenuSendsTheStoreLink() {
        // Idling the main looper lets the options menu be built on the toolbar before the share
        // item is invoked.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the menu has an item with that id and it
        // was performed.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.share, 0));
        // The share intent arrives wrapped in a chooser, and sent unwraps it.
        assertEquals(STORE_LINK, sent(shadowOf(activity).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void drawerItemsDoWhatTheySay() {
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.followUs, 0);
        assertOpens(FollowUsActivity.class, shadowOf(activity).getNextStartedActivity());
        menu.performIdentifierAction(R.id.moreApp, 0);
        // More apps, rate and privacy policy each open a view intent whose data must equal the
        // given address.
        assertView("https://play.google.com/store/apps/developer?id=SampleStudio", shadowOf(activity).getNextStartedActivity());
        menu.performIdentifierAction(R.id.rateUs, 0);
        assertView("market://details?id=com.syvano.cplusplustutorials", shadowOf(activity).getNextStartedActivity());
        menu.performIdentifierAction(R.id.privatePolicy, 0);
        assertView("https://policy.example/privacy_policy.html", shadowOf(activity).getNextStartedActivity());

        // References starts WebViewActivity with a "title" and a "url" extra, and the page the url
        // names must exist.
        menu.performIdentifierAction(R.id.refrences, 0);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertOpens(WebViewActivity.class, page);
        assertEquals("References", page.getStringExtra("title"));
        TopicListsTest.assertPageExists(page.getStringExtra("url"));

        menu.performIdentifierAction(R.id.nav_share, 0);
        assertEquals(STORE_LINK, sent(shadowOf(activity).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT));
        menu.performIdentifierAction(R.id.feedback, 0);
        // The feedback send must carry exactly one recipient in EXTRA_EMAIL.
        assertArrayEquals(new String[]{"feedback@mail.example"},
                sent(shadowOf(activity).getNextStartedActivity()).getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void backWithNoAdLoadedFinishes() {
        // With the drawer closed and no ad loaded, back must finish the activity directly.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation, so it is fully open before back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // Back with the drawer open must only close the drawer, not finish the activity.
        assertFalse(activity.isFinishing());
        // Robolectric draws nothing, so the closing slide is stepped by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll applies the slide's latest position, and the idle that follows runs the
        // callbacks that mark the drawer closed.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void followUsButtonsOpenTheirPages() {
        FollowUsActivity followUs = Robolectric.buildActivity(FollowUsActivity.class).setup().get();
        followUs.findViewById(R.id.facebookButton).performClick();
        assertView("https://www.facebook.com/samplepage", shadowOf(followUs).getNextStartedActivity());
        followUs.findViewById(R.id.instagramButton).performClick();
        assertView("https://www.instagram.com/samplepage", shadowOf(followUs).getNextStartedActivity());
    }

    /**
     * Compares class names, because an explicit start carries a component naming the class rather
     * than an instance of it.
     */
    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void assertView(String address, Intent intent) {
        // The address is parsed to a Uri, so the comparison uses Uri equality.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(address), intent.getData());
    }

    /** The ACTION_SEND intent inside a chooser. */
    private static Intent sent(Intent chooser) {
        // Fails unless the outer intent is a chooser and the intent it wraps in EXTRA_INTENT is a
        // send.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }
}
