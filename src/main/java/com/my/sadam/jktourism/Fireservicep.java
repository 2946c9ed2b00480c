/*
 * Fills a fire-service page only when the static Fireservicem.code2 equals 1. onCreate inflates
 * the layout, installs the toolbar, binds the heading, text and image views, restores the saved
 * code and then tests it. onSaveInstanceState writes that static value under "code2", and onCreate
 * reads the same key back, so both key strings must stay identical.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

public class Fireservicep extends AppCompatActivity {

    TextView heading2,information2;
    ImageView img2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout and would
        // return null without it.
        setContentView(R.layout.activity_fireservicep);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        heading2= findViewById(R.id.heading2);
        information2 = findViewById(R.id.info2);
        img2 = findViewById(R.id.img2);

        // Only code 1 has content. Any other value leaves heading, text and image as the layout
        // defines them. That includes 0, which the static field holds until Fireservicem sets it.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // Writes into the shared static field, so later readers of Fireservicem.code2 see the
            // restored value too. Bundle.getInt gives 0 when the key is absent, which falls into
            // the no-content case.
            Fireservicem.code2 = savedInstanceState.getInt("code2");
        }
        if(Fireservicem.code2 == 1){
            img2.setImageResource(R.drawable.fireservice);
            heading2.setText("About Fire service Department");
            // Every piece is a string constant, so Java joins them at compile time. Rows of the
            // contact list are separated by "\n \n", and a tab inside the literal parts each name
            // from its number.
            information2.setText("This Department deals with the safety of life and property from accidental fire and other natural / man made " +
                    "disasters. The Fire & Emergency Services, J&K was established in the year 1893 as Srinagar Fire Brigade." +
                    " Some of the town areas were also having their fire brigades with few men. The Fire & Emergency Services," +
                    " J&K is presently spread over 164 Fire & Emergency Stations all over the State.\n\nThe motto of the Services" +
                    " is \"We serve to save\". The role of Fire & Emergency Services, J&K, was earlier confined to Fire Fighting" +
                    " to safeguard life and property. The department has been renamed as Fire & Emergency Services Department as " +
                    "such the nature of duties viz a viz the responsibilities have increased substantially.\n\nThe department has" +
                    " to attend each and every sort of emergency/ disasters etc. like floods/ flash floods, rescue from water, " +
                    "earthquakes, chemical disasters, gas leakages, road accidents, building collapses, avalanches, forest fires," +
                    " drought besides manmade disasters like war, air raids, bomb blasts etc. " +
                    "  " +
                    "\n \nFire Service Contact Number " +
                    "\n \nShopian \t01933260222" +
                    "\n \nSrinagar \t01942452155,01942452222" +
                    "\n \nPulwama \t01933241222" +
                    "\n \nAnantnag \t01932222443" +
                    "\n \nAwantipura \t01931 250 222" +
                    "\n \nBaramulla \t01952234222" +
                    "\n \nBandipora \t01957225222" +
                    "\n \nGanderbal \t2416390" +
                    "\n \nKulgam \t01931260222" +
                    "\n \nKupwara \t01955252222" +
                    "\n \n \n");
        }



    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves whatever the static field holds at this moment. If another screen changed it after
        // this page opened, that newer value is what gets stored.
        outState.putInt("code2", Fireservicem.code2);
    }
}
