/*
 * Shows a grid of image resources and opens a full-screen pager on a tapped one. onCreateView
 * hands the id array to Gallery_ImageAdapter for the grid, and a click sends the tapped index and
 * the whole array to GalleryImageViewer by Intent.
 */
package com.lanraren.app.planetengineers.TabClass;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.lanraren.app.planetengineers.Adapters.Gallery_ImageAdapter;
import com.lanraren.app.planetengineers.R;

public class EventGallery extends Fragment {
    int[] imgids;
    /**
     * Must be called before the view is created; the same array feeds both the grid and the
     * viewer, and is kept in the saved state for a fragment that the system recreates.
     */
    public void setArguemetns(int[] images){
        this.imgids=images;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Restores the array after recreation; on a first creation the array from the setter
        // stays.
        if(savedInstanceState!=null){
            imgids=savedInstanceState.getIntArray("imgids");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        outState.putIntArray("imgids",imgids);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle) {
        RelativeLayout rellay=(RelativeLayout) inflater.inflate(R.layout.gallery_gv,viewgroup,false);
        GridView gv=(GridView)rellay.findViewById(R.id.gallery_img_gv);
        Gallery_ImageAdapter gima=new Gallery_ImageAdapter(getContext(),imgids);
        gv.setAdapter(gima);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent in=new Intent(getActivity(), GalleryImageViewer.class);
                // The extra keys "position" and "imgids" must match the ones GalleryImageViewer
                // reads. Grid index i is sent unchanged, so it indexes the same array on the other
                // side.
                in.putExtra("position",i);
                in.putExtra("imgids",imgids);
                startActivity(in);
            }
        });

        return rellay;
    }


}
