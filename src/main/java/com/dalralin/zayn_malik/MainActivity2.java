/*
 * Shows the HTML lyrics and numbered title of one track and plays its bundled audio, with
 * play/pause, previous and next buttons, a seek bar and elapsed and total time labels. Three
 * public static arrays run in parallel: entry i of the titles, the raw audio ids and the lyrics
 * all describe the same track, and the single position field picks that entry for every view
 * update and every MediaPlayer that is created. Control starts in onCreate, which reads the
 * starting index from the launching intent, and then passes to click, seek-bar, completion, error
 * and phone-call callbacks, each of which acts on whatever player the mp field holds at that
 * moment. A main-thread Handler refreshes the bar and labels while a track plays, and onDestroy
 * stops that loop, releases the player and unregisters the call listener.
 */
package com.dalralin.zayn_malik;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.Random;

/**
 * Playback state lives in the instance fields below and is shared by every callback wired up in
 * onCreate. A change to one handler must keep the others' view of mp, position and isStarted
 * consistent, because none of them hold their own copy: each reads the fields at the moment it
 * runs.
 */
public class MainActivity2 extends AppCompatActivity {

    /**
     * The one player this activity treats as current. onCreate, startPlay and the prev and next
     * branches of onButtonClick each replace it with a new instance from MediaPlayer.create, and
     * the older instance is released. Every method therefore reads this field afresh rather than
     * keeping a reference, since a kept reference could point at a released player, and calling
     * methods on a released MediaPlayer throws IllegalStateException.
     */
    private MediaPlayer mp;
    /**
     * Receives millisecond values from updatePositionRunnable, and its results go into the two
     * duration labels and the seek bar. It is created in onCreate before any play press can
     * schedule that runnable, so the runnable always finds it set.
     */
    private Utilities utils;

    /**
     * Display titles for the selectedfile label, each already carrying its track number and a
     * period. Index i here must name the same track as voice[i] and itemname[i]. All three arrays
     * hold 32 entries, and the prev and next wrap-around uses itemname.length as the count for all
     * of them, so adding or removing a track means changing each array at the same index. They are
     * public and static, so one copy is shared by every instance and can be read without one.
     */
    public static String[] judul = new String[] {
            "1. Back To Life",
            "2. BeFoUr",
            "3. BoRdErZ",
            "4. Common",
            "5. dRuNk",
            "6. Dusk Till Dawn",
            "7. Entertainer",
            "8. Fingers",
            "9. Flames",
            "10. Flight Of The Stars",
            "11. fOoL fOr YoU",
            "12. Good Years",
            "13. I Don't Wanna Live Forever",
            "14. I Won't Mind",
            "15. iT's YoU",
            "16. Let Me",
            "17. LIKE I WOULD",
            "18. No Candle No Light",
            "19. PILLOWTALK",
            "20. Rainberry",
            "21. rEaR vIeW",
            "22. Satisfaction",
            "23. SHE DON'T LOVE ME",
            "24. sHe",
            "25. Sour Diesel",
            "26. Stand Still",
            "27. Still Got Time",
            "28. There You Are",
            "29. TiO",
            "30. Too Much",
            "31. Un Mundo Ideal",
            "32. wRoNg"
    };

    /**
     * Raw audio resource ids, boxed as Integer and unboxed when passed to MediaPlayer.create.
     * Entries are read only through position, and voice.length is used in onCompletion as the
     * track count. The order must match judul and itemname exactly: a shifted entry plays one
     * track under another track's title and lyrics.
     */
    public static Integer[] voice = {
            R.raw.back_to_life,
            R.raw.befour,
            R.raw.borderz,
            R.raw.common,
            R.raw.drunk,
            R.raw.dusk_till_dawn,
            R.raw.entertainer,
            R.raw.fingers,
            R.raw.flames,
            R.raw.flight_of_the_stars,
            R.raw.fool_for_you,
            R.raw.good_years,
            R.raw.i_dont_wanna_live_forever,
            R.raw.i_wont_mind,
            R.raw.its_you,
            R.raw.let_me,
            R.raw.like_i_would,
            R.raw.no_candle_no_light,
            R.raw.pillowtalk,
            R.raw.rainberry,
            R.raw.rear_view,
            R.raw.satisfaction,
            R.raw.she_dont_love_me,
            R.raw.she,
            R.raw.sour_diesel,
            R.raw.stand_still,
            R.raw.still_got_time,
            R.raw.there_you_are,
            R.raw.tio,
            R.raw.too_much,
            R.raw.un_mundo_ideal,
            R.raw.wrong
    };

    /**
     * Index of the track currently shown and loaded, first taken from the launching intent in
     * onCreate. Every read indexes judul, voice and itemname directly with no bounds check, so the
     * caller must pass a value from 0 to 31; after that, prev and next keep it in range with
     * modular wrap-around.
     */
    private int position = 0;
    private SeekBar seekbar;
    private TextView songTotalDurationLabel;
    private TextView songCurrentDurationLabel;
    /**
     * Looked up again and reassigned in the prev and next branches; the same id in the same layout
     * gives back the view found in onCreate.
     */
    private TextView selectedFile;
    /**
     * The image of this button mirrors the player: startPlay and the resume branch set btn_pause,
     * while the pause branch, stopPlay, prev, next and onError set btn_play. Any new path that
     * starts or stops playback should set it the same way so the icon matches what the next press
     * will do.
     */
    private ImageButton playButton = null;
    private ImageButton prevButton = null;
    private ImageButton nextButton = null;
    /**
     * Created during field initialisation, which runs on the thread constructing the activity, the
     * main thread, so posted runnables run on its looper alongside the click and seek callbacks.
     * That is why updatePositionRunnable can set label text and bar progress directly, and why a
     * running handler method cannot be interleaved with it.
     */
    private final Handler handler = new Handler();
    /**
     * Read and written only in onCompletion; startPlay and the button handlers choose the track by
     * position instead.
     */
    private int currentSongIndex = 0;
    /**
     * Tells the play button whether to resume the existing player (true) or go through startPlay
     * (false). startPlay sets it last, after the new player is started, and stopPlay clears it.
     * The prev and next branches leave it as it was, so after skipping tracks a play press calls
     * start() on the freshly created player, which MediaPlayer.create leaves prepared and ready to
     * play. The call listener also requires it before resuming after a call.
     */
    private boolean isStarted = false;
    /**
     * Set when a call pauses playback and cleared by any press of play, prev or next, so the end
     * of a call resumes only what the call paused.
     */
    private boolean isPausedByCall = false;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch, while the user's finger is
     * on the bar. onProgressChanged checks it so that the progress changes made in code by the
     * refresher and by startPlay do not turn into seeks.
     */
    private boolean isMovingSeekBar = false;
    /**
     * Both flags are read only in onCompletion, where isRepeat is tested first, so with both set a
     * finished track takes the repeat branch rather than the shuffle branch.
     */
    private boolean isShuffle = false;
    private boolean isRepeat = false;
    /**
     * Kept as fields so that onDestroy can hand the same listener object back with LISTEN_NONE;
     * unregistering works on the instance that was registered, so a fresh listener there would
     * leave the original one active.
     */
    private TelephonyManager telephonyManager;
    private PhoneStateListener phoneStateListener;

