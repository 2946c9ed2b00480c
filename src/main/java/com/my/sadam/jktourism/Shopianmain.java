/*
 * Lists four national parks as buttons and opens Shopiant for the one tapped. Each listener writes
 * its number into the static lcode, ss as 1, dd 2, hh 3 and kk 4, and then starts Shopiant, whose
 * onCreate reads lcode to choose the image, heading and text. The Intent itself carries no extra.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Shopianmain extends AppCompatActivity {
    /**
     * Shared with Shopiant, which also writes it when restoring saved state; it is 0 before any
     * tap, a value Shopiant matches to no park.
     */
    static int lcode;
    Button l1,l2,l3,l4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopianmain);

        l1=findViewById(R.id.ss);
        l2=findViewById(R.id.dd);
        l3=findViewById(R.id.hh);
        l4=findViewById(R.id.kk);

        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity so Shopiant reads the new value; a later tap on another
                // button overwrites it.
                lcode=1;
                Intent intent = new Intent(Shopianmain.this,Shopiant.class);
                startActivity(intent);

            }
        });

        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=2;
                Intent intent = new Intent(Shopianmain.this,Shopiant.class);
                startActivity(intent);
            }
        });

        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=3;
                Intent intent = new Intent(Shopianmain.this,Shopiant.class);
                startActivity(intent);
            }
        });

        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=4;
                Intent intent = new Intent(Shopianmain.this,Shopiant.class);
                startActivity(intent);
            }
        });

    }
}
