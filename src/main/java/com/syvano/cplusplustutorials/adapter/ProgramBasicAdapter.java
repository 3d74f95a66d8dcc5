/*
 * An adapter that fills a RecyclerView from a MainListData array and turns each row into a link to
 * one bundled HTML program page. onCreateViewHolder inflates the row layout, and the ViewHolder
 * looks up its three child views once. onBindViewHolder then copies the row's description and
 * image into those views and attaches a click listener to the card. The listener uses the row
 * position to choose a local asset URL and a title, which it passes to WebViewActivity. The page
 * shown depends only on the position, not on the row's data, so the order of listdata must match
 * the order of the branches.
 */
package com.syvano.cplusplustutorials.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.activity.WebViewActivity;
import com.syvano.cplusplustutorials.model.MainListData;

/**
 * Rows are matched to pages by their index. Reordering, inserting or removing entries in the array
 * passed in shifts every row after the change onto another row's page, unless the click branches
 * are renumbered the same way.
 */
public class ProgramBasicAdapter extends RecyclerView.Adapter<ProgramBasicAdapter.ViewHolder> {
    /**
     * The adapter keeps the caller's array reference, not a copy. Elements the caller replaces
     * later appear the next time a row is bound. The array's length sets the row count, and each
     * adapter position is an index into it.
     */
    private MainListData[] listdata;

    /**
     * A null array is stored without a check, and the first getItemCount call then throws
     * NullPointerException.
     */
    public ProgramBasicAdapter(MainListData[] listdata) {
        this.listdata = listdata;
    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse, so its work is not
     * repeated for every row that scrolls into view.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The parent is passed so that the root's layout parameters from list_item2 are resolved.
        // attachToRoot is false because RecyclerView adds the row to the parent itself, and
        // attaching it here as well would add it twice.
        View listItem = layoutInflater.inflate(R.layout.list_item2, parent, false);
        // The holder caches the child views so binding does not search the view tree again.
        return new ViewHolder(listItem);
    }

