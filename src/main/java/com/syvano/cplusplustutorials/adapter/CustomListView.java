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
    private String[] listItemName;
    private Integer[] imgid;

    public CustomListView(Activity context, String[] listItemName, Integer[] imgid) {
        super(context, R.layout.list_item, listItemName);
        this.context = context;
        this.listItemName = listItemName;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            row = inflater.inflate(R.layout.list_item, parent, false);
        }
        TextView name = (TextView) row.findViewById(R.id.name);
        ImageView icon = (ImageView) row.findViewById(R.id.icon);
        name.setText(listItemName[position]);
        icon.setImageResource(imgid[position]);
        return row;
    }
}
