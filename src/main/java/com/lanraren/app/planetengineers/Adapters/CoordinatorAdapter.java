/*
 * Builds a single list row holding a name and a contact, taken from index 0 of two parallel string
 * arrays given at construction. The list asks getCount for the row count, then calls getView,
 * which fills a LinearLayout (horizontal by default) with two new text views.
 */
package com.lanraren.app.planetengineers.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CoordinatorAdapter extends BaseAdapter{
    Context context;
    String[] coname,cocontact;
    public CoordinatorAdapter(Context context,String[] coname,String[] cocontact){
        this.context=context;
        this.coname=coname;
        this.cocontact=cocontact;
    }
    @Override
    public int getCount() {
        // Only one row is reported, so getView is asked only for index 0 and later array entries
        // are never shown; both arrays need at least one element.
        return 1;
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
        Log.d("Starting Coord-Adap","Entering getView");
        LinearLayout llay;
        // A recycled view is emptied of the text views added earlier, so they don't pile up.
        if (view==null){
            llay=new LinearLayout(context);
        }
        else {
            llay=(LinearLayout)view;
            llay.removeAllViews();
        }
        llay.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView conametv=new TextView(context);
        TextView cocontacttv = new TextView(context);
        conametv.setText(coname[i]);
        cocontacttv.setText(cocontact[i]);
        llay.addView(conametv);
        llay.addView(cocontacttv);
        return llay;
    }
}
