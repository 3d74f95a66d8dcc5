/*
 * A RecyclerView adapter over an array of FormulaListData. onCreateViewHolder inflates a
 * question-and-answer row, the ViewHolder looks up its two TextViews once, and onBindViewHolder
 * fills them from the entry at that position. The item count is the array's length, so the array
 * must not be null. InterExpListAdapter reuses all of this unchanged.
 */
package com.syvano.cplusplustutorials.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.model.FormulaListData;

/**
 * Feeds a list of interview questions: each row shows the question and, below it, its answer.
 */
public class InterFreshListAdapter extends RecyclerView.Adapter<InterFreshListAdapter.ViewHolder> {
    private Context context;
    private FormulaListData[] listdata;

    public InterFreshListAdapter(Context context, FormulaListData[] listdata) {
        this.context = context;
        this.listdata = listdata;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving the attaching to RecyclerView.
        View listItem = LayoutInflater.from(context).inflate(R.layout.question_answer_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.question.setText(listdata[position].getQuestion());
        holder.answer.setText(listdata[position].getAnswer());
    }

    @Override
    public int getItemCount() {
        return listdata.length;
    }

    /**
     * Keeps the row's two TextViews so binding needs no lookups; InterviewQuestionsTest reads the
     * question and answer fields directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView question;
        public TextView answer;

        public ViewHolder(View itemView) {
            super(itemView);
            this.question = itemView.findViewById(R.id.question);
            this.answer = itemView.findViewById(R.id.answer);
        }
    }
}
