/*
 * An ArrayAdapter for a ListView of topics. The names and the drawable ids come in as two parallel
 * arrays, and getView pairs them by position, reusing a recycled row when the list offers one.
 */
package com.syvano.cplusplustutorials.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvano.cplusplustutorials.R;

/**
 * Feeds the topic lists: each row shows the icon and the name at its position.
 */
public class CustomListView extends ArrayAdapter<String> {
    private Activity context;
    private Integer[] imgid;

    /**
     * imgid must be at least as long as listItemName, because getView indexes it with every
     * position the adapter reports.
     */
    public CustomListView(Activity context, String[] listItemName, Integer[] imgid) {
        super(context, R.layout.list_item2, listItemName);
        this.context = context;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A row is inflated only when convertView is null, so rows that scroll away are reused.
        // Both the text and the icon are set on every call, so no stale content from the row's
        // earlier position shows.
        if (row == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            row = inflater.inflate(R.layout.list_item2, parent, false);
        }
        TextView name = row.findViewById(R.id.listViewItem1);
        ImageView icon = row.findViewById(R.id.arrow);
        name.setText(getItem(position));
        icon.setImageResource(imgid[position]);
        return row;
    }
}
