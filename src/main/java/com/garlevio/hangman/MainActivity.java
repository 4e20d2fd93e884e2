/*
 * Shows the word list as the whole screen: a list view built in code gets a SimpleListAdapter over
 * the R.array.words strings, with rows inflated from list_item_main.
 */
package com.garlevio.hangman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new SimpleListAdapter(this, R.layout.list_item_main,
                getResources().getStringArray(R.array.words)));
        setContentView(listView);
    }
}
