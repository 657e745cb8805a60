/*
 * Lets the app run in Robolectric without a device. knowTracks registers a duration for each raw
 * resource under the same DataSource key that source builds, and it must run before any screen
 * creates a MediaPlayer. start then drives the launcher, takes the intent it fired and builds
 * MainActivity2 from it, printing what the user would see.
 */
package com.dalralin.zayn_malik;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

/**
 * Starts the app the way Android does, in Robolectric, the Android host here: opens the launcher
 * MainActivity, prints its list, picks the row given by -Dtrack (0 when none is given) and prints
 * what the track screen shows. Run it with: mvn -q test -Dtest=Start -Dtrack=5
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * The device's part: tells the host's media player about each raw track, with the duration
     * read from the file itself, so that MediaPlayer.create can open it.
     */
    public static void knowTracks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (int id : MainActivity2.voice) {
            // AudioSystem may need mark and reset to try its parsers on a stream, which is why the
            // raw stream is wrapped; try-with-resources closes it for each track.
            try (InputStream in = new BufferedInputStream(context.getResources().openRawResource(id))) {
                AudioFileFormat format = AudioSystem.getAudioFileFormat(in);
                // Frames over frames per second gives seconds, and 1000L keeps the product in long
                // math, e.g. 132300 frames at 44100 Hz gives 3000 ms.
                int duration = (int) (format.getFrameLength() * 1000L / format.getFormat().getFrameRate());
                // The 0 is the preparation delay, so preparing the player completes at once.
                ShadowMediaPlayer.addMediaInfo(source(id), new ShadowMediaPlayer.MediaInfo(duration, 0));
            }
        }
    }

    /**
     * The source under which MediaPlayer.create(context, id) opens the raw resource id.
     */
    public static DataSource source(int id) {
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + id);
    }

    @Test
    public void start() throws Exception {
        knowTracks();
        MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
        ListView list = launcher.getListView();
        for (int n = 0; n < list.getCount(); n++) {
            System.out.println(list.getItemAtPosition(n));
        }
        // Integer.getInteger falls back to 0 when the property is missing or is not a number.
        int track = Integer.getInteger("track", 0);
        shadowOf(list).performItemClick(track);
        // The host does not launch the next screen itself; it keeps the intent, and the screen is
        // built from it by hand below.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        MainActivity2 screen = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        System.out.println();
        System.out.println("Action bar: " + screen.getSupportActionBar().getTitle());
        System.out.println("Title: " + ((TextView) screen.findViewById(R.id.selectedfile)).getText());
        String[] lines = ((TextView) screen.findViewById(R.id.txtview)).getText().toString().trim().split("\n");
        for (int n = 0; n < Math.min(6, lines.length); n++) {
            System.out.println("  " + lines[n]);
        }
    }
}
