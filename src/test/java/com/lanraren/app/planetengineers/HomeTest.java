/*
 * Robolectric tests for MainActivity: each tile must start its screen in order, the gallery must
 * pass its photos and the tapped position to GalleryImageViewer, and the gallery must survive
 * recreation. The static helpers tap, shown, pages and set are also used by the other test classes
 * to click grid cells and identify drawables.
 */
package com.lanraren.app.planetengineers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.lanraren.app.planetengineers.TabClass.GalleryImageViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The home screen's tiles and the event gallery below them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Builds the cell view for position i, fires the grid's item click with it, and pops the next
     * intent the application recorded as started. The result is null if the click started nothing.
     */
    static Intent tap(GridView gv, int i) {
        View cell = gv.getAdapter().getView(i, null, gv);
        gv.performItemClick(cell, i, gv.getAdapter().getItemId(i));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static int shown(ImageView iv) {
        // Returns the resource id the ImageView's current drawable was created from.
        return shadowOf(iv.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tilesOpenTheirScreensInOrder() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView gv = home.findViewById(R.id.gv_main);
        Class<?>[] screens = {Events.class, SportsEvents.class, EmergencyContacts.class, AboutUs.class, FeedBack.class};
        // The tile count must equal the number of screens, or the loop would leave tiles untested.
        assertEquals(screens.length, gv.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), tap(gv, i).getComponent().getClassName());
        }
    }

    @Test
    public void galleryPhotoOpensViewerThatPagesFromIt() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView gallery = home.findViewById(R.id.gallery_img_gv);
        int count = gallery.getAdapter().getCount();
        int[] photos = new int[count];
        for (int i = 0; i < count; i++) {
            // Collects the drawable id of every gallery cell in grid order, to compare later with
            // the array the viewer receives.
            photos[i] = shown((ImageView) gallery.getAdapter().getView(i, null, gallery)
                    .findViewById(R.id.event_gallery_imgview));
        }

        Intent in = tap(gallery, 3);
        assertEquals(GalleryImageViewer.class.getName(), in.getComponent().getClassName());
        // The intent carries the tapped position (3 here) and the full id array, in the same order
        // the grid shows it.
        assertEquals(3, in.getIntExtra("position", -1));
        assertArrayEquals(photos, in.getIntArrayExtra("imgids"));

        GalleryImageViewer viewer = Robolectric.buildActivity(GalleryImageViewer.class, in).setup().get();
        ViewPager vp = viewer.findViewById(R.id.activity_gallery_image_vp);
        Set<Integer> first = pages(vp);
        // The viewer's page 0 shows the tapped photo, and page 1, the next photo, is kept built
        // beside it. So the pager's children show photos[3] and photos[4].
        assertEquals(set(photos[3], photos[4]), first);
        // Page 0 is destroyed on the way to page 2 and made again on the way back: it keeps its photo.
        vp.setCurrentItem(2, false);
        // Runs the pending main-looper work so pages are created and destroyed before they are
        // read.
        ShadowLooper.idleMainLooper();
        vp.setCurrentItem(0, false);
        ShadowLooper.idleMainLooper();
        assertEquals(first, pages(vp));
    }

    @Test
    public void recreatedHomeKeepsItsGallery() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // Six is the length of galleryids. A recreated home still shows exactly one gallery with
        // all six photos.
        assertEquals(6, ((GridView) home.findViewById(R.id.gallery_img_gv)).getAdapter().getCount());
    }

    /**
     * Reads the drawable id of every page the ViewPager currently holds as a child view. A set is
     * used, so child order does not matter.
     */
    static Set<Integer> pages(ViewPager vp) {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < vp.getChildCount(); i++) {
            ids.add(shown((ImageView) vp.getChildAt(i).findViewById(R.id.gallery_single_imgvw)));
        }
        return ids;
    }

    static Set<Integer> set(Integer... ids) {
        // Builds a set so expected page ids can be compared without regard to order.
        return new HashSet<>(Arrays.asList(ids));
    }
}
