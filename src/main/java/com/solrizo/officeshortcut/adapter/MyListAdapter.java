/*
 * Turns ItemRaw objects into ListView rows, reusing a recycled row view when the list offers one
 * and inflating list_item otherwise. The key and description texts are set on every call, so a
 * reused row never keeps the text of the item it showed before.
 */
package com.solrizo.officeshortcut.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solrizo.officeshortcut.Model.ItemRaw;
import com.solrizo.officeshortcut.R;

import java.util.ArrayList;

/**
 * Shows each ItemRaw as one row of the list_item layout: its key above its description.
 */
public class MyListAdapter extends ArrayAdapter<ItemRaw> {

    public MyListAdapter(Context context, int resource, ArrayList<ItemRaw> items) {
        super(context, resource, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        if(rowView == null){
            // Passing parent with attachToRoot false applies the row's layout params while leaving
            // it to the ListView to add the row.
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        ItemRaw item = getItem(position);
        ((TextView) rowView.findViewById(R.id.key)).setText(item.getKey());
        ((TextView) rowView.findViewById(R.id.description)).setText(item.getDescription());
        return rowView;
    }
}
