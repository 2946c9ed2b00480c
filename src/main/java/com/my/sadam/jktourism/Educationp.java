/*
 * Shows one education entry as an image, a heading and a block of contact text, chosen by the
 * static field Educationm.code2. onCreate inflates the layout, looks up the three views, puts back
 * a saved choice if the bundle holds one, and then fills the views through an if-else chain on
 * that value. onSaveInstanceState writes the same static into the bundle, so a page the system
 * rebuilds can show the same entry again.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class Educationp extends AppCompatActivity {
    /**
     * These three views are bound once in onCreate and written only by the branch that matches
     * code2. They are null until setContentView and findViewById have run.
     */
    TextView heading2;
    TextView information2;
    ImageView img2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_educationp);
        // These lookups must come after setContentView, because findViewById searches the view
        // tree that call inflates. The ids heading2, info2 and img2 name the views in
        // activity_educationp.
        heading2=findViewById(R.id.heading2);
        information2=findViewById(R.id.info2);
        img2=findViewById(R.id.img2);
        // Values 1 to 8 each fill the image, heading and text. Any other value, including 0
        // before any choice, matches no branch and leaves the views as the layout defines them.
        // Recreation, for example on rotation, runs this chain again and reads the field anew.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // getInt returns 0 when the bundle has no "code2" entry, and 0 matches none of the
            // branches below.
            Educationm.code2 = savedInstanceState.getInt("code2");
        }
        if (Educationm.code2==1){
            // Each branch sets all three views from a fixed drawable and two literals. To change
            // an entry, edit its image, heading and text together in its one branch.
            img2.setImageResource(R.drawable.computert);
            heading2.setText("1. computers");
            // The body is a single literal whose layout comes only from its \n breaks and spaces,
            // which the TextView shows as given.
            information2.setText(" \n(1)\n \n\n.Name:CYBER INSTITUTE OF I.T\n CONTACT DETAILS\n \nPhone Number:9596198598 \n\n(2)\n \n\n.Name:GLOBAL INFORMATICS \n\nCONTACT DETAILS\nPhone Number:9906827096\nAddress:NOOR BAGH CEMENT BRIDGE SRINAGAR KASHMIR 190002 . \n\n(3)\n\n.Name:CYBEX COMPUTER INSTITUTE\nCONTACT DETAILS\nPhone Number:9906757476\nAddress:CYBEX COMPUTER INSTITUTE SAFAKADAL SRINAGARn");
        }
        else if (Educationm.code2==2){
            img2.setImageResource(R.drawable.tution);
            heading2.setText("2. TUATIONS");
            information2.setText(" \n(1)\n \n\n.Name:ORIENTAL COACHING CENTER\n CONTACT DETAILS\n \nPhone Number:9858880433 \n\n.Name:NEW COLONY PULWAMA \n\n(2)\n \n\n.Name:TOPPERS ACADEMY PAMPORA \n\nCONTACT DETAILS\nPhone Number:9596284301\nAddress: .n");
        }
        else if (Educationm.code2==3){
            img2.setImageResource(R.drawable.schools);
            heading2.setText(" 3.SCHOOLS");
            information2.setText(" \n(1)\n \n\n.Name:GREEN VALLEY SCHOOL\n CONTACT DETAILS\n \nPhone Number:9086410811\nAddress:ALAMDAR COLONY DEVSAR KULGAM");
        }
        else if (Educationm.code2==4){
            img2.setImageResource(R.drawable.university);
            heading2.setText("4. UNIVERSITY");
            information2.setText(" +\n(1)\n \n\n.Name:UNIVERSITY OF KASHMIR\n CONTACT DETAILS\n \nwebsite:www.kashmiruniversity.net \nAddress:THE UNIVERSITY OF KASHMIR HAZRATBAL SRINAGAR,190006 \n\n(2)\n \n\n.Name:CENTRAL UNIVERSITY OF KASHMIR \n\nCONTACT DETAILS\nPhone Number:01942468357,0194246835\nWebsite:WWW.cukashmir.ac.in . \n\n(3)\n\n.Name:ISLAMIC UNIVERSITY OF SCIENCE AND TECHNOLOGY\nCONTACT DETAILS\nPhone Number:01933247954,01933247955\nAddress:AWANTIPORA NH1A PULWAMA \n\n(4)\n\n.Name:SHER-E-KASHMIR UNIVERSITY OF AGRICULTURAL SCIENCE AND TECHNOLOGY\nCONTACT DETAILS\nPhone Number:01942461271\nWebsite:www.skuastkashmir.ac.in\nAddress:SHALIMAR CAMPUS BP.NO.262 SRINAGAR \n\n(4)\n\n.Name:IGNOU\nCONTACT DETAILS\nPhone Number:01942311258,0194231151\nAddress:NULL\n");
        }
        else if (Educationm.code2==5){
            img2.setImageResource(R.drawable.colleges);
            heading2.setText("5. NIT SRINAGAR");
            information2.setText(" + P(1)\n \n\n.Name:NIT SRINAGAR\n CONTACT DETAILS\n \nwebsite:www.WWW.NITSRI.NET/ \nAddress:NIGEEN \n\n(2)\n \n\n.Name:GOVT. COLLEGE FOR WOMEN \n\nCONTACT DETAILS\nPhone Number:01942478259\nAddress.MOULANA AZAD ROAD .\n");
        }
        else if(Educationm.code2==6){
            img2.setImageResource(R.drawable.bcolleges);
            heading2.setText("6. LAKECITY");
            information2.setText("\n\n.Name:LAKECITY COLLEGE OF EDUCATION\n CONTACT DETAILS\n \nPHONE NUMBER.9419004015/ \nAddress:SHALIMAR SRINAGAR.\n");
        }
        else if(Educationm.code2==7){
            img2.setImageResource(R.drawable.kasand);
            heading2.setText("7.IAS AND KAS");
            information2.setText(" \n.Name:IAS AND KAS\n CONTACT DETAILS\n \nPHONE NUMBER.9797867900/ \nAddress:BEHIND LAKE CITY PLAZA KARAN NAGAR SRINAGAR.\n");
        }
        else if (Educationm.code2==8){
            img2.setImageResource(R.drawable.commerce);
            heading2.setText("8. COMMERCE");
            information2.setText("\n.Name:MIND MAC\n CONTACT DETAILS\n \nPHONE NUMBER.9086643587\n");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key "code2" must match the one onCreate reads, or a restored page gets 0 and shows
        // only the layout defaults. The static is read at save time, so the stored value is the
        // choice current at that moment.
        outState.putInt("code2", Educationm.code2);
    }
}
