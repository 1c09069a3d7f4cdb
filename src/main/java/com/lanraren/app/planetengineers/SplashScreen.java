/*
 * Plays a bundled splash video, then opens MainActivity once playback completes.
 */
package com.lanraren.app.planetengineers;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.VideoView;

public class SplashScreen extends AppCompatActivity {

    VideoView videovw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        videovw=(VideoView) findViewById(R.id.splashsc_videovw);
        Log.d("VideoVw Initialised","Going to play video");
        // The android.resource URI built from the package name and resource id lets VideoView play
        // the raw resource from the app's own package.
        videovw.setVideoURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.pesplash));
        videovw.start();
        videovw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                startActivity(new Intent(SplashScreen.this,MainActivity.class));
                // finish removes the splash from the back stack, so pressing Back in MainActivity
                // does not replay the video.
                finish();
            }
        });

    }
}
