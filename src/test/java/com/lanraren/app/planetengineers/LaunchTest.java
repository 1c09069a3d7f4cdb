/*
 * A single Robolectric test that sets up SplashScreen, checks the clip given to its VideoView,
 * fires the completion callback by hand, and expects MainActivity to start while the splash
 * finishes.
 */
package com.lanraren.app.planetengineers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: SplashScreen, the launcher, plays its clip and then opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashClipCompletesIntoHome() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        VideoView video = splash.findViewById(R.id.splashsc_videovw);
        // The expected URI is built from the package name and the raw resource id of the clip.
        assertEquals("android.resource://com.lanraren.app.planetengineers/" + R.raw.pesplash,
                shadowOf(video).getVideoURIString());

        // Robolectric does not play video, so completion is triggered directly. It passes null in
        // place of the MediaPlayer.
        shadowOf(video).getOnCompletionListener().onCompletion(null);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Setting up MainActivity from the started intent checks that the home screen can open
        // with it.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }
}
