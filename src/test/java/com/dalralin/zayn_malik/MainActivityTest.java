/*
 * Checks the launcher end to end. The list mirrors judul in order, a tap on row 7 sends an intent
 * for MainActivity2 with position 7, and that intent opens the screen on title 7.
 */
package com.dalralin.zayn_malik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheTitlesAndOpensThePickedTrack() throws Exception {
        // Needed because the screen built from the intent creates a player for its track.
        Start.knowTracks();
        MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
        ListView list = launcher.getListView();
        assertEquals(MainActivity2.judul.length, list.getCount());
        for (int n = 0; n < list.getCount(); n++) {
            assertEquals(MainActivity2.judul[n], list.getItemAtPosition(n));
        }
        shadowOf(list).performItemClick(7);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), intent.getComponent().getClassName());
        // -1 as the default makes a missing extra fail rather than pass as some row.
        assertEquals(7, intent.getIntExtra("position", -1));
        MainActivity2 screen = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        assertEquals(MainActivity2.judul[7], ((TextView) screen.findViewById(R.id.selectedfile)).getText().toString());
    }
}
