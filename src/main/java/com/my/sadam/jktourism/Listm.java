/*
 * Builds the district menu: onCreate sets the activity_listm layout, makes its toolbar the action
 * bar, finds twenty-two buttons and gives each a click listener. Every listener does the same two
 * steps: it writes a number into code2 and starts Listp with a plain intent, so that number is the
 * only thing that tells Listp which district was tapped. The numbers follow the lookup order, from
 * 1 for the shopian button to 22 for the kathua button. No listener here writes 0 or reads code2
 * back.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Lists the 22 districts as buttons. Each click stores the district number in the static code2
 * and opens Listp, which chooses its content by that number.
 */
public class Listm extends AppCompatActivity {
    /**
     * Each field is bound once in onCreate and used only to attach its listener; dN always writes
     * N, for N from 1 to 22.
     */
    Button d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22;
    // District selected here, read by Listp
    static int code2;

    /**
     * All setup happens here and the activity keeps no other state, so a recreated instance
     * rebuilds the same buttons and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, since findViewById searches the content view set here and
        // would return null without it.
        setContentView(R.layout.activity_listm);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The ids must all exist in activity_listm; a missing one leaves its field null, and the
        // matching setOnClickListener call throws.
        d1=findViewById(R.id.shopian);
        d2=findViewById(R.id.anantnag);
        d3=findViewById(R.id.pulwama);
        d4=findViewById(R.id.kulgam);
        d5=findViewById(R.id.srinagar);
        d6=findViewById(R.id.budgam);
        d7=findViewById(R.id.ganderbal);
        d8=findViewById(R.id.baramulla);
        d9=findViewById(R.id.jammu);
        d10=findViewById(R.id.kupwara);
        d11=findViewById(R.id.rajouri);
        d12=findViewById(R.id.kishtwar);
        d13=findViewById(R.id.kargil);
        d14=findViewById(R.id.bandipora);
        d15=findViewById(R.id.doda);
        d16=findViewById(R.id.poonch);
        d17=findViewById(R.id.reasi);
        d18=findViewById(R.id.ramban);
        d19=findViewById(R.id.lehdistrict);
        d20=findViewById(R.id.samba);
        d21=findViewById(R.id.udhampur);
        d22=findViewById(R.id.kathua);

        // code2 is written before startActivity, since Listp reads it in its own onCreate.
        d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites any earlier choice; a later tap on another district replaces it
                // before Listp reads it again.
                code2=1;
                Intent intent=new Intent(Listm.this,Listp.class);
                // The intent has no extras, so taps on different districts produce identical
                // intents and only code2 tells them apart.
                startActivity(intent);
            }
        });
        d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anantnag button; values follow lookup order, not the alphabetical order of
                // the district names.
                code2=2;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=3;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=4;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=5;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: after tapping srinagar and then budgam, code2 is 6 when Listp's
                // onCreate runs for the second page.
                code2=6;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=7;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=8;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The jammu district button writes 9 into code2, which is a separate field from
                // the code field of the Jammu places menu.
                code2=9;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=10;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=11;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=12;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=13;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: the bandipora button is the fourteenth lookup, so it writes 14.
                code2=14;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=15;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=16;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click callback and Listp's later onCreate both run on the main thread, so
                // the value written here is the one Listp reads.
                code2=17;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=18;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lehdistrict button writes 19; its id is lehdistrict, not the leh id used by
                // the Ladakh menu.
                code2=19;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=20;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=21;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
        d22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 22 is the highest value written, so Listp sees a number from 1 to 22 after any
                // tap here, and 0, the static default, if no tap here has happened in this
                // process.
                code2=22;
                Intent intent=new Intent(Listm.this,Listp.class);
                startActivity(intent);
            }
        });
    }
}
