/*
 * Runs MainActivity under Robolectric and checks the rows its list view shows. Each test starts
 * the activity, takes the list from the content frame and reads each row's txtListText; the first
 * test checks the word array and row backgrounds, the second swaps in an adapter built from an
 * ArrayList.
 */
package com.garlevio.hangman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWordsInRowsWithAlternatingBackgrounds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setContentView put the list straight into the content frame, so child 0 is the list.
        ListView listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[] words = activity.getResources().getStringArray(R.array.words);
        // Rows 0 and 2 expect the same color and row 1 the other, so backgrounds alternate between
        // even and odd positions.
        int[] colors = {0x000066FF, 0x30808080, 0x000066FF};
        assertEquals(3, listView.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = listView.getChildAt(i);
            assertEquals(words[i], ((TextView) row.findViewById(R.id.txtListText)).getText().toString());
            assertEquals(colors[i], ((ColorDrawable) row.getBackground()).getColor());
        }
    }

    @Test
    public void adapterFromArrayListShowsEachWordInItsRow() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ArrayList<String> words = new ArrayList<>(Arrays.asList("hat", "moon", "boat"));
        listView.setAdapter(new SimpleListAdapter(activity, R.layout.list_item_main, words));
        // Runs pending main-thread work so the list lays out rows for the new adapter before its
        // children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, listView.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView text = listView.getChildAt(i).findViewById(R.id.txtListText);
            assertEquals(words.get(i), text.getText().toString());
        }
    }
}
