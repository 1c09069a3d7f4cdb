/*
 * Shows the sports events in a grid that flies in from the left. Event names, fees, images and
 * coordinator lists are held as four parallel collections filled here, with entry i of each
 * belonging to the same sport, and all four are handed to SportsAdapter.
 */
package com.lanraren.app.planetengineers;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;

import com.lanraren.app.planetengineers.Adapters.SportsAdapter;

import java.util.ArrayList;

public class SportsEvents extends AppCompatActivity {

    GridView gv;
    SportsAdapter sa;
    /**
     * Each entry holds one or two coordinator strings, so the count per sport varies; entries are
     * added in the same order as eventsname.
     */
    ArrayList<String[]> coord;
    String[] eventsname={"Basketball","Kabaddi","Chess","Badminton","Table Tennis","Cricket","Volleyball","Drop Roball"};
    String[] fees={"1000 Rs. per team.","800 Rs. per team","100 Rs. per participant","150Rs.(Singles) & 300Rs.(Doubles)","100Rs.(Singles) & 200Rs.(Doubles)","2100 Rs. per team","800 Rs. per team","200Rs.(Singles) & 400Rs.(Doubles)"};
    int imgid[]={R.drawable.basketball,R.drawable.kabaddi,R.drawable.chess,R.drawable.badminton,R.drawable.table_tennis,R.drawable.cricket,R.drawable.volleyball,R.drawable.drop_roball};
    Animation flyinleft;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports_events);

        flyinleft=AnimationUtils.loadAnimation(this,R.anim.flyinleft);
        // Exactly eight entries follow, matching the eight names, fees and images; a new sport
        // needs an entry in all four.
        coord=new ArrayList<String[]>();

        coord.add(new String[]{"Alex (5550100001)","Blake (5550100002)"});
        coord.add(new String[]{"Cody (5550100003)"});
        coord.add(new String[]{"Drew (5550100004)"});
        coord.add(new String[]{"Evan (5550100005)"});
        coord.add(new String[]{"Finn (5550100006)","Gabe (5550100007)"});
        coord.add(new String[]{"Hugo (5550100008)","Ivan (5550100009)"});
        coord.add(new String[]{"Ivan (5550100010)","Jake (5550100011)"});
        coord.add(new String[]{"Gabe (5550100012)"});

        gv=(GridView)findViewById(R.id.gv_sports_events);
        Log.d("Initialization Done","Creating SportsAdapter object");
        sa=new SportsAdapter(eventsname,fees,coord,imgid,this);

        // Attached before the adapter is set, so the animation plays when the filled grid is first
        // drawn.
        gv.setAnimation(flyinleft);
        gv.setAdapter(sa);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
