/*
 * Shows the interview section's entry screen: a banner ad and a two-column grid with two entries,
 * "For Fresher" and "For Experience", built through InterHRListAdapter. The ad SDK is initialized
 * before the banner is created, loaded and placed in banner_container. onDestroy releases the
 * banner.
 */
package com.syvano.cplusplustutorials.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.adapter.InterHRListAdapter;
import com.syvano.cplusplustutorials.model.MainListData;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class InterviewQuestionActivity extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Kept as a field so that onDestroy can release the same banner that onCreate created.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview_question);

        // The ad SDK is initialized before the AdView is built and loaded on the next lines.
        AudienceNetworkAds.initialize(this);
        //setting of banner
        adView = new AdView(this, "YOUR_INTERVIEW_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_interview_question, because the
        // banner is added to it as a child view.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Both entries use the same meeting drawable, so only their labels tell them apart.
        MainListData[] myListData = new MainListData[]{
                new MainListData("For Fresher", R.drawable.meeting),
                new MainListData("For Experience", R.drawable.meeting),

        };
        RecyclerView recyclerView = findViewById(R.id.InterHRRecyclerView);
        InterHRListAdapter adapter = new InterHRListAdapter(myListData);
        recyclerView.setHasFixedSize(true);
        // A span count of 2 puts the two entries side by side in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Hides the action bar title, so the toolbar shows only the back arrow.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still valid.
        adView.destroy();
        super.onDestroy();
    }
}
