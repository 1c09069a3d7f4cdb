/*
 * Builds one list row per sports event from parallel arrays of names, fees and background
 * drawables, plus a list holding each event's coordinators. getView inflates a sport_list layout,
 * sets its background, fee and name, then joins that event's coordinator strings into one text
 * block.
 */
package com.lanraren.app.planetengineers.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanraren.app.planetengineers.R;

import java.util.ArrayList;

public class SportsAdapter extends BaseAdapter {
    String[] evname;
    String[] fees;
    /**
     * Entry i holds all coordinator lines for event i, so the list needs at least as many entries
     * as evname.
     */
    ArrayList<String[]> coords;
    Context context;
    int[] imgid;
    public SportsAdapter(String[] evname,String fees[],ArrayList<String[]> coords,int[] imgid,Context context){
        this.coords=coords;
        this.evname=evname;
        this.fees=fees;
        this.context=context;
        this.imgid=imgid;
    }
    @Override
    public int getCount() {
        return evname.length;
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
        Log.d("Entering getView "," of SportsAdapter");
        LinearLayout llay ;
        llay=(LinearLayout)LayoutInflater.from(context).inflate(R.layout.sport_list,null);
        ImageView iv=(ImageView)llay.findViewById(R.id.sports_cv_bg);
        iv.setBackgroundResource(imgid[i]);
        TextView feestv=(TextView)llay.findViewById(R.id.sport_fees);
        feestv.setText(fees[i]);
        TextView evnametv=(TextView)llay.findViewById(R.id.sport_evname);
        evnametv.setText(evname[i]);

        String st="";
        // Each entry is followed by two line breaks, so {"A","B"} becomes "A\n\nB\n\n", with a
        // blank line between names and two trailing breaks; an empty array gives empty text.
        String[] arr=coords.get(i);
        for(int j=0;j<arr.length;j++){
            st+=arr[j]+"\n\n";
        }
        TextView coordtv=(TextView)llay.findViewById(R.id.sport_cood);
        coordtv.setText(st);
        return llay;
    }
}
