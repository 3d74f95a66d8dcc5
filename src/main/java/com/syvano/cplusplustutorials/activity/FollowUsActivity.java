/*
 * Shows a follow-us screen with a toolbar back arrow and two public handlers that take a View.
 * Each handler opens a fixed social page with an ACTION_VIEW intent, so whichever installed app
 * handles that URL shows it.
 */
package com.syvano.cplusplustutorials.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.syvano.cplusplustutorials.R;

public class FollowUsActivity extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * The View parameter is not read. It is present only so the method has the signature of a
     * click handler.
     */
    public void facebook(View view){
        Uri uri = Uri.parse("https://www.facebook.com/samplepage");
        // If no installed app can handle the view intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
    public void instagram(View view){
        Uri uri = Uri.parse("https://www.instagram.com/samplepage");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_us);


        toolbar=findViewById(R.id.toolbar);
        setTitle("Follow Us");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        toolbar.setNavigationOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
