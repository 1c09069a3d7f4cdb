/*
 * Turns six parallel string arrays describing events into list rows, one per entry of the
 * event-name array. Each getView call inflates a fresh events_list layout and gives its table one
 * of five background drawables in turn. It then fills six text views from the arrays at the same
 * index, blanking any whose value is empty.
 */
package com.lanraren.app.planetengineers.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.lanraren.app.planetengineers.R;

public class EventsAdapter extends BaseAdapter {
    Context con;
    /**
     * Parallel arrays: entry i of each describes the same event, so every array must be at least
     * as long as eventname.
     */
    String[] eventname,eventorg,studco,studcontact,facname,faccontact;
    LayoutInflater inflater;
    /**
     * Backgrounds cycled through by row position.
     */
    int[] imgids={R.drawable.bg2,R.drawable.bg5,R.drawable.bg4,R.drawable.bg3,R.drawable.bg6};
    public EventsAdapter(Context con,String[] eventname,String[] eventorg,String[] studco,String[] studcontact,String[] facco,String[] faccontact){
        this.eventname=eventname;
        this.eventorg=eventorg;
        this.studco=studco;
        this.con=con;
        this.studcontact=studcontact;
        this.facname=facco;
        this.faccontact=faccontact;
        inflater=LayoutInflater.from(con);
        Log.d("EventAdapter ObjCreated","Exceuting getview");
    }
    @Override
    public int getCount() {
        // The row count comes from eventname alone, so the other arrays must be at least this long
        // or getView throws an ArrayIndexOutOfBoundsException.
        return eventname.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new layout is inflated for every row, and the recycled view passed in is not reused.
        RelativeLayout Rlay=(RelativeLayout)inflater.inflate(R.layout.events_list,null);
        TableLayout tablelay=(TableLayout)Rlay.findViewById(R.id.evlist_tablelay);
        // Row 7 gets imgids[7 % 5], the third drawable, so the five backgrounds repeat every five
        // rows.
        tablelay.setBackgroundResource(imgids[i%imgids.length]);
        TextView eventnametv,eventorgtv,studcontacttv,studcotv,faccontacttv,facnametv;
        eventnametv=(TextView)Rlay.findViewById(R.id.event_name);
        eventorgtv=(TextView)Rlay.findViewById(R.id.event_org);
        studcontacttv=(TextView)Rlay.findViewById(R.id.event_studcontact);
        studcotv=(TextView)Rlay.findViewById(R.id.event_studco);
        faccontacttv=(TextView)Rlay.findViewById(R.id.event_faccontact);
        facnametv=(TextView)Rlay.findViewById(R.id.event_facname);
        // Names are numbered from one, so index 0 holding "Quiz" shows "1. Quiz".
        if(eventname[i]!=null&&!eventname[i].contentEquals("")) {
            eventnametv.setText((i+1)+". "+eventname[i]);
        }
        else
            eventnametv.setText("");
        if(!eventorg[i].contentEquals(""))
            eventorgtv.setText(eventorg[i]);
        else
            eventorgtv.setText("");
        if(studco[i]!=null&&!studco[i].contentEquals(""))
            studcotv.setText(studco[i]);
        else
            studcotv.setText("");
        if(studcontact[i]!=null&&!studcontact[i].contentEquals(""))
            studcontacttv.setText(studcontact[i]);
        else
            studcontacttv.setText("");
        if(facname[i]!=null&&!facname[i].contentEquals(""))
            facnametv.setText(facname[i]);
        else
            facnametv.setText("");
        if(faccontact[i]!=null&&!faccontact[i].contentEquals(""))
            faccontacttv.setText(faccontact[i]);
        else
            faccontacttv.setText("");
        return Rlay;
    }
}
