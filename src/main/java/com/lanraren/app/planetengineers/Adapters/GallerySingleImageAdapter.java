/*
 * Supplies ViewPager pages, each an inflated gallery_single_image layout showing one drawable, so
 * paging starts from a chosen image and passes every image once. instantiateItem adds each page to
 * the container and returns it as the page key. isViewFromObject matches a view against that key,
 * and destroyItem removes the view again.
 */
package com.lanraren.app.planetengineers.Adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanraren.app.planetengineers.R;

/**
 * Page p shows the image p places after the starting position, wrapping round to the first.
 */
public class GallerySingleImageAdapter extends PagerAdapter{
    int[] imgids;
    Context context;
    int i=0,position;
    public GallerySingleImageAdapter(Context context,int[] imgids,int position){
        this.imgids=imgids;
        this.context=context;
        this.position=position;
    }
    @Override
    public int getCount() {
        // One page per image, whatever the starting position.
        return imgids.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view.equals(o);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // Inflated against the pager for its layout parameters but not attached here; the addView
        // call below attaches it.
        LinearLayout llay=(LinearLayout)LayoutInflater.from(context).inflate(R.layout.gallery_single_image,view,false);
        ImageView imgvw=(ImageView)llay.findViewById(R.id.gallery_single_imgvw);
        // With 5 images and a start of 3, pages 0, 1 and 2 show images 3, 4 and 0.
        imgvw.setImageResource(imgids[(this.position+position)%imgids.length]);
        view.addView(llay,0);
        return llay;
    }
}
