/*
 * Menu of eight buttons that each open the Dishp screen after storing a number from 1 to 8 in the
 * static code2. It also installs the layout's toolbar as the action bar. Each click writes code2
 * before calling startActivity, so the value is already set when Dishp starts.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Dishm extends AppCompatActivity {
    Button h1, h2, h3, h4, h5, h6, h7, h8;
    /**
     * Separate from Computers.code2 despite the name, so writes in one menu do not touch the
     * other. As a static it resets to 0 in a new process, and it keeps the last button's number
     * until another is tapped.
     */
    static int code2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dishm);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar makes this Toolbar the activity's action bar, so the title and
        // options menu show in it.
        setSupportActionBar(toolbar);
        // Buttons A to H map in order to values 1 to 8. For example, tapping the button with id E
        // sets code2 to 5.
        h1 = findViewById(R.id.A);
        h2 = findViewById(R.id.B);
        h3 = findViewById(R.id.C);
        h4 = findViewById(R.id.D);
        h5 = findViewById(R.id.E);
        h6 = findViewById(R.id.F);
        h7 = findViewById(R.id.G);
        h8 = findViewById(R.id.H);
        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before startActivity so the next screen finds the number already there.
                // All eight listeners repeat this pattern, so adding a button means a new id, a
                // new value and a matching case wherever code2 is read.
                code2 = 1;
                Intent intent = new Intent(Dishm.this, Dishp.class);
                startActivity(intent);
            }
        });
        h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 2;
                Intent intent = new Intent(Dishm.this, Dishp.class);
                startActivity(intent);
            }
        });
        h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 3;
                Intent intent = new Intent(Dishm.this, Dishp.class);
                startActivity(intent);
            }
        });
        h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 4;
                Intent intent = new Intent(Dishm.this, Dishp.class);
                startActivity(intent);
            }
        });
        h5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 5;
                Intent intent = new Intent(Dishm.this, Dishp.class);
                startActivity(intent);
            }
        });
        h6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 6;
                Intent intent = new Intent(Dishm.this, Dishp.class);
                startActivity(intent);
            }
        });
        h7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 7;
                Intent intent = new Intent(Dishm.this, Dishp.class);
                startActivity(intent);
            }
        });
        h8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 8;
                Intent intent = new Intent(Dishm.this, Dishp.class);
                startActivity(intent);
            }
        });

    }

}
