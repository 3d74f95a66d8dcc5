/*
 * Runs a five-question multiple-choice quiz held in three parallel arrays: questions, options and
 * answers share an index, so an entry added to one must be added to all three. current is the
 * question on screen and score is the count of right answers. onCreate shows the first question.
 * Each submit grades the checked option, advances current, and then either shows the next question
 * or replaces it with the score and hides the options and the button.
 */
package com.syvano.cplusplustutorials.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.syvano.cplusplustutorials.R;

/**
 * A C++ quiz: one multiple-choice question at a time, then the score.
 */
public class QuizActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView questionText;
    RadioGroup optionsGroup;
    Button submitButton;

    String[] questions = {
            "Which operator prints to the standard output with cout?",
            "Which keyword declares a function that a derived class can override?",
            "Which header declares cin and cout?",
            "What is the size of a char in bytes?",
            "Which operator frees memory taken with new?",
    };
    /**
     * Each row has exactly four options, one for each RadioButton in optionsGroup, because
     * showQuestion fills the group's children by index.
     */
    String[][] options = {
            {">>", "<<", "->", "::"},
            {"static", "inline", "virtual", "const"},
            {"<stdio>", "<string>", "<cmath>", "<iostream>"},
            {"1", "2", "4", "8"},
            {"free", "delete", "remove", "clear"},
    };
    /** The index of the right option of each question. */
    int[] answers = {1, 2, 3, 0, 1};

    /**
     * current runs from 0 up to questions.length, and reaching the length ends the quiz; score can
     * never exceed questions.length.
     */
    int current = 0;
    int score = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        toolbar = findViewById(R.id.toolbar);
        setTitle("Quiz");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        questionText = findViewById(R.id.questionText);
        optionsGroup = findViewById(R.id.optionsGroup);
        submitButton = findViewById(R.id.submitButton);
        // The first question is filled in during onCreate, so the group never appears with its
        // layout's default labels.
        showQuestion();

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int checkedId = optionsGroup.getCheckedRadioButtonId();
                // With nothing checked the tap is refused: current and score stay unchanged and
                // the same question remains.
                if (checkedId == View.NO_ID) {
                    Toast.makeText(QuizActivity.this, "Please choose an answer", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The checked button's position among the group's children is its option index.
                // For example, on the first question, checking the second button gives index 1,
                // which equals answers[0], so score rises.
                if (optionsGroup.indexOfChild(findViewById(checkedId)) == answers[current]) {
                    score++;
                }
                current++;
                // After the fifth submit current is 5, equal to questions.length, so a line such
                // as "Your score: 4 out of 5" replaces the question text.
                if (current < questions.length) {
                    showQuestion();
                } else {
                    questionText.setText("Your score: " + score + " out of " + questions.length);
                    optionsGroup.setVisibility(View.GONE);
                    submitButton.setVisibility(View.GONE);
                }
            }
        });
    }

    private void showQuestion() {
        questionText.setText((current + 1) + ". " + questions[current]);
        // Clearing the check drops the previous answer, so a submit without a new choice is
        // refused rather than graded with the old option.
        optionsGroup.clearCheck();
        // This assumes every child of the group is a RadioButton and there are no more children
        // than options in the row; a fifth child would index past the row's end.
        for (int i = 0; i < optionsGroup.getChildCount(); i++) {
            ((RadioButton) optionsGroup.getChildAt(i)).setText(options[current][i]);
        }
    }
}
