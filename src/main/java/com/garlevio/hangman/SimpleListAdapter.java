/*
 * Shows each string held by the adapter as a row inflated from a layout, puts the string in the
 * row's text view and gives alternate rows one of two background colors. Both constructors pass
 * their items to ArrayAdapter, and getView reads them back through getItem.
 */
package com.garlevio.hangman;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SimpleListAdapter extends ArrayAdapter<String> {

    private Context mContext;
    private String[] listItems;

    private ArrayList<String> arrayList = new ArrayList<String>();

    public SimpleListAdapter(Context context, int textViewResourceId,
                             ArrayList<String> items) {
        super(context, textViewResourceId, items);
        mContext = context;
        arrayList  = items;
    }
    public SimpleListAdapter(Context context, int textViewResourceId,
                             String[] items) {
        super(context, textViewResourceId,items);
        mContext = context;
        listItems = items;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //Alternates the background color of the list rows; with more than 2 items
        //the pattern repeats from the first color
        int []colors = {0x000066FF, 0x30808080};


        // A new row is inflated on every call and convertView is ignored. The context must be an
        // Activity, or the cast throws ClassCastException.
        View rowView = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.list_item_main, parent, false);

        TextView listItem = rowView.findViewById(R.id.txtListText);
        listItem.setText(getItem(position));

        // Even positions take the first color and odd positions the second; for example, position
        // 3 gives 3 % 2 = 1.
        int colorPos = position % colors.length;
        rowView.setBackgroundColor(colors[colorPos]);

        return rowView;
    }
}
