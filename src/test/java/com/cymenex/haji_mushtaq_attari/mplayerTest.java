/*
 * Follows one row from tap to sound. The list screen starts the player intent, the player is built
 * from that exact intent, and the test checks the URL, playback, the title, and the release on
 * destroy.
 */
package com.cymenex.haji_mushtaq_attari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class mplayerTest {

    @Test
    public void aTappedRowPlaysItsUrlUnderItsTitleUntilTheScreenIsDestroyed() {
        // Every data source gets a 60-second duration and no preparation delay, so prepareAsync
        // can finish on the next looper turn.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(60000, 0));
        list_view list = list_viewTest.launch();
        ((ListView) list.findViewById(R.id.listview)).performItemClick(null, 80, 80);
        // Runs the ad's close callback, which is what starts the player intent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(list).getNextStartedActivity();

        ActivityController<mplayer> controller = Robolectric.buildActivity(mplayer.class, started).setup();
        // Completes the async prepare, whose listener calls start().
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer mp = controller.get().mp;
        // Row 80 is the first of the rows that list_viewTest checks in the script range.
        assertEquals(DataSource.toDataSource("http://islam.onepakistan.com.pk/naat/download.php?id=663"),
                shadowOf(mp).getDataSource());
        assertTrue(mp.isPlaying());
        assertEquals("Arshe Haq Hai Masnade", controller.get().getTitle().toString());

        controller.pause().stop().destroy();
        // onDestroy's release() leaves the player in END whether or not it was still playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
    }
}