    /**
     * Lyrics as HTML fragments rendered through Html.fromHtml into the txtview label. Each entry
     * begins and ends with a br tag, wraps the whole text in a colored font tag and a strong tag,
     * and marks every line break with br and every stanza break with two, because the TextView
     * shows the styled result of fromHtml and not raw newlines. Accented letters are written as
     * Java unicode escapes. Its length is the modulus for the prev and next wrap-around, so it
     * must stay equal to the lengths of judul and voice.
     */
    public static String[] itemname = {
            "<br/><font color=#C71585><strong>What if I changed my mind?<br/>What if I said it's over?<br/>I've been flying so long<br/>Can't remember what it was like to be sober<br/><br/>What if I lost my lives?<br/>What if I said game over?<br/>What if I forget my lines,<br/>And I lose all my composure?<br/><br/>Honestly<br/>She's the only one that's watchin' over me<br/>Gives me oxygen when it gets hard to breathe<br/>And if I'm wrong or right<br/>She's always on my side<br/>And if I lose the fight I know she'll<br/><br/>Bring me back, bring me back<br/>Bring me back to life<br/>Bring me back, bring me back<br/>Bring me back to life<br/><br/>What if we never met<br/>What if I never saw her<br/>'Cause I've been burning up for so long<br/>In a world that just keeps gettin' colder<br/><br/>Honestly<br/>She's the only one that's watchin' over me<br/>Gives me oxygen when it gets hard to breathe<br/>And if I'm wrong or right<br/>She's always on my side<br/>And if I lose the fight I know she'll<br/><br/>Bring me back, bring me back<br/>Bring me back to life<br/>Bring me back, bring me back<br/>Bring me back to life<br/><br/>Nobody does this like you<br/>I've been around the world, I've seen a lot of girls<br/>I've been a lot of places, I've seen a lot of faces<br/>Nobody does this like you<br/><br/>Honestly<br/>She's the only one that's watchin' over me<br/>Gives me oxygen when it gets hard to breathe<br/>And if I'm wrong or right<br/>She's always on my side<br/>And if I lose the fight I know she'll<br/>Bring me back to life</strong></font><br/>",

            "<br/><font color=#C71585><strong>I've done this before<br/>Not like this<br/><br/>I don't drink to get drunk<br/>I feel all the right funk<br/>If there's something I want<br/>I'll take all the right wrongs<br/>Now, I'm gonna stay in my zone<br/>I'm tired of picking that bone<br/>And I can't be bothered to fight it no more, no<br/><br/>Now I'm on a roof<br/>Set it on fire<br/>Just to give me proof<br/>I'm living on a wire<br/>Now I'm on a roof<br/>Set it on fire<br/>Just to give me proof<br/>I'm living on a wire<br/><br/>So say what you wanna say, what you wanna<br/>So say what you wanna say, what you gotta say, now<br/>So say what you wanna say, what you want<br/>Shame is you won't say that to my face<br/><br/>I've done this before<br/>Not like this, not like this<br/><br/>Time for me to move up<br/>So many hours have gone<br/>Heart beats the pump of my blood<br/>No strings for you to pull on<br/>You've got your tongue in your cheek<br/>So pardon if I don't speak<br/>Can't tune my chords into your songs, no<br/><br/>Now I'm on a roof<br/>Set it on fire<br/>Just to give me proof<br/>I'm living on a wire<br/><br/>So say what you wanna say, what you wanna<br/>So say what you wanna say, what you gotta say, now<br/>So say what you wanna say, what you want<br/>Shame is you won't say that to my face<br/><br/>I've done this before<br/>Not like this, not like this<br/><br/>Flashing lights<br/>So say what you wanna say, what you wanna<br/>So say what you wanna say, what you gotta say, now<br/>So say what you wanna say, what you want<br/>Shame is you won't say that to my face<br/>So say what you wanna say, what you wanna<br/>So say what you wanna say, what you gotta say, now<br/>So say what you wanna say, what you want<br/>Shame is you won't say that to my face<br/><br/>I've done this before<br/>Not like this, not like this<br/>I've done this before<br/>Not like this, not like this</strong></font><br/>",

            "<br/><font color=#C71585><strong>She is the life of the party<br/>Don't stick that knife in my body<br/>It's something she always wanted<br/>It's for a good cause<br/>You're doing a good job<br/>We're off where the wind blows<br/>I don't care where we go<br/>Just like the ocean<br/>You change what I see<br/><br/>They don't know what I know<br/>How long I've had to hold<br/>You're like a commotion<br/>All because of me<br/><br/>So take it off<br/>Let's break down all of our walls<br/>Right now I wanna see it all<br/>I don't wanna cool off<br/>So let's cross the lines we lost<br/>Right now I wanna see it all<br/>You were right on the border<br/><br/>Give me all of this<br/>Give me all of you<br/>No falling in<br/>Don't need no proof<br/><br/>Beautiful insanity<br/>Live like a movie<br/>Change the scene<br/>Taste your sweet profanity<br/>This is all for a good cause<br/>Think you're doing a good job<br/><br/>They don't know what I know<br/>How long I've had to hold<br/>You're like a commotion<br/>All because of me<br/><br/>So take it off<br/>Let's break down all of our walls<br/>Right now I wanna see it all<br/>I don't wanna cool off<br/>So let's cross the lines we lost<br/>Right now I wanna see it all<br/>You were right on the border<br/><br/>Give me all of this<br/>Give me all of you<br/>No falling in<br/>Don't need no proof<br/>(You were right on border)<br/><br/>Give me all of this<br/>Give me all of you<br/>No falling in<br/>Don't need no proof<br/>Give me all of this<br/>Give me all of you<br/>No falling in<br/>Don't need no proof<br/><br/>So take it off<br/>Let's break down all of our walls<br/>Right now I wanna see it all<br/>I don't wanna cool off<br/>So let's cross the lines we lost<br/>Right now I wanna see it all<br/>You were right on the border<br/><br/>Give me all of this<br/>Give me all of you<br/>No falling in<br/>Don't need no proof<br/>(You were right on border)<br/>Give me all of this<br/>Give me all of you<br/>No falling in<br/>Don't need no proof<br/>(You were right on border)</strong></font><br/>",

            "<br/><font color=#C71585><strong>Always lookin' out behind my fences<br/>Always felt isolated, oh-oh-oh<br/>I don't know why I was so defensive<br/>I'll find a way to let you in<br/><br/>I will die if I don't try<br/>Damned if I ask why<br/>This is somethin' real<br/>This is somethin' right<br/>Never been in love<br/>Never felt at all until now<br/><br/>As I lay here in your bed<br/>I need you on my chest<br/>To warm me all the time<br/>To take away your breath<br/>It's written on your lips<br/>There ain't nothin' common 'bout us<br/><br/>In this ordinary world<br/>Where nothin' is enough<br/>Everything is grey<br/>Mistaking love for lust<br/>When I hold you in my arms<br/>There ain't nothin' common 'bout us<br/><br/>There ain't nothin' common 'bout us<br/>There ain't nothin' common 'bout us<br/><br/>I see all your flaws and imperfections<br/>But that's what makes me love you more, oh-oh-oh<br/>We got such a spiritual connection<br/>Don't you know you're fuckin' beautiful<br/><br/>I will die if I don't try<br/>Damned if I ask why<br/>This is somethin' real<br/>This is somethin' right<br/>Never been in love<br/>Never felt at all until now<br/><br/>As I lay here in your bed<br/>I need you on my chest<br/>To warm me all the time<br/>To take away your breath<br/>It's written on your lips<br/>There ain't nothin' common 'bout us<br/><br/>In this ordinary world<br/>Where nothin' is enough<br/>Everything is grey<br/>Mistaking love for lust<br/>When I hold you in my arms<br/>There ain't nothin' common 'bout us<br/><br/>There ain't nothin' common 'bout us<br/>There ain't nothin' common 'bout us<br/><br/>I wanna feel your love<br/>Just give me all your trust<br/>Common ain't us<br/>'Cause common ain't enough<br/><br/>In this ordinary world<br/>Where nothin' is enough<br/>Everything is grey<br/>Mistaking love for lust<br/>When I hold you in my arms<br/>There ain't nothin' common 'bout us<br/><br/>There ain't nothin' common 'bout us<br/>There ain't nothin' common 'bout us<br/>There ain't nothin' common 'bout us<br/>There ain't nothin' common 'bout us</strong></font><br/>",

            "<br/><font color=#C71585><strong>We're so late nights<br/>Red eyes, amnesia, on ice<br/>Late nights, red eyes, amnesia, I need you<br/><br/>Right now I can't see straight<br/>Intoxicated it's true<br/>When I'm with you<br/>I'm buzzing and I feel laced<br/>I'm coming from a different phase<br/>When I'm with you<br/><br/>Another way now<br/>Like we're supposed to do<br/>Take you to the back now<br/>I take a shot for you<br/>Wasted every night<br/>Gone for every song<br/>Faded every night<br/>Dancing all night long<br/><br/>Drunk all summer<br/>Drunk all summer<br/>We've been drunk all summer<br/>Drinking and flowing and rolling<br/>We're falling down<br/><br/>We're so late nights<br/>Red eyes, amnesia, I need you<br/><br/>Right now I'm emotional<br/>I lose control, when I'm with you<br/>I hope I haven't said too much<br/>Guess I always push my luck when I'm with you<br/><br/>Another way now<br/>Like we're supposed to do<br/>Take you to the back now<br/>I take a shot for you<br/>Wasted every night<br/>Gone for every song<br/>Faded every night<br/>Dancing all night long<br/><br/>Drunk all summer<br/>Drunk all summer<br/>We've been drunk all summer<br/>Drinking and flowing and rolling<br/>We're falling down<br/><br/>We're so late nights<br/>Red eyes, amnesia, on ice<br/>Late nights, red eyes, amnesia, I need you<br/><br/>Drunk, drunk, drunk, drunk<br/>Drunk, drunk,<br/>(You put your drinks up)<br/>Drunk, drunk, drunk, drunk<br/>Drunk, drunk, drunk, drunk<br/>Drunk all summer<br/>Drunk all summer</strong></font><br/>",

            "<br/><font color=#C71585><strong>(feat. Sia)<br/><br/>[Zayn:]<br/>Not tryna be indie<br/>Not tryna be cool<br/>Just tryna be in this<br/>Tell me, are you too?<br/>Can you feel where the wind is?<br/>Can you feel it through<br/>All of the windows<br/>Inside this room?<br/><br/>'Cause I wanna touch you baby<br/>And I wanna feel you too<br/>I wanna see the sunrise<br/>On your sins just me and you<br/><br/>[Zayn & Sia:]<br/>Light it up, on the run<br/>Let's make love tonight<br/>Make it up, fall in love, try<br/><br/>But you'll never be alone<br/>I'll be with you from dusk till dawn<br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/>I'll hold you when things go wrong<br/>I'll be with you from dusk till dawn<br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/><br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/><br/>([Video Version:]<br/>I'll be with you from dusk till dawn<br/>Baby, I'm right here)<br/><br/>[Video Interlude:]<br/>[Cop:]<br/>Your life in the daytime is over.<br/>There's eyes on you everywhere.<br/>You know that, right?<br/>I'm watching you.<br/>My crew's watching you.<br/>You know your little homies?<br/>They pissed off.<br/>They mad at you, bro.<br/>Your name is mud on the streets.<br/>Oh, I know who you are.<br/><br/>[Zayn:]<br/>You don't know me.<br/><br/>We were shut like a jacket<br/>So do your zip<br/>We would roll down the rapids<br/>To find a wave that fits<br/>Can you feel where the wind is?<br/>Can you feel it through<br/>All of the windows<br/>Inside this room?<br/><br/>'Cause I wanna touch you baby<br/>And I wanna feel it too<br/>I wanna see the sunrise<br/>On your sins just me and you<br/><br/>Light it up, on the run<br/>Let's make love tonight<br/>Make it up, fall in love, try<br/><br/>But you'll never be alone<br/>I'll be with you from dusk till dawn<br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/>I'll hold you when things go wrong<br/>I'll be with you from dusk till dawn<br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/><br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/><br/>Could give love to your body<br/>So, only you that can stop it<br/>Go, give love to your body<br/>So, only you that can stop it<br/>Go, give love to your body<br/>So, only you that can stop it<br/>Go, give love to your body<br/>Go, give love to your body<br/><br/>But you'll never be alone<br/>I'll be with you from dusk till dawn<br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/>I'll hold you when things go wrong<br/>I'll be with you from dusk till dawn<br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/><br/>I'll be with you from dusk till dawn<br/>Baby, I am right here<br/><br/>I'll be with you from dusk till dawn<br/>Baby, I am right here</strong></font><br/>",

            "<br/><font color=#C71585><strong>You thought you had me, didn't you?<br/>When you lied to my face I could see the truth<br/>Every step of the way I knew<br/>How you fool me, boo<br/>Guess you didn't know that<br/><br/>You were my favorite entertainer<br/>I watch you, I laugh away, fuck with you<br/>Don't you take me for a fool<br/>In this game I own the rules<br/>You were my favorite entertainer<br/>I watch you, I laugh away, fake it too<br/>Don't you take me for a fool<br/>Imma show you thing or two<br/><br/>Never see me coming, I will turn you down<br/>When you need me the most, I will turn you<br/>When you need me the most, I will turn you down<br/>Never see me coming, I will turn you down<br/>When you need me the most, I will turn you<br/>When you need me the most, I will turn you down<br/><br/>Thought that you were smarter, I'm ashamed for you<br/>I knew it right away when you stopped loving me<br/>It happened when your touch wasn't enough for me<br/>Thought that you should know that<br/><br/>You were my favorite entertainer<br/>I watch you, I laugh away, fuck with you<br/>Don't you play me for a fool<br/>In this game I own the rules<br/>You were my favorite entertainer<br/>I watch you, I laugh away, fake it too<br/>Don't you play me for a fool<br/>Imma show you thing or two<br/><br/>Never see me coming, I will turn you down<br/>When you need me the most, I will turn you<br/>When you need me the most, I will turn you down<br/>Never see me coming, I will turn you down<br/>When you need me the most, I will turn you<br/>When you need me the most, I will turn you down<br/><br/>Know it's harder to take<br/>But let's face it<br/>No one's playing no games<br/>'Cause that's basic<br/>I'm being straight up<br/>I know a fake love when I see it anyway<br/>Imma turn you down, when you need me anyway<br/>Anyway, anyway<br/>(I know you need me the most)<br/><br/>Never see me coming, I will turn you down<br/>When you need me the most, I will turn you<br/>When you need me the most, I will turn you down<br/>Never see me coming, I will turn you down<br/>When you need me the most, I will turn you<br/>When you need me the most, I will turn you down<br/><br/>I know you need me the most<br/>The most, the most<br/>(One more time)</strong></font><br/>",

            "<br/><font color=#C71585><strong>Fucked and I want ya<br/>Looked and I loved ya<br/>Stuck now I need ya<br/>Hoping I see ya<br/><br/>Touch wanna feel her<br/>Much can't conceal her no<br/>Hiding all your features<br/>Sliding on the filters <br/>Should be you that's in the middle<br/>Don't be hiding what you thinking I been<br/><br/>Fucked and I want ya, I can't even text ya<br/>'Cause my fingers ain't working, but my heart is<br/>If you wanna let me know where you are, B<br/>I can come and love (I can come and love)<br/>I can come and love (I can come and love ya)<br/>I can come and love ya (I can come and love)<br/>I can come and love ya (I can come and love ya)<br/><br/>What did I tell ya<br/>Typo said I loved ya<br/>Didn't mean what I was saying<br/>No I wasn't playing just confused<br/>Trying to play it smooth<br/>Stood spinning in this room <br/>In this state I been consumed<br/>State I been consumed<br/><br/>'Cause I'm fucked and I want ya, I can't even text ya<br/>'Cause my fingers ain't working, but my heart is<br/>If you wanna let me know where you are, B<br/>I can come and love (I can come and love)<br/>I can come and love (I can come and love ya)<br/>I can come and love ya (I can come and love)<br/>I can come and love ya (I can come and love ya)<br/><br/>Know it's taking all your strength to keep restrained <br/>'Cause you got different things replacing <br/>Old feelings that you felt<br/>Now you seen it for yourself <br/>Where's the shame?<br/>No shame in what you need<br/><br/>Fucked and I want ya, I can't even text ya<br/>'Cause my fingers ain't working, but my heart is<br/>If you wanna let me know where you are, B<br/>I can come and love (I can come and love)<br/>I can come and love (I can come and love ya)<br/>I can come and love ya (I can come and love)<br/>I can come and love ya (I can come and love ya)</strong></font><br/>",

            "<br/><font color=#C71585><strong>(feat. Jungleboi)<br/><br/>Well, well, you better run from me<br/>You better hit the road<br/>You better up and leave<br/>Don't get too close<br/>'Cause I'm a rolling stone<br/>And I keep rolling on<br/>You better run from me<br/>Before I take your soul<br/><br/>If I go, let me go<br/>Don't you follow me, let me go<br/>I will let you down, let me go<br/>Even if your heart can't take it light me up in flames<br/>Light me up in<br/><br/>Light me up<br/>Light me up<br/>Light me up<br/><br/>You better run from me<br/>You better say goodbye<br/>And even if I plead<br/>Don't waste your time<br/>'Cause I'm a broken home<br/>You're better off alone<br/>You better run from me<br/>Before I take your soul<br/><br/>If I go, let me go<br/>Don't you follow me, let me go<br/>I will let you down, let me go<br/>Even if your heart can't take it light me up in flames<br/>Light me up in<br/><br/>Light me up<br/>Light me up<br/>Light me up<br/>Light me up in flames<br/>Light me up<br/>Light me up<br/>Light me up<br/>Light me up in flames</strong></font><br/>",

            "<br/><font color=#C71585><strong>I go where you go<br/>Go through Armageddon, girl I got you<br/>There's no goodbyes<br/>Only us, so I will follow<br/>Hold you close<br/>Standing on the edge of no tomorrow<br/>Still deep in us<br/>Get that rush so I still follow<br/>(Follow, follow, follow, follow)<br/><br/>I've been feeling high when I touch your body<br/>Till I feel the soul inside your body<br/>Can't believe my eyes, I swear you glow<br/>I follow you close<br/>Fingertips touch, all I want's your body<br/>Fingertips touch, all I want<br/><br/>All I want<br/>All I ever wanted<br/>Is in front of me<br/>Right in front of me<br/>What have I done<br/>Now what have I done<br/>This could be the end of me<br/>Be the end of me<br/><br/>I go where you go<br/>Go through Armageddon, girl I got you<br/>There's no goodbyes<br/>Only us, so I will follow<br/>Hold you close<br/>Standing on the edge of no tomorrow<br/>Still deep in us<br/>Get that rush so I still follow<br/>(follow, follow, follow, follow)<br/><br/>I've been feeling like I deserve somebody<br/>And you burn so bright you could blind somebody<br/>You go, following flights of the stars<br/>And these skies can get us home<br/><br/>All I want<br/>All I ever wanted<br/>Is in front of me<br/>Right in front of me<br/>What have I done<br/>Now what have I done<br/>This could be the end of me<br/>Be the end of me<br/><br/>I go where you go<br/>Go through Armageddon, girl I got you<br/>There's no goodbyes<br/>Only us, so I will follow<br/>Hold you close<br/>Standing on the edge of no tomorrow<br/>Still deep in us<br/>Get that rush so I still follow<br/><br/>As long as you're feelin' the same, ah-ah<br/>I'll follow you into the flames, ah-ah<br/>As long as you're feelin' the same, ah-ah<br/>I'll follow you into the flames, ah-ah, yeah<br/><br/>I go where you go<br/>Go through Armageddon, girl I got you<br/>There's no goodbyes<br/>Only us, so I will follow<br/>Hold you close<br/>Standing on the edge of no tomorrow<br/>Still deep in us<br/>Get that rush so I still follow</strong></font><br/>",

            "<br/><font color=#C71585><strong>This love is tainted<br/>I need you and I hate it<br/>You're caught between a dream<br/>And a movie scene<br/>In a way, you know what I mean<br/><br/>When the dark turns to mist,<br/>I just can't resist it<br/><br/>'Cause I'm a fool for you and the things you do<br/>I'm a fool for you and the things, the things you do<br/>The things you do, the things you do<br/><br/>When you're looking like this<br/>I just can't resist it<br/>I know sometimes I hide it<br/>But I can't this time 'cause it's gonna defeat me<br/>But you won't believe me, believe me<br/><br/>'Cause I'm a fool for you and the things you do<br/>I'm a fool for you and the things, the things you do<br/><br/>I know, I know given a chance I'd do it again<br/>'Cause I can't help myself<br/>'Cause I can't stop myself<br/>I just love being a fool for you<br/><br/>'Cause I'm a fool for you and the things you do<br/>I'm a fool for you and the things, the things you do<br/><br/>This love is tainted</strong></font><br/>",

            "<br/><font color=#C71585><strong>I'd rather be anywhere, anywhere but here<br/>I'd rather be anywhere, anywhere but here<br/>I close my eyes and see a crowd of a thousand tears<br/>I pray to God I didn't waste all my good years<br/>All my good years<br/>All my good years<br/><br/>The voices screaming loud as hell<br/>We don't care 'bout no one else<br/>Nothing in the world could bring us down<br/>Now we're so high among the stars without a worry<br/>And neither one, one of us wants to say we're sorry<br/><br/>I'd rather be anywhere, anywhere but here<br/>I'd rather be anywhere, anywhere but here<br/>I close my eyes and see a crowd of a thousand tears<br/>I pray to God I didn't waste all my good years<br/>All my good years<br/>All my good years<br/><br/>Too much drugs and alcohol<br/>What the hell were we fighting for?<br/>Cause now the whole damn world will know<br/>That we're too numb and just too dumb to change the story<br/>Neither one, one of us wants to say we're sorry<br/><br/>I'd rather be anywhere, anywhere but here<br/>I'd rather be anywhere, anywhere but here<br/>I close my eyes and see a crowd of a thousand tears<br/>I pray to God I didn't waste all my good years<br/>All my good years<br/>All my good years<br/><br/>Need a chance just to breathe, feel alive<br/>And when the day meets the night, show me the light<br/>Feel the wind and the fire, hold the pain deep inside<br/>It's in my eyes, in my eyes<br/><br/>I'd rather be anywhere, anywhere but here<br/>I'd rather be anywhere, anywhere but here<br/>I close my eyes and see a crowd of a thousand tears<br/>I pray to God I didn't waste all my good years<br/>All my good years<br/>All my good years<br/><br/>I pray to God I didn't waste all my good years<br/>All my good years<br/>All my good years</strong></font><br/>",

            "<br/><font color=#C71585><strong>(from 'Fifty Shades Darker' soundtrack)<br/><br/>[Zayn:]<br/>Been sittin' eyes wide open behind these four walls, hopin' you'll call<br/>It's just a cruel existence like it's no point hopin' at all<br/><br/>Baby, baby, I feel crazy<br/>Up all night, all night and every day<br/>Give me somethin', oh, but you say nothin'<br/>What is happenin' to me?<br/><br/>I don't wanna live forever<br/>'Cause I know I'll be livin' in vain<br/>And I don't wanna fit wherever<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>I just wanna keep callin' your name<br/>Until you come back home<br/><br/>[Taylor Swift:]<br/>I'm sittin' eyes wide open and I got one thing stuck in my mind<br/>Wondering if I dodged a bullet or just lost the love of my life<br/><br/>Baby, baby, I feel crazy<br/>Up all night, all night and every day<br/>I gave you something, but you gave me nothing<br/>What is happening to me?<br/><br/>[Zayn & Taylor Swift:]<br/>I don't wanna live forever<br/>'Cause I know I'll be livin' in vain<br/>And I don't wanna fit (fit, babe) wherever (wherever)<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>I just wanna keep callin' your name<br/>Until you come back home<br/><br/>I've been looking sad in all the nicest places<br/>(Baby, baby, I feel crazy)<br/>I see you around in all these empty faces<br/>(Up all night, all night and every day)<br/>I've been looking sad in all the nicest places<br/>(Give me somethin', oh, but you say nothin')<br/>Now I'm in a cab, I tell him where your place is<br/>What is happenin' to me?<br/><br/>[Zayn:]<br/>I don't wanna live forever<br/>'Cause I know I'll be livin' in vain<br/>And I don't wanna fit wherever<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>I just wanna keep callin' your name<br/>Until you come back home<br/><br/>[Taylor Swift & Zayn:]<br/>I just wanna keep callin' your name<br/>Until you come back home<br/>Until you come back home</strong></font><br/>",

            "<br/><font color=#C71585><strong>Don't look around 'cause love is blind<br/>And darling right now, I can't see you<br/>I'm feeling proud so without a doubt<br/>I can feel you<br/><br/>'Cause we are who we are<br/>When no one's watching<br/>And right from the start<br/>You know I got you<br/><br/>Yeah, you know I got you...<br/>(Yeah, you know I got you) [echo 5x]<br/><br/>I won't mind,<br/>Even though I know you<br/>You'll never be mine<br/><br/>I won't mind<br/>Even though I know<br/>You'll never be mine<br/><br/>(Never be mine)<br/>(Never be mine)<br/><br/>We messed around until we found<br/>The one thing we said we could never ever<br/>Live without, I'm not allowed to talk about it<br/>But I gotta tell you<br/><br/>'Cause we are who we are<br/>When no one's watching<br/>And right from the start<br/>You know I got you<br/><br/>Yeah, you know I got you...<br/>(Yeah, you know I got you) [echo 5x]<br/><br/>I won't mind<br/>Even though I know you<br/>You'll never be mine<br/><br/>I won't mind<br/>Even though I know<br/>You'll never be mine<br/><br/>(Never be mine)<br/>(Never be mine)</strong></font><br/>",

            "<br/><font color=#C71585><strong>She got, she got, she got<br/>Her own reasons for talking to me<br/>She don't, she don't, she don't<br/>Give a fuck about what I need<br/><br/>And I can't tell you why<br/>Because my brain can't equate it<br/>Tell me your lies<br/>Because I just can't face it<br/><br/>It's you, it's you<br/>It's you<br/>It's you, it's you<br/>It's you<br/><br/>I won't, I won't, I won't<br/>Cover my scars<br/>I'll let 'em bleed<br/>So my silence<br/>So my silence won't<br/>Be mistaken for peace<br/><br/>Am I wrong for wanting us to make it?<br/>Tell me your lies<br/>Because I just can't face it<br/><br/>It's you, it's you<br/>It's you<br/>It's you, it's you<br/>It's you<br/><br/>Could it be that it's a lesson<br/>That I never had to learn?<br/>I looked at it like a blessing<br/>And now it's just a curse<br/>I don't know why<br/>I don't know why<br/><br/>It's you, it's you<br/><br/>It's you, it's you<br/>It's you</strong></font><br/>",

            "<br/><font color=#C71585><strong>Sweet baby, our sex has meaning<br/>Know this time you'll stay 'til the morning<br/>Duvet days and vanilla ice cream<br/>More than just one night together exclusively<br/><br/>Baby, let me be your man<br/>So I can love you (I can love you)<br/>And if you let me be your man<br/>Then I'll take care of you, you<br/><br/>For the rest of my life, for the rest of yours<br/>For the rest of my life, for the rest of yours<br/>For the rest of ours<br/><br/>We're drinking the finest label<br/>Dirty dancing on top of the table<br/>Long walks on the beach in April<br/>Yeah, I promise, darling, that I'll be faithful<br/><br/>Baby, let me be your man (let me be your man)<br/>So I can love you (I can love you)<br/>And if you let me be your man (let me be your man)<br/>Then I'll take care of you (I can love you)<br/><br/>For the rest of my life, for the rest of yours<br/>For the rest of my life, for the rest of yours<br/>For the rest of ours<br/><br/>Give me your body and let me love you like I do<br/>Come a little closer and let me do those things to you<br/>This feeling will last forever, baby, that's the truth<br/>Let me be your man so I can love you<br/><br/>Baby, let me be your man (let me be your man)<br/>So I can love you (I can love you)<br/>And if you let me be your man (let me be your man)<br/>Then I'll take care of you (I can love you)<br/><br/>For the rest of my life, for the rest of yours<br/>(For the rest of my life, for the rest of yours)<br/>For the rest of my life, for the rest of yours<br/>(For the rest of my life, for the rest of yours)<br/>For the rest of ours (for the rest of ours)</strong></font><br/>",

            "<br/><font color=#C71585><strong>Hey, what's up? It's been a while<br/>Talking 'bout it's not my style<br/>Thought I'd see what's up<br/>While I'm lighting up<br/>It's cold-hearted, cold-hearted<br/><br/>Know it's late but I'm so wired<br/>Saw your face and got inspired<br/>Guess you let it go, now you're good to go<br/>It's cold-hearted, cold-hearted<br/><br/>Oh, oh<br/>It's probably gonna sound wrong<br/>Promise it won't last long<br/>Oh, oh<br/>If we can never go back<br/>Thought you'd like to know that<br/><br/>He won't touch you like I do<br/>He won't love you like I would<br/>He don't know your body<br/>He don't do you right<br/>He won't love you like I would<br/>Love you like I would<br/><br/>It's okay to want me, 'cause I want you<br/>Been thinkin' it over, but I'm through<br/>So stop wasting all my time, messing with my mind<br/>It's cold-hearted, cold-hearted<br/><br/>Oh, oh<br/>It's probably gonna sound wrong<br/>Promise it won't last long<br/>Oh, oh<br/>If we can never go back<br/>Thought you'd like to know that<br/><br/>[2x]<br/>He won't touch you like I do<br/>He won't love you like I would<br/>He don't know your body<br/>He don't do you right<br/>He won't love you like I would<br/>Love you like I would, like I would<br/><br/>He can't love you like I would<br/>He can't love you like I could<br/>He don't know your body<br/>He don't know your body<br/><br/>He won't touch you like I do<br/>He won't love you like I would<br/>He don't know your body<br/>He don't do you right<br/>He won't love you like I would<br/>Love you like I would<br/>Like I would<br/><br/>He can't touch you like I would<br/>Won't touch you like I do<br/>He can't love you like I could<br/>Won't love you like I would<br/>He don't know your body<br/>He don't do you right<br/>He won't love you like I would<br/>Love you like I would<br/>Like I would</strong></font><br/>",

            "<br/><font color=#C71585><strong>(feat. Nicki Minaj)<br/><br/>Young Money!<br/><br/>Hand on your hand<br/>Chest on your chest<br/>Tangled in bed<br/>But I'm feeling you less<br/>You know my love ain't free<br/>Why do you make believe<br/>Why do you sell me dreams<br/>SMS in the morning light<br/>We gotta, we gotta, we gotta face it<br/>The fire, the fire ain't no longer blazin'<br/><br/>I... I woke up on the wrong side of ya<br/>You... don't even know that I left do ya<br/>Can't handle my love<br/>Can't handle your lies<br/>No friend zone to my love<br/>Quit burning all of my time<br/>I... I woke up on the wrong side of ya<br/><br/>No candle no light for you<br/>No candle no light for you<br/>No candle no light for you<br/><br/>I can't do it, no baby, I can't do it<br/>I only end up losing, oh, we're really fooling this<br/>Agree to disagree somethings aren't meant to be<br/>But I wanted you and me<br/>SMS in the morning light<br/>We gotta, we gotta, we gotta face it<br/>The fire, the fire ain't no longer blazin'<br/><br/>I... I woke up on the wrong side of ya<br/>You... don't even know that I left do ya<br/>Can't handle my love<br/>Can't handle your lies<br/>No friend zone to my love<br/>Quit burning all of my time<br/>I... I woke up on the wrong side of ya<br/><br/>No candle no light for you<br/>No candle no light for you<br/>No candle no light for you<br/><br/>We gotta, we gotta, we gotta face it<br/>The fire, the fire ain't no longer blazin'<br/><br/>No candle no light for you<br/>No candle no light for you<br/>No candle no light for you<br/><br/>Switch up the lane, switch up the lane<br/>Watch how ya gyal just switch up her lane<br/>This one here, it a Nicki and ZAYN (ZAYN, ZAYN)</strong></font><br/>",

            "<br/><font color=#C71585><strong>Climb on board<br/>We'll go slow and high tempo<br/>Light and dark<br/>Hold me hard and mellow<br/><br/>I'm seeing the pain, seeing the pleasure<br/>Nobody but you, 'body but me, 'body but us<br/>Bodies together<br/>I love to hold you close, tonight and always<br/>I love to wake up next to you<br/>I love to hold you close, tonight and always<br/>I'd love to wake up next to you<br/><br/>So we'll piss off the neighbours<br/>In the place that feels the tears<br/>The place you lose your fears<br/>Yeah, reckless behaviour<br/>A place that is so pure, so dirty and raw<br/>Be in the bed all day, bed all day, bed all day<br/>Fucking in, fighting on<br/>It's our paradise and it's our war zone<br/>It's our paradise and it's our war zone<br/><br/>Pillow talk<br/>My enemy, my ally<br/>Prisoners<br/>Then we're free, it's a thin line.<br/><br/>I'm seeing the pain, seeing the pleasure<br/>Nobody but you, 'body but me, 'body but us<br/>Bodies together<br/>I'd love to hold you close, tonight and always<br/>I'd love to wake up next to you<br/><br/>So we'll piss off the neighbours<br/>In the place that feels the tears<br/>The place you lose your fears<br/>Yeah, reckless behaviour<br/>A place that is so pure, so dirty and raw<br/>Be in the bed all day, bed all day, bed all day<br/>Fucking in, fighting on<br/>It's our paradise and it's our war zone<br/>It's our paradise and it's our war zone<br/><br/>Paradise, paradise, paradise, paradise<br/>War zone, war zone, war zone, war zone<br/>Paradise, paradise, paradise, paradise<br/>War zone, war zone, war zone, war zone<br/><br/>So we'll piss off the neighbours<br/>In the place that feels the tears<br/>The place you lose your fears<br/>Yeah, reckless behaviour<br/>A place that is so pure, so dirty and raw<br/>Be in the bed all day, bed all day, bed all day<br/>Fucking in, fighting on<br/>It's our paradise and it's our war zone<br/>It's our paradise and it's our war zone</strong></font><br/>",

            "<br/><font color=#C71585><strong>Rainberry, please<br/>You think I'm on my knees<br/>But don't you worry<br/>I know what you don't know oh oh<br/><br/>Don't even start<br/>The truth won't break my heart<br/>No, don't you worry<br/>I already know oh oh<br/><br/>Too many bones inside your closet<br/>You thought you buried deep<br/>But they never let me get a minute of peace<br/>How do you sleep? Ooh<br/><br/>Rainberry<br/>Falling down your blood-red lips<br/>Why are your eyes heavy?<br/>Is there somebody else you missed?<br/>Tell me what's going on<br/>Before I go too far<br/>Said, Rainberry<br/>Is there somebody else<br/>Somebody else now?<br/><br/>Dry your eyes<br/>'Cause it won't work this time<br/>I already dried mine<br/>And I won't drown in yours<br/>Go wash your hands<br/>But you can't change your past<br/>Those stories ain't shit now<br/>You don't mean it, I'm sure<br/><br/>Too many bones inside your closet<br/>You thought you buried deep<br/>But they never let me get a minute of peace<br/>How do you sleep? Ooh<br/><br/>Rainberry<br/>Falling down your blood-red lips<br/>Why are your eyes heavy?<br/>Is there somebody else you missed?<br/>Tell me what's going on<br/>Before I go too far<br/>Said, Rainberry<br/>Is there somebody else<br/>Somebody else now?<br/><br/>Rainberry, please...<br/>Rainberry...<br/>Rainberry, please...<br/>Rainberry...<br/><br/>Too many bones inside your closet<br/>You thought you buried deep<br/>But they never let me get a minute of peace<br/>How do you sleep<br/><br/>Ooh, Rainberry<br/>Falling down your blood-red lips<br/>Why are your eyes heavy?<br/>Is there somebody else you missed?<br/>Tell me what's going on<br/>Before I go too far<br/>Said, Rainberry<br/>Is there somebody else<br/>Somebody else now?</strong></font><br/>",

            "<br/><font color=#C71585><strong>Can your heart be mine in search?<br/>'Cause I have no time to help you find<br/>All the words<br/>Melodies and memories<br/>Stories that sound absurd<br/>I will tell no lies<br/><br/>As long as you look me in the eyes<br/>I'll go wherever you are<br/>I'll follow behind<br/><br/>Heard about all the things you've done<br/>And all the wars that you've been in<br/>Heard about all the love you lost<br/>It was over before it began<br/>Heard about all the miles you've gone<br/>Just to start again<br/>Heard about all that you've been through<br/>It sounds like you need a friend, a friend<br/><br/>Please don't wait<br/>I'm not coming home tonight<br/>I wanna love you but I can't<br/><br/>As long as you look me in the eyes<br/>I'll go wherever you are<br/>I'll follow behind<br/><br/>Heard about all the things you've done<br/>And all the wars that you've been in<br/>Heard about all the love you lost<br/>It was over before it began<br/>Heard about all the miles you've gone<br/>Just to start again<br/>Heard about all that you've been through<br/>It sounds like you need a friend, a friend<br/><br/>I never doubted myself<br/>But I doubted you<br/>I'm tired of looking at myself<br/>In my rear view<br/><br/>Heard about all the things you've done<br/>And all the wars that you've been in<br/>Heard about all the love you lost<br/>It was over before it began<br/>Heard about all the miles you've gone<br/>Just to start again<br/>Heard about all that you've been through<br/>It sounds like you need a friend, a friend</strong></font><br/>",

            "<br/><font color=#C71585><strong>Nobody said this would be easy<br/>Nobody said this would be hard<br/>Nobody gave me a rulebook to follow<br/>And my soul's not hollow<br/>You see, we gotta find our place<br/>And we'll go there now<br/>I can't get no satisfaction alone<br/><br/>'Cause I can't, you can't, we can't get no<br/>Satisfaction<br/><br/>All in my zone, all in my space<br/>Life is always in the way<br/>All in my zone, all in my space<br/>Life is always in the way<br/><br/>Nobody said that you would leave me<br/>Nobody says that in the start<br/>Somebody told me about tomorrow<br/>And my soul's not hollow<br/>You see, we gotta find our place<br/>And we'll go there now<br/>We can't get no satisfaction alone<br/><br/>'Cause I can't, you can't, we can't get no<br/>Satisfaction<br/><br/>All in my zone, all in my space<br/>Life is always in the way<br/>All in my zone, all in my space<br/>Life is always in the way<br/><br/>As you try your best to pull away<br/>Something surges, urges you to stay<br/>'Cause I can't, you can't, we can't get no<br/>Satisfaction<br/>I can't, you can't, we can't get no<br/><br/>All in my zone, all in my space<br/>Life is always in the way<br/>All in my zone, all in my space<br/>Life is always in the way<br/><br/>We gotta find our place<br/>And we'll go there now<br/>I can't get no satisfaction alone<br/>I can't get no satisfaction all alone</strong></font><br/>",

            "<br/><font color=#C71585><strong>I, I need you<br/>I, I don't<br/>I question myself all the time, asking what<br/>I don't know<br/>It's kinda hard to walk right<br/>When you're walking on my left<br/>With your high heels on<br/>And your sexy ass dress<br/>I see you talking on your phone, phone<br/>Wish I could get you on your own, own<br/>But I've seen you gone over love<br/><br/>I think I know she don't love me<br/>That's why I fuck her right<br/>I think I know she don't love me<br/>That's why I fuck her right<br/><br/>I want you<br/>Your body<br/>I want you<br/>Your body on top of mine<br/><br/>I, I want you<br/>I, I don't<br/>I question myself all the time, asking why<br/>I don't know<br/>It's kinda hard to walk right<br/>When you're walking on my left<br/>With your high heels on<br/>And your sexy ass dress<br/>I see you talking on your phone, phone<br/>Wish I could get you on your own, own<br/>But I've seen you gone over love<br/><br/>I think I know she don't love me<br/>That's why I fuck her right<br/>I think I know she don't love me<br/>That's why I fuck her right<br/><br/>I want you<br/>Your body<br/>I want you<br/>Your body on top of mine<br/><br/>Should we wait 'til the morning?<br/>See it loud in your eyes<br/>Can't escape what I'm feeling<br/>Your body on top of mine<br/><br/>I think I know she don't love me<br/>That's why I fuck her right<br/>I think I know she don't love me<br/>That's why I fuck her right<br/><br/>I want you<br/>Your body on top of mine<br/>I want you<br/>Your body on top of mine</strong></font><br/>",

            "<br/><font color=#C71585><strong>She puts her spirit in a nightcap<br/>She always knows where the crowd's at<br/>She puts her mouth 'round the cigarette<br/>I put it out 'cause she likes that<br/>She always dance when it's raining<br/>'Hey, when's it startin', baby?'<br/>She looks at me like she's waiting<br/>Making time go slow when they show her the table<br/><br/>Bright lights, but she's fading<br/>Feels right, she's crazy<br/>Bright lights, but she's fading<br/>Feels right, she's crazy<br/><br/>She wants somebody to love<br/>To hold her<br/>She wants somebody to love<br/>In the right way<br/>She wants somebody to love<br/>To kiss her<br/>She wants somebody to love<br/>In the right way<br/><br/>She's crying out that she loves me<br/>Holding my hands so I won't leave<br/>'Cause baby don't wanna be lonely<br/>She says, 'I just want you to hold me.'<br/><br/>Bright lights, but she's fading<br/>Feels right, she's crazy<br/>Bright lights, but she's fading<br/>Feels right, she's crazy<br/><br/>She wants somebody to love<br/>To hold her<br/>She wants somebody to love<br/>In the right way<br/>She wants somebody to love<br/>To kiss her<br/>She wants somebody to love<br/>In the right way<br/>In the right way<br/>In the right way<br/><br/>In the right way, in the, in the right way<br/>In the right way, in the right way<br/>In the right way, in the, in the right way<br/>In the right way, in the right way<br/>In the right way, in the, in the right way<br/>In the right way, in the right way<br/>In the right way, in the, in the right way<br/>In the right way<br/><br/>She wants somebody to love<br/>To hold her<br/>She wants somebody to love<br/>In the right way<br/>She wants somebody to love<br/>To hold her<br/>She wants somebody to love<br/>In the right way<br/>She wants somebody to love<br/>To kiss her<br/>She wants somebody to love<br/>In the right way</strong></font><br/>",

            "<br/><font color=#C71585><strong>Walks in the place, hands on her waist<br/>Gun on her thigh, big shooter game<br/>She did this before, murdered to gain<br/>Promised her ma she won't kill again<br/><br/>She got it and she knows she got it<br/>I'm takin' off like a rocket<br/>Spaceship, so high I can't stop it<br/><br/>Like sour diesel<br/>I can't stop the feelin'<br/>Can't stop your feet, no<br/>Feels like I dream her<br/>Didn't feel it seep in<br/>She burn, she burn, she burn<br/><br/>Like sour diesel (she burn, she burn, she burn)<br/>Like sour diesel (she burn, she burn, she burn)<br/>I can't stop the feelin' (she burn, she burn, she burn)<br/>Can't stop your feet, no<br/>Like a sour diesel (she burn, she burn, she burn)<br/>She burn, she burn, she burn<br/>Like sour diesel<br/><br/>The look's on her face, back in my place<br/>Legs in the air, all dirty again<br/>Smokin' some more, I'm in her space<br/>She touches me there, then I do it again<br/><br/>She got it and she knows she got it<br/>I'm takin' off like a rocket<br/>Spaceship, so high I can't stop it<br/><br/>Like a sour diesel (she burn, she burn, she burn)<br/>Like a sour diesel (she burn, she burn, she burn)<br/>I can't stop the feelin', no (she burn, she burn, she burn)<br/>Can't stop your feet, no<br/>Like a sour diesel (she burn, she burn, she burn)<br/>She burn, she burn, she burn<br/>Like sour diesel (she burn, she burn, she burn)<br/>Feels like the heat, yeah<br/>When the flame is here (she burn, she burn, she burn)<br/>Can't stop the heat, yeah<br/>Can't stop the feet (she burn, she burn, she burn)<br/>Like a sour diesel<br/>Can't stop the feelin', oh (she burn, she burn, she burn)<br/>No I can't stop<br/><br/>'Cause it's burnin' all around you<br/>I'm so glad I found you<br/>'Cause it's burnin' all around you<br/>I'm so glad I found you<br/>Woo... yeah... yeah...<br/><br/>Yeah! Like sour diesel (she burn, she burn, she burn)<br/>Like sour diesel (she burn, she burn, she burn)<br/>Like sour diesel (she burn, she burn, she burn)<br/>Like a sour diesel, like a sour diesel (she burn, she burn, she burn)<br/>Ooh, yeah (she burn, she burn, she burn)<br/>I can't stop the feelin' (she burn, she burn, she burn)<br/>Yeah, sour diesel, wow... (she burn, she burn, she burn)<br/>Like sour diesel (she burn, she burn, she burn)<br/>She burn</strong></font><br/>",

            "<br/><font color=#C71585><strong>Skies of blue and birds of yellow<br/>Flowers growing just to bloom<br/>A million chances of our glances<br/>Catching eyes across the room<br/><br/>If time stands still<br/>Move, I will to you<br/>This world's filled<br/>Somehow I see you<br/>Move, I will to you<br/><br/>Rain could pour upon your face now<br/>And yet your beauty would still shine<br/>I would live a thousand lifetimes<br/>If it's you I'm sent to find<br/><br/>If time stands still<br/>Move, I will to you<br/>This world's filled<br/>Somehow I see you<br/>Move, I will to you<br/><br/>Move all the water, babe<br/>Lift the rocks up<br/>Tide getting stuck<br/>Nothing can stop us<br/>Move all the water, babe<br/>Lift the rocks up<br/>Tide getting stuck<br/>Nothing can stop us<br/><br/>If time stands still<br/>Move, I will to you<br/>This world's filled<br/>Somehow I see you<br/><br/>If time stands still<br/>Move, I will to you<br/>This world's filled<br/>Somehow I see you<br/>Move, I will to you<br/><br/>(Somehow I see you, you)</strong></font><br/>",

            "<br/><font color=#C71585><strong>(feat. PARTYNEXTDOOR)<br/><br/>[ZAYN:]<br/>Just stop lookin' for love<br/>Girl, you know you still got time<br/>Girl, you know you still got time<br/>Girl, you know you still got...<br/>Just stop lookin' for love<br/>You still got time<br/>Girl, you know you still got time<br/>Girl, you know you still got time<br/><br/>This could be something<br/>If you let it be something<br/>Don't scare me away<br/>Turning something's into nothing, babe<br/>You're already used to the games, babe<br/>You play your role and I play the same<br/><br/>Come give it to me, yeah, ah, yeah<br/>Come give it to me, play by play<br/>I could tell you've been bored all day<br/>'Cause you're young and you still got time<br/>Don't waste your time<br/>We been wasting away, aw, yeah<br/>And no matter what you say, aw, yeah<br/>That smile gon' take you places<br/>And I know you wanna see some faces<br/><br/>Just stop lookin' for love<br/>Girl, you know you still got time<br/>Girl, you know you still got time<br/>Girl, you know you still got...<br/>Just stop lookin' for love<br/>You still got time<br/>Girl, you know you still got time<br/>Girl, you know you still got time<br/><br/>[PARTYNEXTDOOR:]<br/>Look, I know I'm working my magic<br/>And I know you diggin' my fabric<br/>I'm boyfriend material<br/>You said it yourself you digging me<br/>And I'd be lying if I said it wasn't equally, equally, babe<br/>A feeling that we both feel, both feel<br/>Something that is so real, so real<br/>But I got to let you know slowly<br/>Well, it may be truthfully<br/>But you just gotta stop looking for it<br/><br/>Come give it to me, yeah, ah, yeah<br/>Come give it to me, play by play<br/>I could tell you've been bored all day<br/>'Cause you're young and you still got time<br/>Don't waste your time<br/>We been wasting away, aw, yeah<br/>And no matter what you say, aw, yeah<br/>That smile gon' take you places<br/>And I know you wanna see some places<br/><br/>[ZAYN:]<br/>Just stop lookin' for love<br/>Girl, you know you still got time<br/>Girl, you know you still got time<br/>Girl, you know you still got...<br/>Just stop lookin' for love<br/>You still got time<br/>Girl, you know you still got time<br/>Girl, you know you still got time<br/><br/>[ZAYN (PARTYNEXTDOOR):]<br/>(This could be something, yeah)<br/>This could be<br/>This could be something<br/>If you let it be something<br/>(This could be something, yeah)<br/>This could be<br/>(This could be something, yeah)<br/>If you let it be something<br/>(Right now I wanna see ya)<br/><br/>[ZAYN:]<br/>Come give it to me, yeah, ah, yeah<br/>Come give it to me, play by play<br/>I could tell you've been bored all day<br/>'Cause you're young and you still got time<br/>Don't waste your time<br/><br/>[PARTYNEXTDOOR:]<br/>We been wasting away, aw, yeah<br/>And no matter what you say, aw, yeah<br/>That smile gon' take you places<br/>And I know you wanna see some faces<br/><br/>[ZAYN:]<br/>Just stop lookin' for love<br/>Girl, you know you still got time<br/>Girl, you know you still got time<br/>Girl, you know you still got...<br/>Just stop looking for love<br/>You still got time<br/>Girl, you know you still got time<br/><br/>Girl, you know you still got...</strong></font><br/>",

            "<br/><font color=#C71585><strong>Only you know me<br/>The way you know me<br/>Only you forgive me<br/>When I'm sorry<br/><br/>Need you when I'm broken<br/>When I'm fixed<br/>Need you when I'm well<br/>And when I'm sick<br/>Friends that I rely on<br/>Don't come through<br/>They run like the river<br/>But not you<br/><br/>Can't see when I'm falling<br/>Losing myself<br/>But then I hear you calling<br/><br/>There you are<br/>There you are<br/>You're there with open arms<br/>There you are<br/>There you are<br/>And I run<br/><br/>Whispers in the background<br/>Behind closed doors<br/>I got myself in a mess and<br/>Without you I'm in more<br/>Oh, I'm a little drunk now<br/>That's why I went to war<br/>Oh yeah, you are my sober<br/>When I'm on the floor<br/><br/>Can't see when I'm falling<br/>Losing myself<br/>But then I hear you calling<br/><br/>There you are<br/>There you are<br/>You're there with open arms<br/>There you are<br/>There you are<br/>And I run<br/><br/>Only you know me the way you know me<br/>Only you forgive me when I'm sorry<br/>Even when I messed it up<br/>There you are<br/><br/>Need you when I'm hot<br/>And when I'm cold<br/>Need you when I'm young<br/>When I'm old<br/>You won't be far<br/><br/>There you are<br/>There you are<br/>You're there with open arms<br/>There you are<br/>There you are<br/>And I run<br/><br/>Only you know me the way you know me<br/>Only you forgive me when I'm sorry<br/>Even when I messed it up<br/>There you are<br/><br/>(Need you when I'm, need you when I'm)<br/>(Need you when I'm, need you when I'm)<br/><br/>When you're caught in the crowds<br/>When you're up in the clouds<br/>When you're caught in the crowds<br/>When you're up in the clouds<br/>There you are</strong></font><br/>",

            "<br/><font color=#C71585><strong>I can taste it on your mouth<br/>And I can't leave it<br/>You're a freak like me<br/>Can't you see?<br/>We can work this something out<br/>And I'm believin'<br/>You get off on me<br/>It's like cheating<br/><br/>I, I, I, I just want to watch you when you take it off<br/>Take off all your makeup baby take it off<br/>I just want to watch you when you take it off<br/>Take off all your clothes and watch you take them off<br/><br/>Take it off, take it off, baby just take it off<br/>Take it off, take it off, baby just take it off<br/><br/>Push me up against the wall<br/>Don't take it easy<br/>You like it hard like me<br/>It's what you need<br/>Let's get naked and explore<br/>Our inner secrets<br/>For what it is<br/>It's what it is<br/><br/>I, I, I, I just want to watch you when you take it off<br/>Take off all your makeup baby take it off<br/>I just want to watch you when you take it off<br/>Take off all your clothes and watch you take them off<br/><br/>Take it off, take it off, baby just take it off<br/>Take it off, take it off, baby just<br/>Take it off, take it off, baby just take it off<br/>Take it off, take it off, baby just take it off<br/><br/>I just can't wait to see it all<br/>I'm so turned on<br/>And it's all mine<br/>I just can't wait to see it all<br/>I'm so turned on<br/><br/>I, I, I, I just want to watch you when you take it off<br/>Take off all your makeup baby take it off<br/>I just want to watch you when you take it off<br/>Take off all your clothes and watch you take them off<br/>I just want to watch you when you take it off<br/>Take off all your makeup baby take it off<br/>I just want to watch you when you take it off<br/>Take off all your clothes and watch you take them off</strong></font><br/>",

            "<br/><font color=#C71585><strong>(feat. Timbaland)<br/><br/>I think we met and the time flied<br/>I took your digits a while back<br/>I think we fucked in the flashback<br/>Won't leave my mind, kinda sidetracked<br/><br/>Felt good, but now I feel bad<br/>Like I know I can't take it back<br/>No there's nothing I can say<br/><br/>Must be an addiction<br/>I wanted it all, didn't expect it to fall<br/>Must be an affliction<br/>I wanted to call, but I didn't call<br/>Now it's keeping me up night and day<br/>Keeping me up night and day<br/>Must be an addiction<br/>Now there's nothing I can say but<br/><br/>I guess I want too much (too much)<br/>I just want love and lust<br/>You just can't love enough (yeah)<br/>That's why I need a touch<br/>That's why I need a touch (yeah)<br/>That's why I need a touch<br/>That's why I need a touch (yeah)<br/>That's why I need a touch<br/><br/>I never meant to but I did though<br/>I gotta keep it on a d-low<br/>Then again what the fuck do I know<br/>You're always on my mind so<br/><br/>Felt good, but now I feel bad<br/>Like I know I can't take it back<br/>No there's nothing I can say<br/><br/>Must be an addiction<br/>I wanted it all, didn't expect it to fall<br/>Must be an affliction<br/>I wanted to call, but I didn't call<br/>Now it's keeping me up night and day<br/>Keeping me up night and day<br/>Must be an addiction<br/>Now there's nothing I can say but<br/><br/>I guess I want too much (too much)<br/>I just want love and lust<br/>You just can't love enough (yeah)<br/>That's why I need a touch<br/>That's why I need a touch (yeah)<br/>That's why I need a touch<br/>That's why I need a touch (yeah)<br/>That's why I need a touch<br/><br/>When the room becomes a game we play<br/>When lines they seem to turn to snakes<br/>I guess I'll turn you back<br/>Say white lies to your face<br/>You know I love my place<br/><br/>Nothing I can say<br/>Nothing I can say (nothing I can say)<br/><br/>I guess I want too much (too much)<br/>I just want love and lust<br/>You just can't love enough (yeah)<br/>That's why I need a touch<br/>That's why I need a touch (yeah)<br/>That's why I need a touch<br/>That's why I need a touch (yeah)<br/>That's why I need a touch</strong></font><br/>",

            "<br/><font color=#C71585><strong>(from 'Aladd\u00edn' soundtrack)<br/><br/>I can show you the world: shining, shimmering, splendid<br/>Tell me, princess, now when did you last let your heart decide?<br/>I can open your eyes, take you wonder by wonder<br/><br/>Over sideways, and under on a magic carpet ride<br/><br/>A whole new world, a new fantastic point of view<br/>No one to tell us 'No' or where to go<br/>Or say we're only dreaming<br/><br/>Un mundo ideal<br/>Tan deslumbrante y nuevo<br/>Donde ya vi al subir, con claridad<br/>Que ahora en un mundo ideal estoy<br/>Now I'm in a whole new world with you<br/><br/>Fabulosa visi\u00f3n<br/>Sentimiento divino<br/>Baja y sube<br/>Y vuela hacia celestial regi\u00f3n<br/><br/>Un mundo ideal (Don't you dare close your eyes)<br/>All\u00ed mil cosas voy a ver (Hold your breath; it gets better)<br/>Soy como azul estrella... que se va<br/>Y nunca ser\u00e1 igual ya otra vez<br/>A whole new world, with new horizons to pursue<br/>I'll chase them anywhere, there's time to spare<br/>Let me share this whole new world with you<br/><br/>Un mundo ideal (A whole new world)<br/>A new fantastic point of view<br/>Nadie que diga 'No'<br/>O a donde ir<br/>A aquello que se aman<br/>A whole new world (Cada vuelta es sorpresa)<br/>With new horizons to pursue (Cada instante un retrato)<br/>I'll chase them anywhere, there's time to spare<br/>Anywhere, ooh, ooh (There's time to spare)<br/>Let me share this whole new world with you<br/><br/>Un mundo ideal (A whole new world)<br/>Que compartir (That's where we'll be)<br/>Que alcanzar (A wondrous place)<br/>For you and me</strong></font><br/>",

            "<br/><font color=#C71585><strong>(feat. Kehlani)<br/><br/>[ZAYN:]<br/>Oh we're not, on the same place<br/>Show me in the same light<br/>Feels right, when we take flight<br/>Clothes off 'cause she's so soft<br/>This ain't a fair fight, yeah<br/>I wanna shed light<br/>On the subject<br/>I'll get her wetter than ever<br/>Four letters are never the question<br/>She likes when I'm messy<br/>And I like when she's undressing<br/><br/>You're looking in the wrong place for my love<br/>Don't think because you're with me this is real<br/>You're looking in the wrong place for my love<br/>Don't stop what you're doing 'cause I like how you're doing it<br/><br/>[Kehlani:]<br/>Here with you 'cause you got the right vibe<br/>Seems like you probably got a dope mind<br/>But it's gotta be the right time<br/>We're only good for the night time<br/>I see through your demeanor<br/>Baby, I'm a pleaser<br/>I go out my way to treat you<br/>But I can't be a teacher<br/>'Cause I'm a problem with problems<br/>I know who I am and I'm not no good<br/>You can have me tonight or never<br/>I thought you understood<br/>Baby, some people are meant to be loved and others just make it<br/>So take what I'm willing to give and love it or hate it<br/><br/>[ZAYN & Kehlani:]<br/>You're looking in the wrong place for my love<br/>Don't think because you're with me this is real<br/>You're looking in the wrong place for my love<br/>Don't stop what you're doing 'cause I like how you're doing it<br/><br/>[ZAYN:]<br/>I don't, I don't really know<br/>I don't, I don't really care<br/>Maybe keep it on the low<br/>With stories I don't wanna share<br/><br/>[Kehlani:]<br/>Don't stop<br/><br/>[ZAYN & Kehlani:]<br/>You're looking in the wrong place for my love<br/>Don't think because you're with me this is real<br/>You're looking in the wrong place for my love<br/>Don't stop what you're doing 'cause I like how you're doing it<br/><br/>You're looking in the wrong place for my love<br/>Don't think because you're with me this is real<br/>You're looking in the wrong place for my love<br/>Don't stop what you're doing 'cause I like how you're doing it</strong></font><br/>"
    };

