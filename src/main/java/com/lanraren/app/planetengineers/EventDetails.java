/*
 * Shows one event across two tabs, built from the extras that Events sends: a 14-string details
 * array and the clicked grid position. The full array and an image chosen by position go to an
 * AboutEvent page, the rules string at index 13 goes to an EventRules page, and both pages go into
 * a ViewPager that the TabLayout mirrors. A floating button opens the registration form.
 */
package com.lanraren.app.planetengineers;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.lanraren.app.planetengineers.TabClass.AboutEvent;
import com.lanraren.app.planetengineers.TabClass.EventRules;

public class EventDetails extends AppCompatActivity {
    TabLayout tablay;
    ViewPager vp;

    FloatingActionButton fab;
    /**
     * Indexed by the clicked grid position, so entry i must be the picture for the i-th event in
     * the Events grid; a position beyond the last entry throws ArrayIndexOutOfBoundsException.
     */
    int imgid[]={R.drawable.solo_dance,R.drawable.lan_gaming,R.drawable.mobile_gaming,R.drawable.code_beta,R.drawable.attires,R.drawable.dance,R.drawable.yam_yam_kitchen,R.drawable.technothon,R.drawable.nukad_natak,R.drawable.mono_act,R.drawable.rhthym,R.drawable.battle_of_bands,R.drawable.snakes_loader,R.drawable.venture_100rs,R.drawable.rangmunch,R.drawable.saama,R.drawable.model_making,R.drawable.dress_design,R.drawable.paper_presentation,R.drawable.brainiac,R.drawable.color_collsion,R.drawable.rangoli,R.drawable.mehandi,R.drawable.nail_art,R.drawable.cart,R.drawable.quad_bike,R.drawable.facepaint,R.drawable.i14,R.drawable.cart,R.drawable.plane_sports,R.drawable.moc_interview,R.drawable.slogan,R.drawable.postermaking,R.drawable.quiz,R.drawable.cricket2,R.drawable.mock_parliament_1,R.drawable.battle_ground,R.drawable.laser,R.drawable.mono_act,R.drawable.ad_mad,R.drawable.curiosity,R.drawable.cid};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);
        Intent in=getIntent();
        String[] detailsar=in.getStringArrayExtra("EventDetailsArray");
        // Defaults to 0, giving the first image, when no position extra is present.
        int clickedEvent=in.getIntExtra("position",0);
        fab=(FloatingActionButton) findViewById(R.id.event_details_fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(EventDetails.this,RegistrationForm.class);
                startActivity(in);
            }
        });
        tablay=(TabLayout) findViewById(R.id.event_details_tabs);
        vp=(ViewPager) findViewById(R.id.event_details_vp);
        ViewPagerAdapter vpa=new ViewPagerAdapter(getSupportFragmentManager());
        Log.d("Vp&tablay instantiated","going to execute event");
        AboutEvent event=new AboutEvent();
        EventRules evrules=new EventRules();

        event.setArguemetns(detailsar);
        event.setImgids(imgid[clickedEvent]);

        // Index 13 is the rules column, the last field in the order Events builds the array.
        evrules.setArguements(detailsar[13]);

        // Pages are added in display order, so the about page becomes the first tab and the rules
        // page the second.
        vpa.addFragment(event);
        vpa.addFragment(evrules);

        vp.setAdapter(vpa);
        // Called after setAdapter so the tabs are created from the adapter's pages.
        tablay.setupWithViewPager(vp);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }
}
