/*
 * Shows the Ladakh menu, whose eight buttons from the ladakh layout each store a number from 1 to
 * 8 in the static lcode and then open LadakhTourist, which picks its place from that number. The
 * Intent carries nothing, so the shared static field is the only link between the tap and the page
 * that opens. The last tap overwrites any earlier choice.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Ladakhmain extends AppCompatActivity {
    /**
     * l1 to l8 follow the order of the ids below, and each one's digit is the number its listener
     * stores: l4 is pangong and stores 4.
     */
    Button l1,l2,l3,l4,l5,l6,l7,l8;
    // Place selected here, read by LadakhTourist
    static int lcode;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before any findViewById. Otherwise each lookup returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.ladakh);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        l1=findViewById(R.id.leh);
        l2=findViewById(R.id.nubra);
        l3=findViewById(R.id.moriri);
        l4=findViewById(R.id.pangong);
        l5=findViewById(R.id.zanskar);
        l6=findViewById(R.id.gurups);
        l7=findViewById(R.id.drass);
        l8=findViewById(R.id.suru);


        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each stored value must match a branch in LadakhTourist.onCreate. A value outside
                // 1 to 8 would open that page with the layout's default content.
                lcode=1;
                // The new page is created after this handler returns, so its onCreate already sees
                // the value written on the line before.
                Intent intent=new Intent(Ladakhmain.this,LadakhTourist.class);
                startActivity(intent);
            }
        });

        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=2;
                Intent intent=new Intent(Ladakhmain.this,LadakhTourist.class);
                startActivity(intent);
            }
        });
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=3;
                Intent intent=new Intent(Ladakhmain.this,LadakhTourist.class);
                startActivity(intent);
            }
        });
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=4;
                Intent intent=new Intent(Ladakhmain.this,LadakhTourist.class);
                startActivity(intent);
            }
        });

        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=5;
                Intent intent=new Intent(Ladakhmain.this,LadakhTourist.class);
                startActivity(intent);
            }
        });
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=6;
                Intent intent=new Intent(Ladakhmain.this,LadakhTourist.class);
                startActivity(intent);
            }
        });
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=7;
                Intent intent=new Intent(Ladakhmain.this,LadakhTourist.class);
                startActivity(intent);
            }
        });
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcode=8;
                Intent intent=new Intent(Ladakhmain.this,LadakhTourist.class);
                startActivity(intent);
            }
        });
    }
}
