/*
 * Robolectric tests for the events part of the app: the Events grid filled from the EventsDB
 * table, the EventDetails screen it opens with its About and Rules tabs, and the pieces beneath
 * them. CoordinatorAdapter, EventsAdapter and AboutEvent's coordinate lookup are called directly,
 * and EventsDB is read column by column. Taps and drawable checks go through HomeTest.tap and
 * HomeTest.shown, so these tests depend on those helpers.
 */
package com.lanraren.app.planetengineers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanraren.app.planetengineers.Adapters.CoordinatorAdapter;
import com.lanraren.app.planetengineers.Adapters.EventsAdapter;
import com.lanraren.app.planetengineers.DBClasses.EventsDB;
import com.lanraren.app.planetengineers.TabClass.AboutEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The events list from the SQLite table, and one event's tabs. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Finds the view with the given id under v, casts it to TextView and returns its text as a
     * String. A missing id gives a NullPointerException, and a non-text view gives a
     * ClassCastException.
     */
    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheTableAsNumberedCardsWithCyclingBackgrounds() {
        Events events = Robolectric.buildActivity(Events.class).setup().get();
        GridView gv = events.findViewById(R.id.gv_events);
        // One card per table row, so the table is expected to hold 42 rows.
        assertEquals(42, gv.getAdapter().getCount());

        // Position 1 is the second row, so its name is shown with the 1-based number in front: "2.
        // Lan Gaming".
        View card = gv.getAdapter().getView(1, null, gv);
        assertEquals("2. Lan Gaming", text(card, R.id.event_name));
        assertEquals("CSE LNCTS", text(card, R.id.event_org));
        assertEquals("Eric Ellis", text(card, R.id.event_studco));
        assertEquals("5550100005", text(card, R.id.event_studcontact));
        assertEquals("Greg Grant", text(card, R.id.event_facname));
        assertEquals("5550100007", text(card, R.id.event_faccontact));
        // Expected backgrounds for positions 0 to 5. Position 5 comes back to bg2, the background
        // of position 0, which checks that the sequence wraps around after five cards.
        int[] backgrounds = {R.drawable.bg2, R.drawable.bg5, R.drawable.bg4, R.drawable.bg3, R.drawable.bg6, R.drawable.bg2};
        for (int i = 0; i < backgrounds.length; i++) {
            View table = gv.getAdapter().getView(i, null, gv).findViewById(R.id.evlist_tablelay);
            // getCreatedFromResId gives the resource id the drawable was loaded from, so the
            // background can be compared with an R.drawable id.
            assertEquals(backgrounds[i], shadowOf(table.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void cardOpensDetailsWithAboutAndRulesTabs() {
        Events events = Robolectric.buildActivity(Events.class).setup().get();
        GridView gv = events.findViewById(R.id.gv_events);
        // Clicks the first card and returns the intent the app started, which carries the event's
        // data to EventDetails.
        Intent in = HomeTest.tap(gv, 0);
        assertEquals(EventDetails.class.getName(), in.getComponent().getClassName());

        // The controller is kept so that the same activity can be recreated at the end of the
        // test.
        ActivityController<EventDetails> controller = Robolectric.buildActivity(EventDetails.class, in).setup();
        EventDetails details = controller.get();
        TabLayout tabs = details.findViewById(R.id.event_details_tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("About", tabs.getTabAt(0).getText());
        assertEquals("Rules", tabs.getTabAt(1).getText());
        View root = details.getWindow().getDecorView();
        assertEquals("Solo Dance", text(root, R.id.ev_nov_name));
        assertEquals("CSE LNCTE", text(root, R.id.ev_nov_org));
        assertEquals("100/person", text(root, R.id.ev_nov_regfee));
        assertEquals("LNCT(Auditorium)", text(root, R.id.ev_nov_venue));
        assertEquals("23rd March ", text(root, R.id.ev_nov_date));
        // Faculty and student details are name-number pairs joined by '-', with one pair per line.
        assertEquals("Adam Abbott-5550100001\nBeth Barlow-5550100002", text(root, R.id.ev_nov_facdetails));
        assertEquals("Carl Crane-5550100003\nDana Dalton-5550100004", text(root, R.id.ev_nov_studdetails));
        ImageView photo = details.findViewById(R.id.ev_nov_imgvw);
        assertEquals(R.drawable.solo_dance, HomeTest.shown(photo));
        String rules = text(root, R.id.event_rulestv);
        // Index 13 of the "EventDetailsArray" extra holds the text shown on the Rules tab.
        assertEquals(in.getStringArrayExtra("EventDetailsArray")[13], rules);
        // substring(0, 13) takes the first 13 characters, which is exactly "1. Time limit".
        assertEquals("1. Time limit", rules.substring(0, 13));

        // Recreated, the pager shows the fragments that the system restores, not the new ones.
        root = controller.recreate().get().getWindow().getDecorView();
        assertEquals("Solo Dance", text(root, R.id.ev_nov_name));
        assertEquals(R.drawable.solo_dance, HomeTest.shown((ImageView) root.findViewById(R.id.ev_nov_imgvw)));
        assertEquals(rules, text(root, R.id.event_rulestv));
    }

    @Test
    public void coordinatorRowShownAgainHoldsOneNameAndContact() {
        CoordinatorAdapter ca = new CoordinatorAdapter(RuntimeEnvironment.getApplication(), new String[]{"Eric Ellis"}, new String[]{"5550100005"});
        // The row from a first getView call is passed back in as convertView, which exercises the
        // recycling path. The reused row must still hold exactly two children.
        ViewGroup row = (ViewGroup) ca.getView(0, ca.getView(0, null, null), null);
        assertEquals(2, row.getChildCount());
        assertEquals("Eric Ellis", ((TextView) row.getChildAt(0)).getText());
    }

    @Test
    public void blankNameAndContactsAreShownEmptyAndUnnumbered() {
        // The same blank array fills every slot except the organiser ("NSS") and one null entry.
        // The expected empty name, with no "1. " prefix, shows that numbering is skipped when the
        // name is blank.
        String[] blank = {""};
        EventsAdapter ea = new EventsAdapter(RuntimeEnvironment.getApplication(), blank, new String[]{"NSS"},
                blank, blank, new String[]{null}, blank);
        View card = ea.getView(0, null, null);
        assertEquals("", text(card, R.id.event_name));
        assertEquals("NSS", text(card, R.id.event_org));
        assertEquals("", text(card, R.id.event_studco));
        assertEquals("", text(card, R.id.event_facname));
    }

    @Test
    public void venueCoordinatesCheckLongerNamesFirstAndUnknownGivesZero() {
        AboutEvent about = new AboutEvent();
        // A delta of 0 means the coordinates must match exactly. The venue names share the prefix
        // "LNCT", so checking a shorter name before a longer one would return the wrong place. An
        // unknown venue such as "Seminar Hall" gives {0, 0}.
        assertArrayEquals(new double[]{23.249957, 77.522162}, about.getlatandlong("LNCTE Garden"), 0);
        assertArrayEquals(new double[]{23.249883, 77.527811}, about.getlatandlong("In Front of LNCTS "), 0);
        assertArrayEquals(new double[]{23.251369, 77.524871}, about.getlatandlong("LNCT SAC"), 0);
        assertArrayEquals(new double[]{0.0, 0.0}, about.getlatandlong("Seminar Hall"), 0);
    }

    @Test
    public void columnOutsideTheTableGivesNull() {
        EventsDB db = new EventsDB(RuntimeEnvironment.getApplication());
        // Column 0 holds one entry per row, so index 41 is the last of the 42 rows. Column 14 lies
        // outside the table, so the call returns null.
        assertEquals("Mock CID", db.getColumnData(0)[41]);
        assertNull(db.getColumnData(14));
    }
}
