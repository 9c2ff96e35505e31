/*
 * Runs the app on the JVM through its launcher entry and checks the browse list, the app folder,
 * the banner, and how a tapped row reaches the player screen through the interstitial. Every test
 * starts from launch(). The interstitial only finishes a load, or reports a shown ad closed, on a
 * later main-looper turn, so the tap tests idle the looper to move from one stage to the next.
 */
package com.cymenex.haji_mushtaq_attari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class list_viewTest {

    @Before
    public void makeSdcard() {
        // A device has its sdcard; on the JVM it stands under the working directory.
        new File("sdcard").mkdir();
    }

    /** Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER entry. */
    static list_view launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry points at another activity.
        assertEquals(list_view.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so whatever its onCreate
        // starts is in place before a test looks.
        return Robolectric.buildActivity(list_view.class, intent).setup().get();
    }

    static void assertOpensPlayer(Intent started, int position) {
        assertEquals(mplayer.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail, even for row 0.
        assertEquals(position, started.getIntExtra("position", -1));
        assertEquals("online", started.getStringExtra("act"));
    }

    @Test
    public void browseShowsAllTitlesInOrderAndACreationAgainDoesNotDoubleThem() {
        ListView lv = launch().findViewById(R.id.listview);
        assertEquals(148, lv.getAdapter().getCount());
        TextView first = lv.getAdapter().getView(0, null, lv).findViewById(R.id.textView);
        assertEquals("Jashne Aamad e Rasool Allah hi Allah", first.getText().toString());
        assertEquals("wo kamal husn", lv.getAdapter().getItem(147));

        // A second launch runs onCreate again over the same static lists, and the counts staying
        // at 148 show that the rows were not appended twice.
        launch();
        assertEquals(148, list_view.naat_title.size());
        assertEquals(148, list_view.naat_url.size());
        // Rows 80 to 111 reach the server script, where the id alone picks the audio.
        HashSet<String> scriptUrls = new HashSet<>();
        // subList's end is exclusive, so 112 covers rows 80 through 111, which is 32 URLs.
        for (String url : list_view.naat_url.subList(80, 112)) {
            assertTrue(url, url.startsWith("http://islam.onepakistan.com.pk/naat/download.php?id="));
            assertTrue("used twice: " + url, scriptUrls.add(url));
        }
    }

    @Test
    public void startMakesTheAppFolder() {
        File dir = new File("sdcard/Mushtaq Attari");
        // Clears a folder left empty by an earlier run; delete fails on a directory that is not
        // empty.
        dir.delete();
        launch();
        assertTrue(dir.isDirectory());
    }

    @Test
    public void bannerLoads() {
        AdView adView = launch().findViewById(R.id.adView);
        // A loaded banner gets a solid background, so a null background means loadAd was never
        // called.
        assertNotNull(adView.getBackground());
    }

    @Test
    public void tapWithAnAdReadyOpensThePlayerOnlyOnceTheAdCloses() {
        list_view activity = launch();
        assertTrue(activity.interstitial.isLoaded());

        ((ListView) activity.findViewById(R.id.listview)).performItemClick(null, 5, 5);
        // The ad is shown first, so no activity has started yet and no new load has begun.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.interstitial.isLoading());

        // Idling runs the posted close callback, which opens the player; the ad being loaded again
        // afterwards means a new load was requested and finished in the same idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensPlayer(shadowOf(activity).getNextStartedActivity(), 5);
        assertTrue(activity.interstitial.isLoaded());
    }

    @Test
    public void tapWithNoAdReadyOpensThePlayerAtOnceAndStartsALoad() {
        list_view activity = launch();
        ListView lv = activity.findViewById(R.id.listview);
        // The first tap shows the only loaded ad; the second comes before it closes.
        lv.performItemClick(null, 1, 1);
        lv.performItemClick(null, 7, 7);

        // No idle has run, so the first tap's ad never closed and only the second tap's player is
        // on record.
        assertOpensPlayer(shadowOf(activity).getNextStartedActivity(), 7);
        assertTrue(activity.interstitial.isLoading());
    }
}
