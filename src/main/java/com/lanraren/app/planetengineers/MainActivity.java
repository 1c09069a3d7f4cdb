/*
 * Sets up the home screen: a grid of image tiles that each start another activity, with an event
 * gallery fragment placed below them. A tap's adapter position indexes both imgids and screens, so
 * the two arrays must keep the same length and order. The gallery fragment receives galleryids
 * before its transaction commits.
 */
package com.lanraren.app.planetengineers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.lanraren.app.planetengineers.Adapters.MainImageAdapter;
import com.lanraren.app.planetengineers.TabClass.EventGallery;

public class MainActivity extends AppCompatActivity {

    GridView gv;
    /**
     * imgids and screens are parallel: tapping tile i opens screens[i].
     */
    int imgids[]={R.drawable.tile_events,R.drawable.tile_sports,R.drawable.tile_contacts,R.drawable.tile_aboutus,R.drawable.tile_feedback};
    Class screens[]={Events.class,SportsEvents.class,EmergencyContacts.class,AboutUs.class,FeedBack.class};
    int galleryids[]={R.drawable.solo_dance,R.drawable.lan_gaming,R.drawable.code_beta,R.drawable.attires,R.drawable.dance,R.drawable.rangoli};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        gv=(GridView) findViewById(R.id.gv_main);
        gv.setAdapter(new MainImageAdapter(this,imgids));
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position i maps straight into screens, so tile order alone decides the
                // target; for example, the third tile (i = 2) starts EmergencyContacts.
                startActivity(new Intent(MainActivity.this,screens[i]));
            }
        });

        EventGallery eg=new EventGallery();
        // The ids are handed over before the commit, while the fragment is not yet attached to the
        // activity.
        eg.setArguemetns(galleryids);
        // replace rather than add: a gallery restored after recreation gives way to this one
        // rather than staying under it.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_gallery,eg).commit();
    }
}
