package com.cymenex.haji_mushtaq_attari;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.io.IOException;

/**
 * Player screen that list_view opens for a tapped row. The extra "position" is the row, the same
 * index into list_view.naat_title and list_view.naat_url, and "act" set to "online" streams that
 * URL.
 */
public class mplayer extends AppCompatActivity {

    MediaPlayer mp;

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);

        int position = getIntent().getIntExtra("position", 0);
        String act = getIntent().getStringExtra("act");

        // The title of the tapped row names the screen.
        setTitle(list_view.naat_title.get(position));

        if ("online".equals(act)) {
            mp = new MediaPlayer();
            // Playback starts only once the stream is prepared, which happens off the main thread.
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                }
            });
            try {
                mp.setDataSource(list_view.naat_url.get(position));
                mp.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stop() is not allowed while the stream is still preparing; release() is allowed in any state.
        if (mp != null) {
            if (mp.isPlaying()) {
                mp.stop();
            }
            mp.release();
        }
    }
}
