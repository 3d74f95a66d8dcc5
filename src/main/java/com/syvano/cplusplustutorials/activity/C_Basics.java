/*
 * Shows the list of basic C++ topics and opens each chosen topic as a bundled HTML page in
 * WebViewActivity. onCreate sets up the toolbar with a back arrow, then fills the ListView through
 * CustomListView from two arrays: the labels and one icon per label. A row click is mapped by its
 * position to an asset file name and a title, which travel to WebViewActivity as the "url" and
 * "title" extras. Unlike the advanced list, this screen loads no ads and does not override back
 * handling.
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

public class C_Basics  extends AppCompatActivity {
    Toolbar toolbar;

    ListView lst;
    /**
     * Holds 14 labels at positions 0 to 13, and their order must match the branches in
     * onItemClick. Some labels differ from the titles that are sent. Position 0 sends
     * "Introduction", and position 7's label has a trailing space that its title "Decision making"
     * lacks.
     */
    String[] listItemName = {
            "Introduction to C++",
            "OOP in C++",
            "Basic Concepts of C++",
            "Datatypes and Modifiers",
            "Variables",
            "Operators",
            "sizeOf and typedef Operators",
            "Decision making ",
            "Loops",
            "Storage Classes",
            "Functions",
            "Arrays",
            "Strings",
            "Pointers",
    };
    /**
     * Holds 14 icons, one per label. Adding a topic means extending both arrays and adding a
     * branch in onItemClick.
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
            R.drawable.logo,
            R.drawable.logo,
            R.drawable.logo,

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c__basics);


        toolbar=findViewById(R.id.toolbar);
        setTitle("C++ Basics");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        // onBackPressed is not overridden in this class, so the arrow takes the default back
        // behaviour and closes the screen.
        toolbar.setNavigationOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        lst = findViewById(R.id.listView);
        CustomListView customListView = new CustomListView(C_Basics.this, listItemName, imgid);
        lst.setAdapter(customListView);



        // Every branch follows one pattern: it sets the asset URL and the title, then starts
        // WebViewActivity. For example, position 6 opens SizeOf.html with the title "sizeOf and
        // typedef Operators". A position above 13 matches no branch and nothing happens.
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                if(position == 0) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Introduction.html");
                    intent.putExtra("title","Introduction");
                    startActivity(intent);
                }
                else if(position==1) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Object Oriented.html");
                    intent.putExtra("title","Object Oriented Programming in C++");
                    startActivity(intent);
                }
                else if(position==2) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Basic Concepts.html");
                    intent.putExtra("title","Basic Concepts of C++");
                    startActivity(intent);
                }
                else if(position==3) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Datatypes and Modifiers.html");
                    intent.putExtra("title","Datatypes and Modifiers");
                    startActivity(intent);
                }
                else if(position==4) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Variables.html");
                    intent.putExtra("title","Variables");
                    startActivity(intent);
                }
                else if(position==5) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Operators.html");
                    intent.putExtra("title","Operators");
                    startActivity(intent);
                }
                else if(position==6) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/SizeOf.html");
                    intent.putExtra("title","sizeOf and typedef Operators");
                    startActivity(intent);
                }
                else if(position==7) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Decision.html");
                    intent.putExtra("title","Decision making");
                    startActivity(intent);
                }
                else if(position==8) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Loops.html");
                    intent.putExtra("title","Loops");
                    startActivity(intent);
                }
                else if(position==9) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Storage.html");
                    intent.putExtra("title","Storage Classes");
                    startActivity(intent);
                }
                else if(position==10) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Functions.html");
                    intent.putExtra("title","Functions");
                    startActivity(intent);
                }

                else if(position==11) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Arrays.html");
                    intent.putExtra("title","Arrays");
                    startActivity(intent);
                }
                else if(position==12) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Strings.html");
                    intent.putExtra("title","Strings");
                    startActivity(intent);
                }
                else if(position==13) {
                    Intent intent = new Intent(C_Basics.this, WebViewActivity.class);
                    // File names do not always follow the labels: the "Pointers" row opens
                    // Pointer.html. A renamed asset therefore has to be changed here, not just in
                    // the label array.
                    intent.putExtra("url", "file:///android_asset/Pointer.html");
                    intent.putExtra("title","Pointers");
                    startActivity(intent);
                }
            }
        });
    }

}
