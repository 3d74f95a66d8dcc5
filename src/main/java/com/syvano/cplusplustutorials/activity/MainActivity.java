/*
 * Runs the home screen: a banner ad, seven tutorial cards, a navigation drawer and a share action
 * in the options menu. onCreate initializes the ad SDK, loads the banner, and starts loading an
 * interstitial ad whose listener only logs events. It then registers this activity as the single
 * click handler for every card and as the drawer's item listener. onClick and
 * onNavigationItemSelected start other activities or outside intents based on the view or menu id.
 * A back press closes an open drawer first. Otherwise it shows the interstitial if it has loaded,
 * or finishes, and onDestroy releases both ads.
 */
package com.syvano.cplusplustutorials.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.syvano.cplusplustutorials.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {
    /**
     * The tag is taken from WebViewActivity's simple name, so log lines from this class appear
     * under that tag.
     */
    private final String TAG = WebViewActivity.class.getSimpleName();

    /**
     * Kept as a field so that onDestroy can destroy it.
     */
    private AdView adView;
    /**
     * Loaded once in onCreate and read in showAdvertisement on back press.
     */
    private InterstitialAd interstitialAd;

    /**
     * Each card is registered with this activity as its click listener. onClick tells them apart
     * by view id, not by field.
     */
    private CardView basicsCard, oopsCard, advancedCard
            , programsCard, quizCard, codeCompiler, interviewQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must run before the AdView and InterstitialAd below are created.
        AudienceNetworkAds.initialize(this);
        //setting of banner
        adView = new AdView(this, "YOUR_MAIN_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        //interstitial ad
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Every callback in this listener only logs. None of them changes navigation or starts
            // another load.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Nothing happens on dismissal because back handling has already called
            // super.onBackPressed.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");

            }

            // Nothing here retries after an error. If the ad never loads, showAdvertisement takes
            // the finish() branch on back press.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // Loading starts at creation, so the ad may be ready by the time the user presses back.
        interstitialAd.loadAd();

        // Field names and view ids do not always match, for example oopsCard uses advanceC and
        // advancedCard uses pointers. onClick switches on the ids.
        basicsCard = findViewById(R.id.C_Basics);
        oopsCard = findViewById(R.id.advanceC);
        advancedCard = findViewById(R.id.pointers);
        programsCard = findViewById(R.id.programs);
        quizCard = findViewById(R.id.quizId);
        codeCompiler = findViewById(R.id.codeCompiler);
        interviewQuestion = findViewById(R.id.interviewQuestion);

        // All seven cards share one listener, this activity, so every card tap ends up in onClick.
        basicsCard.setOnClickListener(this);
        oopsCard.setOnClickListener(this);
        advancedCard.setOnClickListener(this);
        programsCard.setOnClickListener(this);
        quizCard.setOnClickListener(this);
        codeCompiler.setOnClickListener(this);
        interviewQuestion.setOnClickListener(this);

        //navigation

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be the action bar before the toggle is built, so the toggle can drive
        // its drawer icon.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle so that the toolbar icon follows the drawer as it opens and closes.
        drawer.setDrawerListener(toggle);
        // Matches the toolbar indicator to the drawer's current state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer menu items are sent to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * The view id decides the target. For example, advanceC opens OopsActivity and pointers opens
     * AdvancedActivity. Any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.C_Basics:
                startActivity(new Intent(MainActivity.this, C_Basics.class));
                break;

            case R.id.advanceC:
                startActivity(new Intent(MainActivity.this, OopsActivity.class));
                break;

            case R.id.pointers:
                startActivity(new Intent(MainActivity.this, AdvancedActivity.class));
                break;

            case R.id.programs:
                startActivity(new Intent(MainActivity.this, ProgramActivity.class));
                break;

            case R.id.quizId:
                startActivity(new Intent(MainActivity.this, QuizActivity.class));
                break;
            case R.id.codeCompiler:
                startActivity(new Intent(MainActivity.this, CodeCompilerActivity.class));
                break;
            case R.id.interviewQuestion:
                startActivity(new Intent(MainActivity.this, InterviewQuestionActivity.class));
                break;
            // Ids other than the seven cards do nothing.
            default:
                break;
        }

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer opens from the START edge, so the check and the close use the same edge.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Runs only when the drawer is closed, so an open drawer just closes.
            showAdvertisement();
            super.onBackPressed();
        }
    }

    /**
     * Shows the interstitial if one has finished loading; otherwise it finishes this activity.
     * Either way, control returns to onBackPressed, which then calls super.onBackPressed().
     */
    private void showAdvertisement() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates action_menu. Returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.action_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // share is the only item handled here; every other item goes to the superclass.
        if (item.getItemId() == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here");
            // The store link carries this app's package id as its id parameter.
            String app_url = "https://play.google.com/store/apps/details?id=com.syvano.cplusplustutorials";
            sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
            // createChooser shows the app picker on every share instead of reusing a default app.
            startActivity(Intent.createChooser(sendIntent, "Shearing Option"));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each id starts its own target. Ids that match none of them still reach the drawer close
        // below.
        if (id == R.id.followUs) {
            startActivity(new Intent(MainActivity.this, FollowUsActivity.class));
        } else if (id == R.id.moreApp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else if (id == R.id.rateUs) {
            // The market: scheme is meant for an installed store app, unlike the https link used
            // for moreApp.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details" +
                    "?id=com.syvano.cplusplustutorials"));
            startActivity(intent);
        } else if (id == R.id.privatePolicy) {

            Uri uri = Uri.parse("https://policy.example/privacy_policy.html");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

        } else if (id == R.id.refrences) {
            // Uses the same url and title extras that the tutorial lists pass to WebViewActivity,
            // here pointing to a page in the app's assets.
            Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
            intent.putExtra("url", "file:///android_asset/reference.html");
            intent.putExtra("title", "References");
            startActivity(intent);

        } else if (id == R.id.nav_share) {
            // The toast is shown before the share chooser opens.
            Toast.makeText(MainActivity.this, "click", Toast.LENGTH_SHORT).show();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here");
            String app_url = "https://play.google.com/store/apps/details?id=com.syvano.cplusplustutorials";
            sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
            startActivity(Intent.createChooser(sendIntent, "Shearing Option"));

        } else if (id == R.id.feedback) {
            Intent intentEmail = new Intent(Intent.ACTION_SEND);
            // The intent type is text/email, and createChooser lets the user pick which app
            // handles it.
            intentEmail.setType("text/email");
            intentEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            intentEmail.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
            intentEmail.putExtra(Intent.EXTRA_TEXT, "Dear ...,");
            startActivity(Intent.createChooser(intentEmail, "Send Feedback:"));
        }
        // The drawer is closed after any item, whether or not its id matched.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as selected in the NavigationView.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy, pairing with their creation in onCreate.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
