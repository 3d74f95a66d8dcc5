/*
 * Robolectric tests of QuizActivity's scoring. Answering all five questions right gives full
 * marks, one wrong answer costs one point, and a submit with nothing checked is refused without
 * moving on. answer drives the quiz through the real radio group and submit button, reading the
 * right indexes from the activity's answers array.
 */
package com.syvano.cplusplustutorials.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioGroup;
import android.widget.TextView;

import com.syvano.cplusplustutorials.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private final QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();

    @Test
    public void everyRightAnswerGivesTheFullScore() {
        // -1 matches no question index, so every answer given is right.
        answer(-1);
        assertEquals("Your score: 5 out of 5", text(R.id.questionText));
    }

    @Test
    public void oneWrongAnswerGivesOneLess() {
        answer(2);
        assertEquals("Your score: 4 out of 5", text(R.id.questionText));
    }

    @Test
    public void submittingNothingKeepsTheQuestionAndCountsNothing() {
        String question = text(R.id.questionText);
        quiz.findViewById(R.id.submitButton).performClick();
        assertEquals("Please choose an answer", ShadowToast.getTextOfLatestToast());
        assertEquals(question, text(R.id.questionText));
        answer(-1);
        assertEquals("Your score: 5 out of 5", text(R.id.questionText));
    }

    /** Answers every question right, but for the question at index wrong. */
    private void answer(int wrong) {
        RadioGroup options = quiz.findViewById(R.id.optionsGroup);
        for (int i = 0; i < 5; i++) {
            // Each question must be numbered from 1, so this also confirms the quiz moved on after
            // each submit.
            assertTrue(text(R.id.questionText).startsWith((i + 1) + ". "));
            // A wrong pick is the next option, wrapping around. For example, a right answer of 3
            // gives (3 + 1) % 4 = 0, so the pick is never right and always stays within the four
            // options.
            int pick = i == wrong ? (quiz.answers[i] + 1) % 4 : quiz.answers[i];
            // Checking by the child's id selects the same button that the activity later finds by
            // its index in the group.
            options.check(options.getChildAt(pick).getId());
            quiz.findViewById(R.id.submitButton).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }
}
