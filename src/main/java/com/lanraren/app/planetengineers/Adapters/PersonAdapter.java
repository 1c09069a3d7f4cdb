/*
 * Renders people as list rows from four parallel arrays (name, email, contact and an image
 * resource id), with entry i of each describing the same person. getView inflates a cv_list layout
 * for the row and fills its three text views and its image view from index i.
 */
package com.lanraren.app.planetengineers.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanraren.app.planetengineers.R;

public class PersonAdapter extends BaseAdapter {
    String[] name;
    String[] email;
    String contact[];
    Context context;
    LayoutInflater inflater;
    int[] imageid;
    public PersonAdapter(Context c,String[] name,String[] email,String[] contact,int[] imageid){
        this.name=name;
        this.email=email;
        this.contact=contact;
        context=c;
        this.imageid=imageid;
        inflater=LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        // The name array sets the row count; email, contact and imageid must each hold at least as
        // many entries.
        return name.length;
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
        LinearLayout llay;
        if (view==null)
            llay=new LinearLayout(context);
        else
            llay=(LinearLayout)view;
        llay=(LinearLayout) inflater.inflate(R.layout.cv_list,null);
        TextView cvname=(TextView)llay.findViewById(R.id.dev_cvname2);
        TextView cvemail=(TextView)llay.findViewById(R.id.dev_cvemail2);
        TextView cvcontact=(TextView)llay.findViewById(R.id.cvcontact);
        ImageView cv_personimg=(ImageView)llay.findViewById(R.id.cv_personimg);
        cvname.setText(name[i]);
        cvemail.setText(email[i]);
        cvcontact.setText(contact[i]);
        // imageid holds drawable resource ids, which are set directly on the image view.
        cv_personimg.setImageResource(imageid[i]);
        return llay;
    }
}
