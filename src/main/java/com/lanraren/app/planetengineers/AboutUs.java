/*
 * Shows the about screen locked to portrait and slides its text and image in together when the
 * activity is created.
 */
package com.lanraren.app.planetengineers;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutUs extends AppCompatActivity {

    ImageView imgvw;
    TextView tv;

    /**
     * One loaded animation is started on both views below, so the text and image fly in with the
     * same timing.
     */
    Animation flyinanim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flyinanim= AnimationUtils.loadAnimation(this,R.anim.flyinleft);
        setContentView(R.layout.activity_about_us);

        // Keeps this screen in portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        imgvw=(ImageView) findViewById(R.id.aboutus_imgvw);
        tv=(TextView) findViewById(R.id.aboutus_tv1);

        tv.startAnimation(flyinanim);
        imgvw.startAnimation(flyinanim);

    }
}
