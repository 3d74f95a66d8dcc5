/*
 * A Robolectric test that walks all fifty rows of ProgramActivity's list. When a bound row's
 * layout is clicked, it must start WebViewActivity with a url built from the row's text, an
 * existing page, and a title that names the program. names makes the title check loose by matching
 * word by word.
 */
package com.syvano.cplusplustutorials.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.adapter.ProgramBasicAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramActivityTest {

    @Test
    public void eachOfTheFiftyRowsOpensItsProgramUnderATitleThatNamesIt() {
        ProgramActivity activity = Robolectric.buildActivity(ProgramActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.programRecyclerView);
        ProgramBasicAdapter adapter = (ProgramBasicAdapter) list.getAdapter();
        assertEquals(50, adapter.getItemCount());
        for (int i = 0; i < 50; i++) {
            ProgramBasicAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            // Each row's intent is read right after its click, so intents never pile up between
            // rows.
            row.linearLayout.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            MainActivityTest.assertOpens(WebViewActivity.class, intent);
            String program = row.textView.getText().toString();
            // For example, the row "Find LCM" must open the asset page "Find LCM.html".
            assertEquals("file:///android_asset/" + program + ".html", intent.getStringExtra("url"));
            TopicListsTest.assertPageExists(intent.getStringExtra("url"));
            String title = intent.getStringExtra("title");
            assertTrue(i + ": " + title, names(title, program));
        }
    }

    /** True when the title's words stand in the program's name in the same order, each as a word's start or its singular. */
    private static boolean names(String title, String program) {
        // Both sides are lower-cased and split on spaces. For each title word, at moves forward
        // until a program word starts with it, or until the title word is that program word plus
        // "s". For example, title "Add Integers" against "Add Two Integers" matches "add" at 0 and
        // "integers" at 2. A title word "numbers" matches the program word "number".
        String[] words = program.toLowerCase().split(" ");
        int at = 0;
        for (String word : title.toLowerCase().trim().split(" +")) {
            while (at < words.length && !words[at].startsWith(word) && !word.equals(words[at] + "s")) {
                at++;
            }
            // at++ both checks whether the search ran off the end and steps past the matched word,
            // so two title words can never match the same program word.
            if (at++ >= words.length) {
                return false;
            }
        }
        // A blank title splits into one empty word, which every program word starts with, so the
        // loop passes; this final check is what rejects it.
        return !title.trim().isEmpty();
    }
}
