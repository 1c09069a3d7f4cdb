/*
 * Feeds a list or grid with one cell per drawable id, each cell a freshly inflated event_gallery
 * layout whose image view shows the drawable at the same index.
 */
package com.lanraren.app.planetengineers.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanraren.app.planetengineers.R;

public class Gallery_ImageAdapter extends BaseAdapter {
    Context context;
    int imgids[];
    String stimgids[];
    public Gallery_ImageAdapter(Context context,int[] imgids){
        this.imgids=imgids;
        this.context=context;
    }
    @Override
    public int getCount() {
        return imgids.length;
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
        // Inflated with no parent, so the layout comes back unattached and takes its layout
        // parameters from the hosting list; the recycled view argument is ignored.
        RelativeLayout rellay=(RelativeLayout)LayoutInflater.from(context).inflate(R.layout.event_gallery,null);
        ImageView imgvw=(ImageView)rellay.findViewById(R.id.event_gallery_imgview);
        imgvw.setImageResource(imgids[i]);
        return rellay;
    }
}
