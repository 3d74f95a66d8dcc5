/*
 * Lists 15 object-oriented C++ topics, each with the same logo, in a ListView through
 * CustomListView. Tapping a row opens WebViewActivity with two extras: the matching HTML page from
 * the app assets as "url" and a display string as "title". The row's position is the only link
 * between the row label and its page, so the label array and the click branches must stay in the
 * same order. The toolbar gets a back arrow that runs the normal back handling.
 */
package com.syvano.cplusplustutorials.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.adapter.CustomListView;

public class OopsActivity extends AppCompatActivity {

    /**
     * Row labels in display order, 15 entries. Index i here must match the "position == i" branch
     * in onItemClick. The labels at positions 7 and 12 start with a space, and their click titles
     * do not.
     */
    String[] listItemName = {"Classes and Objects", "Access Controls in Classes",
            "Defining Class and Object", "Accessing Data Members",
            "Member Functions in Class", "Types of Member Functions",
            "Inline Functions", " Function Overloading",
            "Constructor & Destructor", "Initializer List", "Static Keyword",
            "Const Keyword", " Refrences", "Copy Constructor", "Pointer to Members"};

    /**
     * Has one icon per row, all the same logo. It must keep the same count as listItemName so
     * every row gets an image.
     */
    Integer[] imgid = {R.drawable.logo, R.drawable.logo, R.drawable.logo,
            R.drawable.logo, R.drawable.logo, R.drawable.logo,
            R.drawable.logo, R.drawable.logo, R.drawable.logo,
            R.drawable.logo, R.drawable.logo, R.drawable.logo,
            R.drawable.logo, R.drawable.logo, R.drawable.logo};
    ListView lst;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the toolbar and ListView lookups below.
        setContentView(R.layout.activity_oops);

        toolbar = findViewById(R.id.toolbar);
        // Set before setSupportActionBar, so the toolbar shows "OOPS Concepts" once it becomes the
        // action bar.
        setTitle("OOPS Concepts");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same back path as the system back button.
                onBackPressed();
            }
        });

        lst = findViewById(R.id.listView);
        // The adapter receives the two parallel arrays, labels and icons, along with this
        // activity.
        CustomListView adapter = new CustomListView(this, listItemName, imgid);
        lst.setAdapter(adapter);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch is a separate if, but at most one matches because position is a
                // single value. A position outside 0 to 14 starts nothing. For example, tapping
                // row 12, labelled " Refrences", opens References.html with the title
                // "References".
                if (position == 0) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Classes and Objects.html");
                    intent.putExtra("title", "Classes and Objects");
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Access.html");
                    intent.putExtra("title", "Access Controls in Classes");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Defining.html");
                    intent.putExtra("title", "Defining Class and Object");
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Accessing Data.html");
                    intent.putExtra("title", "Accessing Data Members");
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Member.html");
                    intent.putExtra("title", "Member Functions in Class");
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    // The asset name differs from the row label here: "Types of Member Functions"
                    // loads Types of Class.html.
                    intent.putExtra("url", "file:///android_asset/Types of Class.html");
                    intent.putExtra("title", "Types of Member Functions");
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Inline Functions.html");
                    intent.putExtra("title", "Inline Functions");
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Function Overloading.html");
                    intent.putExtra("title", "Function Overloading");
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    // The row "Constructor & Destructor" loads Constructors.html.
                    intent.putExtra("url", "file:///android_asset/Constructors.html");
                    intent.putExtra("title", "Constructor & Destructor");
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Initializer List.html");
                    intent.putExtra("title", "Initializer List");
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Static Keyword.html");
                    intent.putExtra("title", "Static Keyword");
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    // This asset name starts with a lowercase "const", so the file in assets has
                    // to match that case.
                    intent.putExtra("url", "file:///android_asset/const Keyword.html");
                    intent.putExtra("title", "Const Keyword");
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/References.html");
                    intent.putExtra("title", "References");
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Copy Constructor.html");
                    intent.putExtra("title", "Copy Constructor");
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(OopsActivity.this, WebViewActivity.class);
                    // The row "Pointer to Members" loads Pointers to Class.html.
                    intent.putExtra("url", "file:///android_asset/Pointers to Class.html");
                    intent.putExtra("title", "Pointer to Members");
                    startActivity(intent);
                }

            }
        });

    }
}
