/*
 * Drives MainActivity2 in Robolectric through the helpers above the tests. open builds the screen
 * as the launcher would, player reads its private MediaPlayer field, and playImage reads which
 * drawable the play button shows. idle moves the main looper's clock on so that the screen's
 * delayed updates and the fake player's playback run. Each test starts from a new screen, and the
 * assertions read the host's fake players, dialogs and started intents.
 */
package com.dalralin.zayn_malik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.dalralin.zayn_malik.Start.source;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * Rate and share both carry this store link, so one constant checks both.
     */
    private static final String RATE = "https://play.google.com/store/apps/details?id=com.example.lyricsapp";

    /** Opens the track screen as MainActivity does, with the extra "position". */
    private ActivityController<MainActivity2> open(int position) throws Exception {
        // Must come before setup, because the screen already holds a player after setup, before
        // any click.
        Start.knowTracks();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class);
        return Robolectric.buildActivity(MainActivity2.class, intent.putExtra("position", position)).setup();
    }

    private MediaPlayer player(MainActivity2 screen) {
        // Reads the private field by name, so renaming "mp" in MainActivity2 breaks these tests at
        // run time rather than at compile time.
        return ReflectionHelpers.getField(screen, "mp");
    }

    private String text(MainActivity2 screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int playImage(MainActivity2 screen) {
        // The shadow remembers the resource id a drawable was made from, which tells the play and
        // pause icons apart.
        return shadowOf(((ImageButton) screen.findViewById(R.id.play)).getDrawable()).getCreatedFromResId();
    }

    private void idle(long millis) {
        // Runs every task posted to the main thread that falls due within millis, advancing the
        // fake clock as it goes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsTitleLyricsAndActionBar() throws Exception {
        MainActivity2 screen = open(3).get();
        // Index 3 must pick the same entry in both judul and itemname. The lyrics are HTML, so
        // they are compared as the text Html.fromHtml gives.
        assertEquals(MainActivity2.judul[3], text(screen, R.id.selectedfile));
        assertEquals(Html.fromHtml(MainActivity2.itemname[3]).toString(), text(screen, R.id.txtview));
        assertEquals(20f, ((TextView) screen.findViewById(R.id.txtview)).getTextSize(), 0f);
        // The title carries a leading space before the app name.
        assertEquals(" " + screen.getString(R.string.app_name), screen.getSupportActionBar().getTitle());
        View window = screen.getWindow().getDecorView();
        // Lays the window out at 320 by 470 pixels, a small screen. This checks that the lyrics
        // keep room and that the next button is not pushed past the right edge.
        window.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(470, MeasureSpec.EXACTLY));
        window.layout(0, 0, 320, 470);
        assertTrue(((View) screen.findViewById(R.id.txtview).getParent()).getHeight() >= 150);
        int[] next = new int[2];
        screen.findViewById(R.id.next).getLocationInWindow(next);
        assertTrue(next[0] + screen.findViewById(R.id.next).getWidth() <= 320);
    }

    @Test
    public void playPausesAndResumesTheSamePlayer() throws Exception {
        MainActivity2 screen = open(0).get();
        List<MediaPlayer> created = new ArrayList<>();
        // Set after open, so it records only the players made from the first click on.
        ShadowMediaPlayer.setCreateListener((made, shadow) -> created.add(made));
        screen.findViewById(R.id.play).performClick();
        MediaPlayer mp = player(screen);
        assertTrue(mp.isPlaying());
        assertEquals(R.drawable.btn_pause, playImage(screen));
        // The players that startPlay made on the way are all released.
        created.remove(mp);
        for (MediaPlayer old : created) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
        }
        idle(1000);
        screen.findViewById(R.id.play).performClick();
        assertFalse(mp.isPlaying());
        assertEquals(R.drawable.btn_play, playImage(screen));
        // A second of pause must not move the position, and the third click must resume this same
        // player from there.
        int paused = mp.getCurrentPosition();
        idle(1000);
        screen.findViewById(R.id.play).performClick();
        assertSame(mp, player(screen));
        assertTrue(mp.isPlaying());
        assertEquals(paused, mp.getCurrentPosition());
        assertEquals(R.drawable.btn_pause, playImage(screen));
    }

    @Test
    public void barAndLabelsFollowThePlayer() throws Exception {
        MainActivity2 screen = open(0).get();
        screen.findViewById(R.id.play).performClick();
        idle(1200);
        // The last tick read the player's position; the host's frames may move its clock on after.
        SeekBar bar = screen.findViewById(R.id.seekbar);
        // Track 0 lasts 3000 ms in these resources, and the bar's maximum is the duration in
        // milliseconds, not 100.
        assertEquals(3000, bar.getMax());
        assertTrue(bar.getProgress() >= 1000 && bar.getProgress() <= player(screen).getCurrentPosition());
        assertEquals("0:03", text(screen, R.id.songTotalDurationLabel));
        // After 1200 ms the position lies between 1000 and 1999 ms, which formats as 0:01.
        assertEquals("0:01", text(screen, R.id.songCurrentDurationLabel));
    }

    @Test
    public void onlyADragSeeksThePlayer() throws Exception {
        MainActivity2 screen = open(0).get();
        screen.findViewById(R.id.play).performClick();
        SeekBar bar = screen.findViewById(R.id.seekbar);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        // Only a drag bracketed by start and stop tracking seeks. The later setProgress(500), made
        // without a touch, must leave the player at 2000.
        drag.onStartTrackingTouch(bar);
        bar.setProgress(2000);
        drag.onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2000, player(screen).getCurrentPosition());
        bar.setProgress(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2000, player(screen).getCurrentPosition());
    }

    @Test
    public void prevAndNextWrapAround() throws Exception {
        MainActivity2 screen = open(0).get();
        screen.findViewById(R.id.play).performClick();
        // Going back from the first track wraps to the last. Title, lyrics and data source all
        // change, and the new player waits stopped with the play icon.
        screen.findViewById(R.id.prev).performClick();
        int last = MainActivity2.judul.length - 1;
        assertEquals(MainActivity2.judul[last], text(screen, R.id.selectedfile));
        assertEquals(Html.fromHtml(MainActivity2.itemname[last]).toString(), text(screen, R.id.txtview));
        assertEquals(source(MainActivity2.voice[last]), shadowOf(player(screen)).getDataSource());
        assertFalse(player(screen).isPlaying());
        assertEquals(R.drawable.btn_play, playImage(screen));
        // Next from the last track wraps to index 0.
        screen.findViewById(R.id.next).performClick();
        assertEquals(MainActivity2.judul[0], text(screen, R.id.selectedfile));
        assertEquals(source(MainActivity2.voice[0]), shadowOf(player(screen)).getDataSource());
    }

    @Test
    public void endOfTrackAndErrorStartItAgain() throws Exception {
        MainActivity2 screen = open(5).get();
        screen.findViewById(R.id.play).performClick();
        // A started track goes on playing the player that next made: that one must end too.
        screen.findViewById(R.id.next).performClick();
        screen.findViewById(R.id.play).performClick();
        MediaPlayer first = player(screen);
        assertTrue(first.isPlaying());
        // The test relies on track 6 ending within 3100 ms. Its completion must replace the player
        // with a new one that plays track 6 again.
        idle(3100);
        MediaPlayer second = player(screen);
        assertNotSame(first, second);
        assertTrue(second.isPlaying());
        assertEquals(source(MainActivity2.voice[6]), shadowOf(second).getDataSource());
        // An error from the player takes the same path as completion: a new, playing player and
        // the pause icon.
        shadowOf(second).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertNotSame(second, player(screen));
        assertTrue(player(screen).isPlaying());
        assertEquals(R.drawable.btn_pause, playImage(screen));
    }

    @Test
    public void callsPauseAndIdleResumesAStartedTrack() throws Exception {
        MainActivity2 screen = open(0).get();
        TelephonyManager phone = (TelephonyManager) screen.getSystemService(Context.TELEPHONY_SERVICE);
        // The shadow calls the screen's listener at once, so each state change is checked without
        // idling; IDLE before any play must not start playback.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(player(screen).isPlaying());
        screen.findViewById(R.id.play).performClick();
        // Ringing and off-hook both pause a started track, and the IDLE that follows resumes it.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertFalse(player(screen).isPlaying());
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(player(screen).isPlaying());
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertFalse(player(screen).isPlaying());
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        // A track that the user paused, or left by changing track, stays stopped after a call.
        screen.findViewById(R.id.play).performClick();
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(player(screen).isPlaying());
        screen.findViewById(R.id.play).performClick();
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        screen.findViewById(R.id.next).performClick();
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(player(screen).isPlaying());
        assertEquals(R.drawable.btn_play, playImage(screen));
    }

    @Test
    public void infoShowsTheIntro() throws Exception {
        MainActivity2 screen = open(0).get();
        // Calls the screen's options handler as a tap on that menu item would.
        shadowOf(screen).clickMenuItem(R.id.action_info);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.intro_message), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void moreRateAndShareOpenTheStoreLinks() throws Exception {
        MainActivity2 screen = open(0).get();
        shadowOf(screen).clickMenuItem(R.id.menu_more);
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=sample+apps", more.getDataString());
        shadowOf(screen).clickMenuItem(R.id.menu_rate);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(RATE, rate.getDataString());
        shadowOf(screen).clickMenuItem(R.id.menu_share);
        // Share wraps an ACTION_SEND of plain text in a chooser; the send intent itself is the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(RATE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backFinishesStopsPlaybackAndTheCallListener() throws Exception {
        ActivityController<MainActivity2> controller = open(0);
        MainActivity2 screen = controller.get();
        screen.findViewById(R.id.play).performClick();
        MediaPlayer mp = player(screen);
        // onBackPressed only finishes. The controller must still drive pause, stop and destroy,
        // and the checks below hold once destroy has run.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(mp.isPlaying());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
        TelephonyManager phone = (TelephonyManager) screen.getSystemService(Context.TELEPHONY_SERVICE);
        // This is a private field of the host's telephony shadow, so the check follows that
        // library's internals; an empty map means the call listener was unregistered.
        Map<?, ?> registrations = ReflectionHelpers.getField(shadowOf(phone), "phoneStateRegistrations");
        assertTrue(registrations.isEmpty());
    }
}
