/*
 * Robolectric tests of the interview screens. The grid's two cells must carry their labels and
 * start the fresher and experience screens. Each of those two lists must bind the expected number
 * of numbered questions, each with a real answer.
 */
package com.syvano.cplusplustutorials.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.adapter.InterFreshListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterviewQuestionsTest {

    @Test
    public void theGridsTwoCellsOpenFresherAndExperience() {
        InterviewQuestionActivity activity = Robolectric.buildActivity(InterviewQuestionActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.InterHRRecyclerView);
        // Measuring and laying out by hand makes the RecyclerView create and bind its cells;
        // without a layout pass, findViewHolderForAdapterPosition finds nothing.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        String[] labels = {"For Fresher", "For Experience"};
        Class<?>[] screens = {InterFreshActivity.class, InterExpActivity.class};
        for (int i = 0; i < 2; i++) {
            RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(i);
            assertEquals(labels[i], ((TextView) cell.itemView.findViewById(R.id.interHRText)).getText().toString());
            // Each click is checked straight away, so getNextStartedActivity returns the intent
            // that this click produced.
            cell.itemView.performClick();
            MainActivityTest.assertOpens(screens[i], shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void fresherBindsTwentyThreeQuestionsWithAnswers() {
        assertBindsQuestions(InterFreshActivity.class, R.id.FreshRecyclerView, 23);
    }

    @Test
    public void experienceBindsTenQuestionsWithAnswers() {
        assertBindsQuestions(InterExpActivity.class, R.id.ExpRecyclerView, 10);
    }

    private static void assertBindsQuestions(Class<? extends Activity> screen, int listId, int count) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(listId);
        // The cast also holds for the experience list, because InterExpListAdapter extends
        // InterFreshListAdapter.
        InterFreshListAdapter adapter = (InterFreshListAdapter) list.getAdapter();
        assertEquals(count, adapter.getItemCount());
        for (int i = 0; i < count; i++) {
            // Rows are created and bound directly through the adapter, so every position is
            // checked without any scrolling.
            InterFreshListAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            // Each question must begin with its 1-based number, for example "1. " at position 0,
            // and each answer must be longer than 20 characters after trimming.
            assertTrue(row.question.getText().toString().startsWith((i + 1) + ". "));
            assertTrue(row.answer.getText().toString().trim().length() > 20);
        }
    }
}
