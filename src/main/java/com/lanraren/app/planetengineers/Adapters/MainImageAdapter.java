/*
 * Presents an array of drawable ids as adapter items, one per id, each shown in a newly inflated
 * main_single_image layout.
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

import com.lanraren.app.planetengineers.R;

public class MainImageAdapter extends BaseAdapter {
    Context context;
    int[] imgids;
    public MainImageAdapter(Context context,int[] imgids){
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
        // A new layout is built on every call rather than reusing the passed-in view, so each call
        // costs one inflation.
        LinearLayout llay=(LinearLayout)LayoutInflater.from(context).inflate(R.layout.main_single_image,null);
        ImageView imgvw=(ImageView)llay.findViewById(R.id.main_single_imgvw);
        imgvw.setImageResource(imgids[i]);
        // Logs each build, showing which positions the host requests and how often.
        Log.d("Item Image "+i+" Instantiated","Main Image Adapter");
        return llay;
    }
}
