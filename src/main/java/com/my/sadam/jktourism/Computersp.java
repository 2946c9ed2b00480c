package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Detail screen for one computer category, chosen by Computers.code2.
 */
public class Computersp extends AppCompatActivity {
    TextView heading2, information2;
    ImageView img2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computersp);
        heading2 = findViewById(R.id.heading2);
        information2 = findViewById(R.id.info2);
        img2 = findViewById(R.id.img2);
        // Read once in onCreate, so changing code2 later does not refresh an open screen. A value
        // outside 1 to 4, such as the default 0 when Computers has not set it in this process,
        // matches no branch and leaves the layout's own text and image.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            Computers.code2 = savedInstanceState.getInt("code2");
        }
        if (Computers.code2 == 1) {

            img2.setImageResource(R.drawable.software);
            heading2.setText("1. software");
            // Every branch fills the same three views with the same shape of lines: counter, name,
            // contact heading, phone, address.
            information2.setText(" \n(1)\n " +
                    "\n\n" +
                    ".Name:SAMPLE STUDIO ONE\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:0000000001 \n" +
                    "Address:EXAMPLE STREET 1 \n");
        } else if (Computers.code2 == 2) {

            img2.setImageResource(R.drawable.sales);
            heading2.setText("2. SALES");
            information2.setText("\n(1)\n" +
                    " \n\n" +
                    ".Name:SAMPLE STORE TWO\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:0000000002 \n" +
                    "Address:EXAMPLE STREET 2\n");
        } else if (Computers.code2 == 3) {
            img2.setImageResource(R.drawable.remtcomputers);
            heading2.setText(" 3.RENT COMPUTERS");
            information2.setText("\n\n(1)\n" +
                    " \n\n" +
                    ".Name:SAMPLE SHOP THREE\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:0000000003 \n" +
                    "Address:EXAMPLE STREET 3\n");
        } else if (Computers.code2 == 4) {
            img2.setImageResource(R.drawable.computerg);
            heading2.setText("4. computer games");
            information2.setText("\n(1)\n" +
                    " \n\n" +
                    ".Name:SAMPLE ARCADE FOUR\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:0000000004 \n" +
                    "Address:EXAMPLE STREET 4\n");

        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("code2", Computers.code2);
    }
}
