/*
 * Loads event data column by column and shows it in a grid; tapping a cell opens EventDetails for
 * that event. onCreate reads fourteen columns from EventsDB into parallel arrays indexed by event
 * position and hands six of them to EventsAdapter for the grid cells. On a click, it packs the
 * fourteen values at the tapped position into one array passed as an extra.
 */
package com.lanraren.app.planetengineers;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.lanraren.app.planetengineers.Adapters.EventsAdapter;
import com.lanraren.app.planetengineers.DBClasses.EventsDB;

public class Events extends AppCompatActivity {

    GridView gv ;

    EventsDB evdb;
    String[] eventsname;
    String[] eventorgs;
    String[] regfee;
    String[] venue;
    String[] date;

    String[] fac1name;
    String[] fac1con;
    String[] fac2name;
    String[] fac2con;
    String[] stud1name;
    String[] stud1con;
    String[] stud2name;
    String[] stud2con;
    String[] rules;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events);

        evdb=new EventsDB(this);

        // Column numbers 0 to 13 fix each field's slot, and the details array below is built in
        // the same order.
        eventsname=evdb.getColumnData(0);
        eventorgs=evdb.getColumnData(1);
        regfee=evdb.getColumnData(2);
        venue=evdb.getColumnData(3);
        date=evdb.getColumnData(4);

        fac1name=evdb.getColumnData(5);
        fac1con=evdb.getColumnData(6);
        fac2name=evdb.getColumnData(7);
        fac2con=evdb.getColumnData(8);
        stud1name=evdb.getColumnData(9);
        stud1con=evdb.getColumnData(10);
        stud2name=evdb.getColumnData(11);
        stud2con=evdb.getColumnData(12);
        rules=evdb.getColumnData(13);

        gv=(GridView) findViewById(R.id.gv_events);


        //Creating the adapter instance having the events list

        EventsAdapter ea = new EventsAdapter(this,eventsname,eventorgs,fac1name,fac1con,stud1name,stud1con);
        gv.setAdapter(ea);

        // i is the adapter position, which is also the index into every column array.
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent in=new Intent(Events.this,EventDetails.class);
                in.putExtra("position",i);
                // Element order matters: EventDetails reads index 13 as the rules, and the
                // separate position extra picks its image.
                String[] eventdetails_ar ={eventsname[i], eventorgs[i], regfee[i], venue[i], date[i], fac1name[i], fac1con[i], fac2name[i],fac2con[i],stud1name[i],stud1con[i],stud2name[i],stud2con[i],rules[i]};
                in.putExtra("EventDetailsArray",eventdetails_ar);
                startActivity(in);
            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }
}
