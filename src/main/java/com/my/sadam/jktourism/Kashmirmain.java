/*
 * Shows the Kashmir menu, whose thirteen buttons from the kashmir layout each store a number from
 * 1 to 13 in the static kode and then open Kashmirtourist. The number travels through that shared
 * static field, not through the Intent. The page that opens therefore depends on kode having been
 * set by the tap. One field serves every button and every instance of this screen, so a later tap
 * overwrites the earlier value.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Kashmirmain extends AppCompatActivity {

    /**
     * k1 to k13 are bound in onCreate, each to one button of the kashmir layout, and they stay
     * null until then.
     */
    Button k1,k2,k3,k4,k5,k6,k7,k8,k9,k10,k11,k12,k13,k14;
    // Place selected here, read by Kashmirtourist
    static int kode;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below. Without it those lookups
        // find no views and return null, and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.kashmir);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's toolbar becomes this screen's action bar. AppCompat throws
        // IllegalStateException here if the theme already supplies one.
        setSupportActionBar(toolbar);
        // k1 to k13 map in order to these ids, so the number a button stores is its place in this
        // list: mughal gives 1 and peerkigali gives 13.
        k1=findViewById(R.id.mughal);
        k2=findViewById(R.id.dal);
        k3=findViewById(R.id.charchinar);
        k4=findViewById(R.id.betaab);
        k5=findViewById(R.id.shtemple);
        k6=findViewById(R.id.gulmarg);
        k7=findViewById(R.id.pahalgam);
        k8=findViewById(R.id.sonamarg);
        k9=findViewById(R.id.aharbal);
        k10=findViewById(R.id.kokernag);
        k11=findViewById(R.id.doodhpathri);
        k12=findViewById(R.id.achabal);
        k13=findViewById(R.id.peerkigali);
            // The listeners differ only in the number they store. All of them open the same
            // Kashmirtourist class, so that number is the only thing that tells the pages apart.
            k1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kode is 0 until the first tap, as a static int starts at zero. After that it
                // holds the last number chosen: 1 after tapping mughal, then 2 after tapping dal.
                kode=1;
                // The Intent carries no extras. The new page is created only after this handler
                // returns, so it sees the value just written to kode.
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=2;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=3;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=4;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=5;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=6;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=7;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=8;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=9;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=10;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=11;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kode=12;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });
        k13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 13 is the highest value any listener writes, so kode only ever holds 0 or a
                // number from 1 to 13.
                kode=13;
                Intent intent=new Intent(Kashmirmain.this,Kashmirtourist.class);
                startActivity(intent);
            }
        });


    }
}