    /**
     * Builds the screen for the track chosen by the caller. The player is created here but not
     * started: playback waits for the first play press, which finds isStarted false and calls
     * startPlay. The launching intent must carry extras, because getExtras() is dereferenced
     * directly and a null bundle throws before anything else is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated those lookups
        // return null and the setup calls on the results would throw.
        setContentView(R.layout.main);
        // The activity theme must supply an action bar, since the result is used on the next line
        // without a null check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setTitle(" " + getString(R.string.app_name));
        Intent i = getIntent();
        // Bundle.getInt returns 0 when the key is missing, so a bundle without a "position" entry
        // opens the first track rather than failing. A value outside 0 to 31 is not caught here
        // and fails at the first array read below.
        position = i.getExtras().getInt("position");

        // Loads a banner into the adView from the layout using a default request. Nothing else in
        // the activity waits for or reacts to the ad loading, so playback setup continues
        // immediately.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Registers the phone-call listener before any player exists. Its pause branch checks mp
        // for null and its resume branch needs isStarted, which is still false, so a call-state
        // event arriving this early changes nothing.
        callStateListener();
        utils = new Utilities();
        TextView lirik = findViewById(R.id.txtview);
        // position selects the lyric text. The typeface and size of this view are set only here;
        // the prev and next branches later replace just its text, so the styling set on the next
        // two lines carries across every track change.
        lirik.setText(Html.fromHtml(itemname[position]));
        // The font is loaded from the app's assets each time the activity is created, and the
        // asset must be present at that path, since createFromAsset throws when it cannot find the
        // file rather than falling back to a default face.
        lirik.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/myriad.otf"));
        // With a single argument setTextSize uses scaled pixels, so the lyric size follows the
        // user's system font-size setting.
        lirik.setTextSize(20);
        // MediaPlayer.create returns a player that is already prepared, so a later start() alone
        // plays it. It returns null if the resource cannot be opened, and the listener setup
        // further down dereferences the result, so every entry in voice must be a playable
        // resource.
        mp = MediaPlayer.create(MainActivity2.this, voice[position]);
        selectedFile = findViewById(R.id.selectedfile);
        // The title label shows the numbered display string for the same index as the lyric and
        // audio.
        selectedFile.setText(judul[position]);
        seekbar = findViewById(R.id.seekbar);
        // Progress starts at 0 with the bar's default max; startPlay and updatePosition later set
        // the max to the track duration in milliseconds, the unit the seek listener relies on.
        seekbar.setProgress(0);
        seekbar.setClickable(false);
        // Both time labels are written only by updatePositionRunnable, so until the first refresh
        // after a play press they show whatever text the layout gives them.
        songCurrentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
        songTotalDurationLabel = findViewById(R.id.songTotalDurationLabel);
        playButton = findViewById(R.id.play);
        prevButton = findViewById(R.id.prev);
        nextButton = findViewById(R.id.next);
        // Completion and error listeners are attached to each player that can be started. The
        // button handlers and onDestroy all read the mp field, so they act on whichever player is
        // current.
        mp.setOnCompletionListener(onCompletion);
        mp.setOnErrorListener(onError);
        seekbar.setOnSeekBarChangeListener(seekBarChanged);
        // All three transport buttons share one listener that dispatches on view id, so a new
        // button needs both a registration here and a matching case in onButtonClick.
        playButton.setOnClickListener(onButtonClick);
        nextButton.setOnClickListener(onButtonClick);
        prevButton.setOnClickListener(onButtonClick);
    }

    // Pauses playback while a call is ringing or active and resumes it once the call ends
    private void callStateListener() {
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The anonymous listener reads mp, isStarted and isPausedByCall when each event arrives
        // rather than capturing them now, so it always acts on the current player even after
        // startPlay, prev or next have replaced it.
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                // state is compared against the three TelephonyManager call-state constants; any
                // other value falls out of the switch and changes nothing.
                switch (state) {
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                    case TelephonyManager.CALL_STATE_RINGING:
                        // Only a player that is actually playing is paused and flagged. If the
                        // user had already paused, the flag stays false and the end of the call
                        // leaves the track paused. Example: the user presses pause, then the phone
                        // rings and the call ends; isPlaying() was false at the ring, so
                        // isPausedByCall never became true and the IDLE branch does not resume.
                        if (mp != null && mp.isPlaying()) {
                            mp.pause();
                            isPausedByCall = true;
                        }
                        break;
                    case TelephonyManager.CALL_STATE_IDLE:
                        // Restarts output when the phone returns to idle if the call paused a
                        // started track. OFFHOOK and RINGING above share one branch, so both an
                        // incoming ring and an active call pause.
                        if (isStarted && isPausedByCall) {
                            // start() on the paused player continues from the point where the call
                            // stopped it. The flag is not cleared here; the next play, prev or
                            // next press clears it, and a later ring sets it again only if the
                            // track is playing at that moment.
                            mp.start();
                        }
                        break;
                }
            }
        };
        // getSystemService may return null on devices without telephony support; registration is
        // skipped there, so calls never pause playback, and onDestroy repeats the same null check
        // before unregistering.
        if (telephonyManager != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        }
    }

    /**
     * Builds a fresh player for voice[position], sets the seek-bar range, starts the track from
     * the beginning and starts the position refresher. It is the path for the first play press and
     * for every branch of onCompletion. Order matters at the end: the listeners must be attached
     * to the last player created, because that is the one left in mp for the buttons, the
     * refresher, the call listener and onDestroy.
     */
    private void startPlay() {
        // The bar is set back to 0 first so it shows the start of the track while the new player
        // is being set up.
        seekbar.setProgress(0);
        // Stops the current player and returns it to the idle state, so its audio is silenced
        // before any replacement is created below.
        mp.stop();
        mp.reset();
        // Inside the try the old player is released and a replacement created for the same
        // position. Each catch only prints the stack trace, so when one of the three caught
        // exception types is thrown, execution carries on after the try and the method still
        // reaches the lines that create and start the final player.
        try {
            if (mp != null) {
                mp.stop();
                mp.reset();
                mp.release();
            }
            mp = MediaPlayer.create(MainActivity2.this, voice[position]);
            mp.prepare();
            mp.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The max is the duration in milliseconds, the same unit as getCurrentPosition and seekTo,
        // so progress values and seek targets can be used interchangeably. Example: a track of
        // three and a half minutes gives a max of 210000, and dragging the thumb to the middle of
        // the bar seeks to 105000 ms.
        seekbar.setMax(mp.getDuration());
        // The player made inside the try is released before the one that plays replaces it.
        mp.release();
        // This player is the one left in mp, and it plays the track at position from its
        // beginning.
        mp = MediaPlayer.create(MainActivity2.this, voice[position]);
        // Listeners attach to a single player instance, so without these two lines the player that
        // actually plays would not report its end to onCompletion or its errors to onError.
        mp.setOnCompletionListener(onCompletion);
        mp.setOnErrorListener(onError);
        mp.start();
        // The pause icon signals that the next press of the play button will take the isPlaying()
        // branch in onButtonClick and pause.
        playButton.setImageResource(R.drawable.btn_pause);
        // Starts the periodic refresh that moves the bar and rewrites both time labels for the new
        // player.
        updatePosition();
        // Set only after the final player has been started; from here on a play press on a paused
        // player resumes it with start() instead of rebuilding it.
        isStarted = true;
    }

    /**
     * Halts playback and returns the controls to their stopped look; onDestroy calls it before
     * releasing the player. Removing updatePositionRunnable here matters because a queued run
     * after release would call getDuration on a released player, which throws.
     */
    private void stopPlay() {
        // reset returns the player to the idle state, from which it cannot play again without
        // being prepared anew.
        mp.stop();
        mp.reset();
        // With the refresher removed and progress at 0, nothing moves the bar again until a new
        // start schedules the refresher.
        playButton.setImageResource(R.drawable.btn_play);
        handler.removeCallbacks(updatePositionRunnable);
        seekbar.setProgress(0);
        seekbar.setMax(mp.getDuration());
        // Cleared so that a later play press would go through startPlay and build a new player
        // rather than calling start() on this idle one.
        isStarted = false;
    }

    /**
     * Moves the bar to the current playback position and re-arms the refresher for
     * UPDATE_FREQUENCY ms later. Removing any pending run first leaves exactly one refresh queued,
     * even when this is called from the resume branch while a refresh is already waiting; without
     * it each call would add another loop.
     */
    private void updatePosition() {
        handler.removeCallbacks(updatePositionRunnable);
        // Progress and max are both in milliseconds here, so the filled part of the bar equals
        // elapsed time over duration. Example: 30000 ms into a 120000 ms track fills a quarter of
        // the bar.
        seekbar.setProgress(mp.getCurrentPosition());
        seekbar.setMax(mp.getDuration());
        handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);
    }

