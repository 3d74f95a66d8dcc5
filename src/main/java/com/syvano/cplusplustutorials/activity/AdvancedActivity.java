/*
 * Shows the list of advanced C++ topics and opens each chosen topic as a bundled HTML page in
 * WebViewActivity, while preloading an interstitial ad that is shown when the user leaves.
 * onCreate does the setup in order: it initializes the ad SDK, then creates the interstitial,
 * attaches its listener and starts loading it, and finally wires the toolbar and the list. Both
 * the toolbar arrow and the system back key go through onBackPressed and showAdvertisement. These
 * either show the loaded ad or finish at once, and onDestroy releases the ad. The two arrays
 * listItemName and imgid feed CustomListView, and onItemClick maps each row position to an asset
 * page.
 */
package com.syvano.cplusplustutorials.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.adapter.CustomListView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class AdvancedActivity  extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    /**
     * The log tag comes from WebViewActivity's simple name, so this screen's ad messages are
     * logged under that tag.
     */
    private final String TAG = WebViewActivity.class.getSimpleName();
    Toolbar toolbar;
    private AdView adView;

    ListView lst;
    /**
     * The row labels, 11 of them, at positions 0 to 10. onItemClick chooses the page by position
     * alone, never by label, so label i must stay in step with branch i there.
     */
    String[] listItemName = {
            "Inheritance",
            "Types of Inheritance",
            "Order of Constructor Call",
            "Upcasting",
            "Function Overriding",
            "Virtual Functions",
            "Abstract Class",
            "Operator Overloading",
            "Operator Overloading Exp",
            "Memory Management",
            "Multithreading",
    };
    /**
     * Holds one icon per row, 11 in all, the same count as listItemName. Adding a topic means
     * adding an entry to both arrays and a new branch in onItemClick.
     */
    Integer imgid[] = {
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,
                    R.drawable.logo,

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced);


        // The SDK is initialized before the interstitial is created and loaded below.
        AudienceNetworkAds.initialize(this);

        // The ad is kept in a field so that showAdvertisement and onDestroy can reach the same
        // instance later.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                finish();
            }

            // A failed load is only logged and nothing retries it. isAdLoaded then stays false, so
            // the next back press finishes without any ad.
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
        };
        interstitialAd.setAdListener(interstitialAdListener);

        // Loading completes later through onAdLoaded. If the user goes back before that,
        // showAdvertisement sees no loaded ad and simply finishes.
        interstitialAd.loadAd();

        toolbar=findViewById(R.id.toolbar);
        setTitle("C++ Advance");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        // The arrow calls the overridden onBackPressed, so leaving by the arrow also passes
        // through the ad check.
        toolbar.setNavigationOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        lst = findViewById(R.id.listView);
        CustomListView customListView = new CustomListView(AdvancedActivity.this, listItemName, imgid);
        lst.setAdapter(customListView);



        // Each branch builds an intent carrying the asset URL and a title extra for
        // WebViewActivity. For example, position 4 opens Polymorphism.html with the title
        // "Function Overriding". Titles do not always equal the labels: position 8 is listed as
        // "Operator Overloading Exp" but sends "Operator Overloading Examples". A position outside
        // 0 to 10 matches no branch and does nothing.
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                if(position == 0) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Inheritance.html");
                    intent.putExtra("title","Inheritance");
                    startActivity(intent);
                }
                else if(position==1) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    // The asset file names contain spaces and are passed as written, without
                    // escaping.
                    intent.putExtra("url", "file:///android_asset/Types of Inheritance.html");
                    intent.putExtra("title","Types of Inheritance");
                    startActivity(intent);
                }
                else if(position==2) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Order of Constructor.html");
                    intent.putExtra("title","Order of Constructor Call");
                    startActivity(intent);
                }
                else if(position==3) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Upcasting.html");
                    intent.putExtra("title","Upcasting");
                    startActivity(intent);
                }
                else if(position==4) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Polymorphism.html");
                    intent.putExtra("title","Function Overriding");
                    startActivity(intent);
                }
                else if(position==5) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Virtual.html");
                    intent.putExtra("title","Virtual Functions");
                    startActivity(intent);
                }
                else if(position==6) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Abstract Class.html");
                    intent.putExtra("title","Abstract Class");
                    startActivity(intent);
                }
                else if(position==7) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Operator Overloading.html");
                    intent.putExtra("title","Operator Overloading");
                    startActivity(intent);
                }
                else if(position==8) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Operator Overloading Examples.html");
                    intent.putExtra("title","Operator Overloading Examples");
                    startActivity(intent);
                }
                else if(position==9) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Dynamic Memory.html");
                    intent.putExtra("title","Memory Management");
                    startActivity(intent);
                }

                else if(position==10) {
                    Intent intent = new Intent(AdvancedActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Multithreading.html");
                    intent.putExtra("title","Multithreading");
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * super.onBackPressed() is never called. The activity closes only through finish(), which runs
     * when no ad is loaded. When an ad is shown instead, the dismiss callback above finishes the
     * screen once the ad closes.
     */
    @Override
    public void onBackPressed() {
        showAdvertisement();
    }
    /**
     * isAdLoaded is false both while the load is still pending and after onError. In either case
     * finish() closes the screen immediately.
     */
    private void showAdvertisement(){
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }else
            finish();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the superclass teardown. This runs however the activity ends,
        // whether after the ad or through a direct finish.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
