/*
 * Shows images full screen in a pager launched from EventGallery. onCreate reads the id array and
 * the start index from the launching Intent and gives both to a GallerySingleImageAdapter set on
 * the ViewPager.
 */
package com.lanraren.app.planetengineers.TabClass;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.lanraren.app.planetengineers.Adapters.GallerySingleImageAdapter;
import com.lanraren.app.planetengineers.R;

public class GalleryImageViewer extends AppCompatActivity {
    int[] imgids;
    int position;
    ViewPager vp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_image_viewer);
        Intent in=getIntent();
        imgids=in.getIntArrayExtra("imgids");
        // A missing position extra falls back to 0.
        position=in.getIntExtra("position",0);
        vp=(ViewPager) findViewById(R.id.activity_gallery_image_vp);
        GallerySingleImageAdapter gsia=new GallerySingleImageAdapter(this,imgids,position);
        vp.setAdapter(gsia);
    }
}
