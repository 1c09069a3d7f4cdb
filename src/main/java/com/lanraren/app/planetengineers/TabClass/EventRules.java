package com.lanraren.app.planetengineers.TabClass;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanraren.app.planetengineers.R;

/**
 * Shows an event's rules text, set through setArguements before the view is created and kept in
 * the saved state for a fragment that the system recreates.
 */
public class EventRules extends Fragment
{
    String rules;

    public void setArguements(String rules)
    {
        this.rules = rules;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
        {
            rules = savedInstanceState.getString("rules");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString("rules", rules);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle)
    {
        // Inflated with no parent, so layout parameters from the root of the layout file are not
        // applied.
        NestedScrollView nsv = (NestedScrollView) inflater.inflate(R.layout.event_rules, null);

        TextView rulestv = (TextView) nsv.findViewById(R.id.event_rulestv);

        rulestv.setText(rules);

        return nsv;
    }
}
