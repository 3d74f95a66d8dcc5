/*
 * Builds the programs screen: a fixed array of fifty MainListData rows goes to a
 * ProgramBasicAdapter, shown in a vertical RecyclerView under a toolbar titled "C++ Programs"
 * whose arrow acts as the back key. The adapter is given only this array, so the array's order is
 * the only link between a row's place and what it opens. ProgramActivityTest expects each row's
 * text to name the page it opens.
 */
package com.syvano.cplusplustutorials.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.adapter.ProgramBasicAdapter;
import com.syvano.cplusplustutorials.model.MainListData;

/**
 * Lists the C++ programs. The rows follow the order of ProgramBasicAdapter's position branches,
 * each named after the page its branch opens.
 */
public class ProgramActivity extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program);

        // Each entry's index here is its adapter position. ProgramActivityTest builds the expected
        // page url from the row's shown text plus ".html" and requires that page to exist, so the
        // text must match the asset file name exactly, casing and punctuation included. For
        // example, "Find LCM" pairs with "Find LCM.html", and the lower-case "convert decimal
        // number to binary" and the full stop after "Consonant" are part of their file names. The
        // test also expects exactly fifty entries. Every row uses the same logo drawable.
        MainListData[] myListData = new MainListData[]{
                new MainListData("Hello World Program", R.drawable.logo),
                new MainListData("Print Number Entered by User", R.drawable.logo),
                new MainListData("Add Two Integers", R.drawable.logo),
                new MainListData("Find Quotient and Remainder", R.drawable.logo),
                new MainListData("Find Size of Datatypes", R.drawable.logo),
                new MainListData("Swap Two Numbers", R.drawable.logo),
                new MainListData("Check Whether Number is Even or Odd", R.drawable.logo),
                new MainListData("Check Whether a character is Vowel or Consonant.", R.drawable.logo),
                new MainListData("Find Largest Number Among Three Numbers", R.drawable.logo),
                new MainListData("Find All Roots of a Quadratic Equation", R.drawable.logo),
                new MainListData("Sum of Natural Numbers", R.drawable.logo),
                new MainListData("Check Leap Year", R.drawable.logo),
                new MainListData("Find Factorial", R.drawable.logo),
                new MainListData("Generate Multiplication Table", R.drawable.logo),
                new MainListData("Display Fibonacci Series", R.drawable.logo),
                new MainListData("Find HCF using while loop", R.drawable.logo),
                new MainListData("Find LCM", R.drawable.logo),
                new MainListData("Reverse a Number", R.drawable.logo),
                new MainListData("Power of a Number", R.drawable.logo),
                new MainListData("Increment ++ and Decrement -- Operator Overloading", R.drawable.logo),
                new MainListData("Subtract Complex Number Using Operator Overloading", R.drawable.logo),
                new MainListData("Find ASCII Value of a Character", R.drawable.logo),
                new MainListData("Multiply Two Numbers", R.drawable.logo),
                new MainListData("Number is Palindrome or Not", R.drawable.logo),
                new MainListData("Number is Prime or Not", R.drawable.logo),
                new MainListData("Display Prime Numbers Between Two Intervals", R.drawable.logo),
                new MainListData("Check Armstrong Number", R.drawable.logo),
                new MainListData("Display Armstrong Number Between Two Intervals", R.drawable.logo),
                new MainListData("Display Factors of a Number", R.drawable.logo),
                new MainListData("Make a Simple Calculator", R.drawable.logo),
                new MainListData("Display Prime Numbers Between Two Intervals Using Functions", R.drawable.logo),
                new MainListData("Check Prime Number By Creating a Function", R.drawable.logo),
                new MainListData("Check Sum of Two Prime Numbers", R.drawable.logo),
                new MainListData("Find Sum of Natural Numbers using Recursion", R.drawable.logo),
                new MainListData("Calculate Factorial of a Number Using Recursion", R.drawable.logo),
                new MainListData("Find H.C.F Using Recursion", R.drawable.logo),
                new MainListData("Convert Binary to Decimal", R.drawable.logo),
                new MainListData("convert decimal number to binary", R.drawable.logo),
                new MainListData("Convert Octal Number to Decimal", R.drawable.logo),
                new MainListData("Convert Decimal Number to Octal", R.drawable.logo),
                new MainListData("Calculate Power Using Recursion", R.drawable.logo),
                new MainListData("Calculate Average of Numbers Using Arrays", R.drawable.logo),
                new MainListData("Find Largest Element of an Array", R.drawable.logo),
                new MainListData("Add Two Matrix Using Multi-dimensional Arrays", R.drawable.logo),
                new MainListData("Multiply Two Matrix Using Multi-dimensional Arrays", R.drawable.logo),
                new MainListData("Find Transpose of a Matrix", R.drawable.logo),
                new MainListData("Remove all Characters in a String Except Alphabets", R.drawable.logo),
                new MainListData("Find the Length of a String", R.drawable.logo),
                new MainListData("Concatenate Two Strings", R.drawable.logo),
                new MainListData("Copy String Object", R.drawable.logo),
        };
        // setHasFixedSize tells RecyclerView that the list's own size does not depend on its
        // items, so it can skip re-measuring itself when the adapter's contents change.
        RecyclerView recyclerView = findViewById(R.id.programRecyclerView);
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with default settings lays the rows out in one vertical column, in
        // array order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The array is handed over as built and is not touched again here.
        recyclerView.setAdapter(new ProgramBasicAdapter(myListData));

        toolbar = findViewById(R.id.toolbar);
        // setTitle is called before the toolbar becomes the support action bar, the same order
        // every screen here uses.
        setTitle("C++ Programs");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        // The arrow runs the same onBackPressed path as the device back key, so this list closes
        // and the previous screen shows.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
