/*
 * Robolectric tests for the screens opened by home tiles 1 to 4. Each screen is reached by tapping
 * its tile on a fresh MainActivity and starting the resulting intent. They check the sports list,
 * the emergency contacts, the About Us animations and the feedback mail chooser, plus one
 * CoordinatorAdapter row built directly.
 */
package com.lanraren.app.planetengineers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanraren.app.planetengineers.Adapters.CoordinatorAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screens behind the other home tiles, and the coordinator row. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Sets up a fresh home screen on every call and returns the intent its tile started.
     */
    static Intent tapTile(int tile) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        return HomeTest.tap((GridView) home.findViewById(R.id.gv_main), tile);
    }

    static <T extends android.app.Activity> T open(int tile, Class<T> screen) {
        // Because the activity is built from the tile's intent, each test also checks that the
        // tile leads to this screen.
        return Robolectric.buildActivity(screen, tapTile(tile)).setup().get();
    }

    @Test
    public void sportsShowNameFeeBackgroundAndCoordinators() {
        SportsEvents sports = open(1, SportsEvents.class);
        GridView gv = sports.findViewById(R.id.gv_sports_events);
        assertEquals(8, gv.getAdapter().getCount());
        View row = gv.getAdapter().getView(0, null, gv);
        assertEquals("Basketball", EventsTest.text(row, R.id.sport_evname));
        assertEquals("1000 Rs. per team.", EventsTest.text(row, R.id.sport_fees));
        // Each coordinator is shown as "name (contact)" followed by a blank line, including after
        // the last one.
        assertEquals("Alex (5550100001)\n\nBlake (5550100002)\n\n", EventsTest.text(row, R.id.sport_cood));
        assertEquals(R.drawable.basketball,
                shadowOf(row.findViewById(R.id.sports_cv_bg).getBackground()).getCreatedFromResId());
    }

    @Test
    public void emergencyContactsShowFourPeople() {
        EmergencyContacts contacts = open(2, EmergencyContacts.class);
        GridView gv = contacts.findViewById(R.id.gv_cvlist);
        assertEquals(4, gv.getAdapter().getCount());
        // Position 3 is the last of the four contacts.
        View row = gv.getAdapter().getView(3, null, gv);
        assertEquals("Prof. Dana Wells", EventsTest.text(row, R.id.dev_cvname2));
        assertEquals("dana.wells@mail.example", EventsTest.text(row, R.id.dev_cvemail2));
        assertEquals("5550100104", EventsTest.text(row, R.id.cvcontact));
        assertEquals(R.drawable.sudeshna_mam, HomeTest.shown((ImageView) row.findViewById(R.id.cv_personimg)));
    }

    @Test
    public void aboutUsFliesInImageAndText() {
        // Created only: the animations are checked before the first frame draws them.
        AboutUs about = Robolectric.buildActivity(AboutUs.class, tapTile(3)).create().get();
        ImageView image = about.findViewById(R.id.aboutus_imgvw);
        TextView text = about.findViewById(R.id.aboutus_tv1);
        assertNotNull(image.getDrawable());
        assertTrue(text.getText().length() > 0);
        // Both views must carry the same Animation object, not merely two animations that look
        // alike.
        assertTrue(image.getAnimation() != null && image.getAnimation() == text.getAnimation());
    }

    @Test
    public void feedbackOpensChooserForGmailAndToastsWithoutIt() {
        FeedBack feedback = open(4, FeedBack.class);
        feedback.findViewById(R.id.feedback_btn).performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The mail intent is limited to the Gmail package and addressed through EXTRA_EMAIL.
        assertEquals("com.google.android.gm", mail.getPackage());
        assertArrayEquals(new String[]{"feedback@festapp.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // With checkActivities on, startActivity throws when no activity resolves the intent. The
        // second click therefore takes the no-client path and shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        feedback.findViewById(R.id.feedback_btn).performClick();
        assertEquals("Whoops! No email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void coordinatorRowShowsNameAndContact() {
        CoordinatorAdapter ca = new CoordinatorAdapter(RuntimeEnvironment.getApplication(),
                new String[]{"Alex"}, new String[]{"5550100001"});
        // The row is a LinearLayout whose first child holds the name and whose second child holds
        // the contact.
        LinearLayout row = (LinearLayout) ca.getView(0, null, null);
        assertEquals("Alex", ((TextView) row.getChildAt(0)).getText());
        assertEquals("5550100001", ((TextView) row.getChildAt(1)).getText());
    }
}
