/*
 * Lists emergency contacts in a grid, building its adapter from four fixed parallel arrays and
 * animating the grid in from the right.
 */
package com.lanraren.app.planetengineers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;

import com.lanraren.app.planetengineers.Adapters.PersonAdapter;

public class EmergencyContacts extends AppCompatActivity {

    GridView gv;

    Animation flyinright;
    /**
     * name, email, contact and imageid are parallel: index i of each describes the same person, so
     * an entry added to one needs a matching entry in the other three.
     */
    String name[]={"Dr. Alex Carter","Dr. Sam Morgan","Dr. Chris Baker","Prof. Dana Wells"};
    String email[]={"alex.carter@mail.example","sam.morgan@mail.example","chris.baker@mail.example","dana.wells@mail.example"};
    String contact[]={"5550100101","5550100102","5550100103","5550100104"};
    int imageid[] = {R.drawable.amit_upadhayay_sir,R.drawable.vivek_sir,R.drawable.amit_shrivastava_sir,R.drawable.sudeshna_mam};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency_contacts);
        PersonAdapter pa=new PersonAdapter(this,name,email,contact,imageid);

        gv=(GridView) findViewById(R.id.gv_cvlist);

        flyinright= AnimationUtils.loadAnimation(this,R.anim.flrinright);

        // setAnimation attaches the animation rather than starting it, so it plays when the grid
        // is drawn.
        gv.setAnimation(flyinright);

        gv.setAdapter(pa);
    }
}
