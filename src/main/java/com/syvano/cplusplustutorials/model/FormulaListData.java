/*
 * An immutable holder for one interview question and its answer, read by InterFreshListAdapter
 * when it binds a row.
 */
package com.syvano.cplusplustutorials.model;

/**
 * One interview question with its answer.
 */
public class FormulaListData {
    private String question;
    private String answer;

    public FormulaListData(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
