/*
 * Adds nothing to InterFreshListAdapter: the questions for experienced candidates use the same row
 * layout, binding and count.
 */
package com.syvano.cplusplustutorials.adapter;

import android.content.Context;

import com.syvano.cplusplustutorials.model.FormulaListData;

/**
 * Feeds the questions for experienced candidates; rows show as in InterFreshListAdapter.
 */
public class InterExpListAdapter extends InterFreshListAdapter {
    public InterExpListAdapter(Context context, FormulaListData[] listdata) {
        super(context, listdata);
    }
}
