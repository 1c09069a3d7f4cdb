/*
 * Fills an event detail screen from a string array and an image resource id. onCreateView inflates
 * the layout, writes array entries into its text views, sets the photo, and looks up a coordinate
 * pair for the venue text through getlatandlong. The array and id come from the setters or, after
 * recreation, from the Bundle written in onSaveInstanceState.
 */
package com.lanraren.app.planetengineers.TabClass;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.lanraren.app.planetengineers.R;

/**
 * Shows one event's details, photo and venue coordinates. Data comes through setters, not a
 * Bundle, so it must be set before the view is created; it is kept in the saved state, so a
 * fragment that the system recreates has it too.
 */
public class AboutEvent extends Fragment{
    String[] details;
    int imgid;
    LayoutInflater inflater;
    double lat,longi;
    double[] cood=new double[2];
    MapView mv;
    GoogleMap googleMap;
    /**
     * Stores the caller's array reference. onCreateView reads indices 0 to 12, so the array needs
     * at least 13 entries or view creation throws.
     */
    public void setArguemetns(String[] details){
        this.details=details;
    }

    public void setImgids(int imgid){
        this.imgid=imgid;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A null state means a first creation, so the setter values are kept; otherwise the saved
        // copies replace them under the same keys used in onSaveInstanceState.
        if(savedInstanceState!=null){
            details=savedInstanceState.getStringArray("details");
            imgid=savedInstanceState.getInt("imgid");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        outState.putStringArray("details",details);
        outState.putInt("imgid",imgid);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle) {
        NestedScrollView nsv=(NestedScrollView) inflater.inflate(R.layout.ev_name_org_venue,viewgroup,false);

        TextView eventname=(TextView)nsv.findViewById(R.id.ev_nov_name);
        TextView eventorg=(TextView)nsv.findViewById(R.id.ev_nov_org);
        TextView regfee=(TextView)nsv.findViewById(R.id.ev_nov_regfee);
        TextView venue=(TextView)nsv.findViewById(R.id.ev_nov_venue);
        TextView facdetails=(TextView)nsv.findViewById(R.id.ev_nov_facdetails);
        TextView studdetails=(TextView)nsv.findViewById(R.id.ev_nov_studdetails);
        TextView datetv=(TextView)nsv.findViewById(R.id.ev_nov_date);
        Log.d("Fetching deatils array","under fragment aboutevent");
        // Entries 0 to 4 go, in order, to the name, org, fee, venue and date views.
        eventname.setText(details[0]);
        eventorg.setText(details[1]);
        regfee.setText(details[2]);
        venue.setText(details[3]);
        datetv.setText(details[4]);

        // With entries 5 to 8 as A, B, C and D, the text is "A-B", a line break, then "C-D";
        // entries 9 to 12 are joined the same way on the next line.
        facdetails.setText(details[5]+"-"+details[6]+"\n"+details[7]+"-"+details[8]);
        studdetails.setText(details[9]+"-"+details[10]+"\n"+details[11]+"-"+details[12]);
        // The venue entry doubles as the lookup key, so its wording decides the coordinates.
        cood=getlatandlong(details[3]);
        ImageView imgvw=(ImageView)nsv.findViewById(R.id.ev_nov_imgvw);
        imgvw.setImageResource(imgid);
        lat=cood[0];
        longi=cood[1];


        Log.d("details was initialized","No problem in deatils ar");

        return nsv;
    }

    /**
     * Returns a new two-element array, latitude at index 0 and longitude at index 1, from the
     * first case-sensitive substring test that matches. For example, "LNCTS hall" gets the second
     * pair, never the third; text containing none of the codes gives 0.0 and 0.0.
     */
    public double[] getlatandlong(String venue){
        double[] loc=new double[2];
        // Longer venue names are checked before "LNCT", which they contain
        if(venue.contains("LNCTE")){
            loc[0]=23.249957;
            loc[1]=77.522162;
        }
        else if(venue.contains("LNCTS")){
            loc[0]=23.249883;
            loc[1]=77.527811;
        }
        else if(venue.contains("LNCT")){
            loc[0]=23.251369;
            loc[1]=77.524871;
        }
        else if(venue.contains("IT")){
            loc[0]=23.250420;
            loc[1]=77.525826;
        }
        else if(venue.contains("CME")){
            loc[0]=23.249149;
            loc[1]=77.525316;
        }
        else if(venue.contains("MCA")||venue.contains("MBA")){
            loc[0]=23.249883;
            loc[1]=77.528390;
        }
        else {
            loc[0]=0.0;
            loc[1]=0.0;
        }
        return loc;
    }
}