    /**
     * Delay in milliseconds used by updatePosition; because every run of the refresher ends in
     * updatePosition, this is the period at which the bar and labels actually refresh, about twice
     * a second.
     */
    private static final int UPDATE_FREQUENCY = 500;
    /**
     * Each run rewrites both time labels and the bar from the player held in mp at that moment,
     * then reschedules itself. Because it reads the field rather than a captured player, it keeps
     * working across startPlay, prev and next, which swap mp while the loop is queued.
     */
    private final Runnable updatePositionRunnable = new Runnable() {
        public void run() {
            // Both readings are milliseconds, taken as longs because that is what the utils
            // methods receive.
            long totalDuration = mp.getDuration();
            long currentDuration = mp.getCurrentPosition();
            // The total label is rewritten on every tick although it changes only when mp is
            // replaced, which keeps it current after prev, next and startPlay without a separate
            // update in each of them.
            songTotalDurationLabel.setText(utils.milliSecondsToTimer(totalDuration));
            songCurrentDurationLabel.setText(utils.milliSecondsToTimer(currentDuration));
            int progress = utils.getProgressPercentage(currentDuration, totalDuration);
            // The value set here from getProgressPercentage is replaced later in the same run,
            // since updatePosition sets progress to getCurrentPosition and max to getDuration.
            seekbar.setProgress(progress);
            handler.postDelayed(this, 100);
            // Runs after the post above, so its removeCallbacks cancels that 100 ms post and
            // leaves only the UPDATE_FREQUENCY one queued. Example: a run at t = 0 posts itself
            // for t = 100, then updatePosition removes that post and queues the next run for t =
            // 500.
            updatePosition();
        }
    };