    /**
     * This runs each time a holder is reused for a position, so every view it sets must be set
     * again here, or values from the holder's previous row would stay visible.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // getDescription is passed straight to setText. A null entry in listdata throws here rather
        // than showing an empty row.
        holder.textView.setText(listdata[position].getDescription());
        // getImgId must return a drawable resource id, because setImageResource treats the int as
        // one.
        holder.imageView.setImageResource(listdata[position].getImgId());
        // Only one click listener is held per view, so setting it on each bind replaces the
        // listener from the holder's earlier row. The anonymous listener keeps the position value
        // passed to this bind call and uses it when the card is tapped.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            // The branches form one chain that tests the position from 0 upward, and exactly one
            // branch runs for positions 0 to 49.
            @Override
            public void onClick(View view) {
                // Open the bundled program page that belongs to the tapped row
                if (position == 0) {
                    // An explicit Intent to WebViewActivity, built from the tapped view's context.
                    // Every branch below repeats this pattern and differs only in its two extras.
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Hello World Program.html");
                    // The "title" extra is a short label kept apart from the asset name. In this
                    // branch the file is named "Hello World Program.html", while the title is only
                    // "Hello World".
                    intent.putExtra("title", "Hello World");
                    // startActivity is called on the view's own context, so the new screen opens
                    // from whatever context inflated the RecyclerView.
                    view.getContext().startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Print Number Entered by User.html");
                    intent.putExtra("title", "Print Number");
                    view.getContext().startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Add Two Integers.html");
                    intent.putExtra("title", "Add Two Integers");
                    view.getContext().startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find Quotient and Remainder.html");
                    intent.putExtra("title", "Quotient and Remainder");
                    view.getContext().startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find Size of Datatypes.html");
                    intent.putExtra("title", "Size of Datatypes");
                    view.getContext().startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Swap Two Numbers.html");
                    intent.putExtra("title", "Swap Two Numbers");
                    view.getContext().startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Check Whether Number is Even or Odd.html");
                    intent.putExtra("title", "Even or Odd");
                    view.getContext().startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    // The asset name here has two dots before html, and the title keeps a trailing
                    // period. Both are plain string data, so the file in assets must carry the
                    // same name for this row to load.
                    intent.putExtra("url", "file:///android_asset/Check Whether a character is Vowel or Consonant..html");
                    intent.putExtra("title", "Vowel or Consonant.");
                    view.getContext().startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find Largest Number Among Three Numbers.html");
                    intent.putExtra("title", "Largest Number");
                    view.getContext().startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find All Roots of a Quadratic Equation.html");
                    intent.putExtra("title", "Roots of a Quadratic Equation");
                    view.getContext().startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Sum of Natural Numbers.html");
                    intent.putExtra("title", "Sum of Natural Numbers");
                    view.getContext().startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Check Leap Year.html");
                    intent.putExtra("title", "Check Leap Year");
                    view.getContext().startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find Factorial.html");
                    intent.putExtra("title", "Find Factorial");
                    view.getContext().startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Generate Multiplication Table.html");
                    intent.putExtra("title", "Multiplication Table");
                    view.getContext().startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Display Fibonacci Series.html");
                    intent.putExtra("title", "Fibonacci Series");
                    view.getContext().startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find HCF using while loop.html");
                    intent.putExtra("title", "Find HCF");
                    view.getContext().startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find LCM.html");
                    intent.putExtra("title", "Find LCM");
                    view.getContext().startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Reverse a Number.html");
                    intent.putExtra("title", "Reverse a Number");
                    view.getContext().startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Power of a Number.html");
                    intent.putExtra("title", "Power of a Number");
                    view.getContext().startActivity(intent);

                } else if (position == 19) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    // The "++" and "--" in this name are literal characters in the asset file name
                    // and are passed on unencoded like the spaces.
                    intent.putExtra("url", "file:///android_asset/Increment ++ and Decrement -- Operator Overloading.html");
                    intent.putExtra("title", "Increment and Decrement");
                    view.getContext().startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Subtract Complex Number Using Operator Overloading.html");
                    intent.putExtra("title", "Subtract Complex Number");
                    view.getContext().startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find ASCII Value of a Character.html");
                    intent.putExtra("title", "ASCII Value");
                    view.getContext().startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Multiply Two Numbers.html");
                    intent.putExtra("title", "Multiply");
                    view.getContext().startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Number is Palindrome or Not.html");
                    intent.putExtra("title", "Palindrome or Not");
                    view.getContext().startActivity(intent);
                } else if (position == 24) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Number is Prime or Not.html");
                    intent.putExtra("title", "Prime or Not");
                    view.getContext().startActivity(intent);
                } else if (position == 25) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Display Prime Numbers Between Two Intervals.html");
                    intent.putExtra("title", "Prime Numbers");
                    view.getContext().startActivity(intent);
                } else if (position == 26) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Check Armstrong Number.html");
                    // Position 26 opens the single-number check page.
                    intent.putExtra("title", "Armstrong Number");
                    view.getContext().startActivity(intent);
                } else if (position == 27) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Display Armstrong Number Between Two Intervals.html");
                    // This title is the same as position 26's, so both screens show the same label
                    // even though each loads a different asset.
                    intent.putExtra("title", "Armstrong Number");
                    view.getContext().startActivity(intent);
                } else if (position == 28) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Display Factors of a Number.html");
                    intent.putExtra("title", "Factors");
                    view.getContext().startActivity(intent);
                } else if (position == 29) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Make a Simple Calculator.html");
                    intent.putExtra("title", "Simple Calculator");
                    view.getContext().startActivity(intent);
                } else if (position == 30) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Display Prime Numbers Between Two Intervals Using Functions.html");
                    // Adding an empty string leaves the value unchanged, so the title is just
                    // "Prime Numbers". That is the same text position 25 sends, while the URL
                    // points to the functions-based page.
                    intent.putExtra("title", "Prime Numbers" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 31) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Check Prime Number By Creating a Function.html");
                    intent.putExtra("title", "Prime Number" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 32) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Check Sum of Two Prime Numbers.html");
                    intent.putExtra("title", "Sum of Two Prime Num" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 33) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find Sum of Natural Numbers using Recursion.html");
                    // After the empty string is added the title is only "Sum". The longer
                    // description comes from the asset, not from this label.
                    intent.putExtra("title", "Sum" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 34) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Calculate Factorial of a Number Using Recursion.html");
                    intent.putExtra("title", "Factorial" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 35) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find H.C.F Using Recursion.html");
                    intent.putExtra("title", "Find H.C.F" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 36) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Convert Binary to Decimal.html");
                    intent.putExtra("title", "Binary to Decimal" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 37) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    // This asset name is all lower case, unlike its neighbours. The lookup is
                    // case-sensitive, so the packaged file must be lower case as well.
                    intent.putExtra("url", "file:///android_asset/convert decimal number to binary.html");
                    intent.putExtra("title", "Decimal to Binary" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 38) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Convert Octal Number to Decimal.html");
                    intent.putExtra("title", "Octal to Decimal" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 39) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Convert Decimal Number to Octal.html");
                    intent.putExtra("title", "Decimal to Octal" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 40) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Calculate Power Using Recursion.html");
                    // This title repeats the whole asset name, while most other branches pass a
                    // shortened label.
                    intent.putExtra("title", "Calculate Power Using Recursion" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 41) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Calculate Average of Numbers Using Arrays.html");
                    intent.putExtra("title", "Average" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 42) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find Largest Element of an Array.html");
                    intent.putExtra("title", "Largest Element" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 43) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Add Two Matrix Using Multi-dimensional Arrays.html");
                    // The trailing space in "Add Two Matrix " stays in the extra, because adding
                    // the empty string does not trim it.
                    intent.putExtra("title", "Add Two Matrix " +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 44) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Multiply Two Matrix Using Multi-dimensional Arrays.html");
                    intent.putExtra("title", "Multiply Two Matrix" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 45) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find Transpose of a Matrix.html");
                    intent.putExtra("title", "Find Transpose of a Matrix" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 46) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Remove all Characters in a String Except Alphabets.html");
                    intent.putExtra("title", "Remove Characters" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 47) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Find the Length of a String.html");
                    intent.putExtra("title", "Length String" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 48) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    intent.putExtra("url", "file:///android_asset/Concatenate Two Strings.html");
                    intent.putExtra("title", "Concatenate Two Strings" +
                            "");
                    view.getContext().startActivity(intent);
                } else if (position == 49) {
                    Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                    // Position 49 is the last mapped row, and its asset and title differ in
                    // wording ("Object" versus "Strings").
                    intent.putExtra("url", "file:///android_asset/Copy String Object.html");
                    intent.putExtra("title", "Copy Strings" +
                            "");
                    // No else branch follows, so a tap on a row at position 50 or higher starts
                    // nothing and shows nothing.
                    view.getContext().startActivity(intent);
                }
            }
        });
    }

    /**
     * RecyclerView asks for this count to decide how many positions exist. Each position from 0 to
     * length minus 1 is later passed to onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        // The count comes from the array length and not from the number of click branches. An
        // array of more than 50 entries shows the extra rows, but tapping them does nothing, and
        // an empty array shows an empty list.
        return listdata.length;
    }


    /**
     * Static nested class, so a holder keeps no reference to the adapter. Its three public fields
     * are set once in the constructor and read on every bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Shows the row's description and is set again on every bind.
         */
        public TextView textView;
        /**
         * Shows the row's image resource, also set again on every bind.
         */
        public ImageView imageView;
        /**
         * The clickable container whose listener is replaced on each bind.
         */
        public LinearLayout linearLayout;

        /**
         * Each lookup searches only the inflated list_item2 row. An id missing from that layout
         * leaves its field null, and the next bind then throws when it calls a method on it.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // The image view is found under the id arrow and receives the row's image id during
            // binding.
            this.imageView = itemView.findViewById(R.id.arrow);
            // The text view is found under the id listViewItem1, and onBindViewHolder writes the
            // description into it.
            this.textView = itemView.findViewById(R.id.listViewItem1);
            // solved_card must be declared as a LinearLayout. Changing its type in the layout
            // throws ClassCastException when the holder is created.
            this.linearLayout = itemView.findViewById(R.id.solved_card);
        }
    }
}
