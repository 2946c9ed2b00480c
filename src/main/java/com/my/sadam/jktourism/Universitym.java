/*
 * Menu screen of ten buttons, each of which opens the Universityp detail screen. The choice is
 * passed through the static field code2 rather than an Intent extra: each listener writes its
 * number from 1 to 10 into code2 and then starts Universityp, whose onCreate reads that field to
 * pick the image and texts to show. Because the value lives in a static field, the last button
 * tapped decides what the next Universityp shows, and the value stays set after the user comes
 * back here.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Universitym extends AppCompatActivity {
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button optionButton5;
    Button optionButton6;
    Button optionButton7;
    Button optionButton8;
    Button optionButton9;
    Button optionButton10;
    /**
     * Shared with Universityp. It is 0 until a button is tapped, then 1 to 10 for buttons A to J
     * in order. Being static, it outlives this activity but not the process.
     */
    static int code2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universitym);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Each optionButtonN is bound to the Nth letter id, from A for 1 to J for 10, so the Nth
        // button sends code2 = N.
        optionButton1 = findViewById(R.id.A);
        optionButton2 = findViewById(R.id.B);
        optionButton3 = findViewById(R.id.C);
        optionButton4 = findViewById(R.id.D);
        optionButton5 = findViewById(R.id.E);
        optionButton6 = findViewById(R.id.F);
        optionButton7 = findViewById(R.id.G);
        optionButton8 = findViewById(R.id.H);
        optionButton9 = findViewById(R.id.I);
        optionButton10 = findViewById(R.id.J);

        // Every listener repeats this pattern: set code2 first, then start Universityp, which
        // reads code2 once in its onCreate. A new button needs an unused number and a matching
        // branch in Universityp, or the detail screen shows no topic for it.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 1;
                // The Intent carries no extras, so code2 is the only thing telling the detail
                // screen which topic was picked.
                Intent intent = new Intent(Universitym.this, Universityp.class);
                startActivity(intent);

            }
        });
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 2;
                Intent intent = new Intent(Universitym.this, Universityp.class);
                startActivity(intent);
            }
        });
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 3;
                Intent intent = new Intent(Universitym.this, Universityp.class);
                startActivity(intent);
            }
        });
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 4;
                Intent intent = new Intent(Universitym.this, Universityp.class);
                startActivity(intent);
            }
        });
        optionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 5;
                Intent intent = new Intent(Universitym.this, Universityp.class);
                startActivity(intent);
            }
        });
        optionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 6;
                Intent intent = new Intent(Universitym.this, Universityp.class);
                startActivity(intent);
            }
        });
        optionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=7;
                Intent intent=new Intent(Universitym.this,Universityp.class);
                startActivity(intent);
            }
        });
        optionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=8;
                Intent intent=new Intent(Universitym.this,Universityp.class);
                startActivity(intent);
            }
        });
        optionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=9;
                Intent intent=new Intent(Universitym.this,Universityp.class);
                startActivity(intent);
            }
        });
        // Button J sets 10, the highest value that Universityp has a branch for.
        optionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=10;
                Intent intent=new Intent(Universitym.this,Universityp.class);
                startActivity(intent);
            }
        });
    }
}
