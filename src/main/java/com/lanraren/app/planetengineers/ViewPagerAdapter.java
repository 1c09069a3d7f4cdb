/*
 * Keeps fragments in a list in the order addFragment receives them. getItem, getCount and
 * getPageTitle all read by the same position.
 */
package com.lanraren.app.planetengineers;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The tabs of EventDetails: the fragments in the order they are added, titled "About" and "Rules".
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    ArrayList<Fragment> fragments=new ArrayList<Fragment>();
    String[] titles={"About","Rules"};
    public ViewPagerAdapter(FragmentManager fm){
        super(fm);
    }

    public void addFragment(Fragment fragment){
        fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter calls this only when the FragmentManager has no fragment for the
        // position yet. After recreation, the restored fragments are shown instead of the ones
        // held in this list.
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Titles go by position, so the first fragment added is titled "About" and the second
        // "Rules".
        return titles[i];
    }
}