    /**
     * Turns user drags into seeks. onProgressChanged also fires for every setProgress call made by
     * the refresher, startPlay and the button handlers, so the isMovingSeekBar flag, not the
     * fromUser argument, is what separates a drag from an update made in code.
     */
    private SeekBar.OnSeekBarChangeListener seekBarChanged = new SeekBar.OnSeekBarChangeListener() {
        // Clearing the flag on release means the refresher's next setProgress call is again
        // ignored by onProgressChanged, so the thumb goes back to following playback.
        public void onStopTrackingTouch(SeekBar bar) {
            isMovingSeekBar = false;
        }

        // Drag start and end only toggle the flag; the seek itself happens in onProgressChanged
        // for each intermediate value, so the audio follows the finger during the drag rather than
        // jumping once at release.
        public void onStartTrackingTouch(SeekBar bar) {
            isMovingSeekBar = true;
        }

        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (isMovingSeekBar) {
                // progress is used directly as a millisecond offset because max was set from
                // getDuration; for example, progress 60000 seeks one minute into the track.
                mp.seekTo(progress);
                // Re-applies the duration as max after the seek; for the same player the value
                // does not change, so the thumb stays where the finger put it.
                seekbar.setMax(mp.getDuration());
            }
        }
    };

    /**
     * One listener for the three transport buttons, dispatching on view id. Every press first
     * clears isPausedByCall, so the end of a phone call cannot later override a choice the user
     * made after the call paused playback.
     */
    private View.OnClickListener onButtonClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            isPausedByCall = false;
            // Ids that match none of the three buttons reach the default case and do nothing
            // beyond the flag reset above.
            switch (v.getId()) {
                case R.id.play:
                    // Pause branch: the refresher is removed before pausing so the bar and labels
                    // freeze at the paused position instead of polling a player that is not
                    // moving.
                    if (mp.isPlaying()) {
                        handler.removeCallbacks(updatePositionRunnable);
                        mp.pause();
                        playButton.setImageResource(R.drawable.btn_play);
                    } else {
                        // isStarted distinguishes a player that start() can play as it is, which
                        // covers a paused track and one created by prev or next, from the first
                        // press after onCreate, which goes through startPlay to build a new player
                        // and set up the bar.
                        if (isStarted) {
                            mp.start();
                            playButton.setImageResource(R.drawable.btn_pause);
                            // updatePosition restarts the refresher that the pause branch removed,
                            // and sets the bar's max for the current player.
                            updatePosition();
                        } else {
                            startPlay();
                        }
                    }
                    break;
                case R.id.prev:
                    // Wrap-around to the last track: decrementing from 0 gives -1, and (-1 + 32) %
                    // 32 = 31. Adding the length first keeps the operand non-negative, since
                    // Java's % keeps the sign of the dividend and -1 % 32 would stay -1.
                    position--;
                    position = ((position + itemname.length) % itemname.length);
                    // The old player is released before mp is reassigned. This handler and the
                    // refresher both run on the main thread, so the refresher cannot run between
                    // the release and the assignment below and always sees either the old player
                    // before release or the new one.
                    if (mp != null) {
                        mp.release();
                    }
                    // The bar goes back to 0 for the new track; its max stays from the old track
                    // until updatePosition next runs, either from a refresh still queued or from
                    // the next play press.
                    seekbar.setProgress(0);
                    ((TextView)findViewById(R.id.txtview)).setText(Html.fromHtml(itemname[position]));
                    selectedFile = findViewById(R.id.selectedfile);
                    selectedFile.setText(judul[position]);
                    // Only this new player is created here, with the completion and error
                    // listeners.
                    mp = MediaPlayer.create(MainActivity2.this, voice[position]);
                    mp.setOnCompletionListener(onCompletion);
                    mp.setOnErrorListener(onError);
                    // The play icon matches the new player, which is prepared but not playing.
                    // With isStarted still true from any earlier start, the next play press calls
                    // start() on this player instead of going through startPlay.
                    playButton.setImageResource(R.drawable.btn_play);
                    break;
                case R.id.next:
                    // Increment then wrap: from the last index, 31, position becomes 32 and 32 %
                    // 32 = 0, the first track.
                    position++;
                    position = position % itemname.length;
                    // Same release-before-reassign sequence as the prev branch, with the same
                    // reasoning about the main thread.
                    if (mp != null) {
                        mp.release();
                    }
                    seekbar.setProgress(0);
                    ((TextView)findViewById(R.id.txtview)).setText(Html.fromHtml(itemname[position]));
                    selectedFile = findViewById(R.id.selectedfile);
                    selectedFile.setText(judul[position]);
                    // As in the prev branch, the new player is prepared but not started, and it
                    // gets the completion and error listeners so its end and its errors are
                    // reported like the others.
                    mp = MediaPlayer.create(MainActivity2.this, voice[position]);
                    mp.setOnCompletionListener(onCompletion);
                    mp.setOnErrorListener(onError);
                    playButton.setImageResource(R.drawable.btn_play);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Runs when the current player reaches the end of its track, or after an error that onError
     * leaves unhandled. Every branch calls startPlay, which rebuilds the player from
     * voice[position] and starts it from the beginning, so the track at position plays again;
     * currentSongIndex changes alongside but startPlay does not read it.
     */
    private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            if (isRepeat) {
                startPlay();
            } else if (isShuffle) {
                // A new Random is created for each completion and seeded by the runtime, so
                // successive draws are not a fixed sequence.
                Random rand = new Random();
                // (voice.length - 1) - 0 + 1 reduces to voice.length, so with 32 tracks this is
                // nextInt(32), giving 0 to 31, and the trailing + 0 leaves that range as it is;
                // every valid index can come up.
                currentSongIndex = rand.nextInt((voice.length - 1) - 0 + 1) + 0;
                startPlay();
            } else {
                // Advances currentSongIndex one step per completed track up to the last index, 31,
                // and then sets it back to 0, so it cycles through 0 to 31. In both branches
                // startPlay runs before the index changes.
                if (currentSongIndex < (voice.length - 1)) {
                    startPlay();
                    currentSongIndex = currentSongIndex + 1;
                } else {
                    startPlay();
                    currentSongIndex = 0;
                }
            }
        }
    };

    /**
     * Only resets the play icon. Returning false tells MediaPlayer the error was not handled,
     * which makes it call the completion listener as well, so onCompletion and its startPlay
     * follow an error.
     */
    private MediaPlayer.OnErrorListener onError = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
            playButton.setImageResource(R.drawable.btn_play);
            return false;
        }
    };

    /**
     * Inflation adds the items whose ids onOptionsItemSelected compares against; returning true
     * makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    /**
     * Handles the menu items by id: the info item shows a one-button dialog, two items open a web
     * address with ACTION_VIEW, and the share item sends a plain-text link through a chooser.
     * Matched branches return true to mark the event consumed; the share branch has no return of
     * its own and ends at the super call below.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_info) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            // The OK button is given a null listener, so pressing it only dismisses the dialog.
            dialog.setMessage(R.string.intro_message)
                    .setPositiveButton(android.R.string.ok, null).show();
            return true;
        }

        if (id == R.id.menu_more) {
            // ACTION_VIEW with an https URI lets the system pick an app that can show the page;
            // startActivity throws ActivityNotFoundException when no installed app can handle it.
            Intent goMarket = new Intent(Intent.ACTION_VIEW).setData(Uri
                    .parse("https://play.google.com/store/apps/developer?id=sample+apps"));
            startActivity(goMarket);
            return true;
        }

        // Same pattern as the item above, with a different address.
        if (id == R.id.menu_rate) {
            Intent goMarket = new Intent(Intent.ACTION_VIEW).setData(Uri
                    .parse("https://play.google.com/store/apps/details?id=com.example.lyricsapp"));
            startActivity(goMarket);
            return true;
        }

        // A send intent rather than a view intent, so the chosen app receives the address as text
        // instead of opening it.
        if (id == R.id.menu_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            String shareBody = "https://play.google.com/store/apps/details?id=com.example.lyricsapp";
            // The plain-text MIME type together with EXTRA_TEXT is the form text-sharing apps
            // accept, so the address arrives as the message body.
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            Intent.createChooser(sharingIntent, "Share via");
            // The chooser asks the user to pick a target every time, with the given title, instead
            // of reusing a default app.
            startActivity(Intent.createChooser(sharingIntent, "Share using"));
        }

        // The share item and any unmatched id go to the superclass handler, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish() ends the activity directly, which leads to onDestroy stopping and releasing the
        // player and unregistering the call listener.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The null check skips the player teardown when mp was never set. stopPlay removes the
        // refresher before release, so no queued run touches the released player.
        super.onDestroy();
        if (mp != null) {
            stopPlay();
            // After release the player cannot be used again; the refresher was removed just above,
            // so the loop no longer reads it.
            mp.release();
        }
        if (telephonyManager != null) {
            // Passing the same listener with LISTEN_NONE stops call-state callbacks; without it
            // the registered listener would keep a reference to this destroyed activity and could
            // call start() on its released player when a call ends.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

}
