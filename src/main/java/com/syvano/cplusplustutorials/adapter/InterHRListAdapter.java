/*
 * An adapter for the interview grid, built from MainListData: each cell shows an entry's text and
 * image, and a tap starts a screen chosen by the cell's position, not by its text. Position 0
 * starts InterFreshActivity and position 1 starts InterExpActivity. Any further position binds
 * normally, but tapping it does nothing, so reordering the data must be matched in
 * onBindViewHolder.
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
import com.syvano.cplusplustutorials.activity.InterExpActivity;
import com.syvano.cplusplustutorials.activity.InterFreshActivity;
import com.syvano.cplusplustutorials.model.MainListData;

/**
 * Feeds the interview question grid: position 0 opens the fresher questions, position 1 the
 * questions for experienced candidates.
 */
public class InterHRListAdapter extends RecyclerView.Adapter<InterHRListAdapter.ViewHolder> {
    private MainListData[] listdata;

    public InterHRListAdapter(MainListData[] listdata) {
        this.listdata = listdata;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.inter_hr_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(listdata[position].getDescription());
        holder.imageView.setImageResource(listdata[position].getImgId());
        // The click is set on the interHRCard layout. Each bind replaces the previous listener, so
        // a recycled cell always acts for its newest position.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (position == 0) {
                    // view.getContext() supplies the context to start the next screen from, so the
                    // adapter holds no context of its own.
                    view.getContext().startActivity(new Intent(view.getContext(), InterFreshActivity.class));
                } else if (position == 1) {
                    view.getContext().startActivity(new Intent(view.getContext(), InterExpActivity.class));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public ImageView imageView;
        public LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.interHRImage);
            this.textView = itemView.findViewById(R.id.interHRText);
            this.linearLayout = itemView.findViewById(R.id.interHRCard);
        }
    }
}
