package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Detail page for one health category, chosen by Healthcare.code2. The ids heading2, info2 and
 * img2 must exist in activity_helthcarep.
 */
public class Helthcarep extends AppCompatActivity {

    TextView heading2,information2;
    ImageView img2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helthcarep);
        heading2= findViewById(R.id.heading2);
        information2 = findViewById(R.id.info2);
        img2 = findViewById(R.id.img2);

        // Values 1 to 5 match the buttons in Healthcare. Any other value sets nothing and leaves
        // the layout's own content, for example 0 when no button in Healthcare has set it. A new
        // category needs a code here and a button in Healthcare that sets it.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            Healthcare.code2 = savedInstanceState.getInt("code2");
        }
        if(Healthcare.code2 == 1){
            img2.setImageResource(R.drawable.pharamacy);
            heading2.setText("1. PHARMACY");
            // Every entry keeps the same text shape: a numbered "(1)" block, then name, a contact
            // heading, phone and address, one per line.
            information2.setText("\n" +
                    "(1)\n \n\n" +
                    ".Name:CITY PHARMA\n" +
                    " CONTACT DETAILS\n " +
                    "\nPhone Number:9000000001 " +
                    "\nAddress:MARKET ROAD \n");
        } else if(Healthcare.code2 == 2){
            img2.setImageResource(R.drawable.labs);
            heading2.setText("2. LABS");
            information2.setText("\n" +
                    "(1)\n \n\n" +
                    ".Name:SAMPLE DIAGNOSTICS\n" +
                    " CONTACT DETAILS\n " +
                    "\nPhone Number:9000000002" +
                    " \nAddress:\n");
        } else if(Healthcare.code2 == 3){
            img2.setImageResource(R.drawable.healthc);
            heading2.setText(" 3. HEALTHCARE");
            information2.setText("\n" +
                    "(1)\n \n\n" +
                    ".Name:GREENVIEW CLINIC\n" +
                    " CONTACT DETAILS\n " +
                    "\nPhone Number:9000000003 " +
                    "\nAddress:STATION ROAD\n");
        }else if(Healthcare.code2 == 4){
            img2.setImageResource(R.drawable.pharamdist);
            heading2.setText("4. VALLEY");
            information2.setText("\n" +
                    "(1)\n \n\n" +
                    ".Name:VALLEY DISTRIBUTORS\n" +
                    " CONTACT DETAILS\n " +
                    "\nPhone Number:9000000004" +
                    " \nAddress:BR\n");
        }else if(Healthcare.code2 == 5){
            img2.setImageResource(R.drawable.physotherpy);
            heading2.setText("5. PHYSIOTHERAPY");
            information2.setText(" \t" +
                    "\n\n(1)\n \n\n" +
                    ".Name:LAKESIDE REHAB CENTRE\n" +
                    " CONTACT DETAILS\n " +
                    "\nPhone Number:9000000005" +
                    " \nAddress:BR \n");
        }




    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("code2", Healthcare.code2);
    }
}
