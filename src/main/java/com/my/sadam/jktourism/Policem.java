/*
 * Menu of eight buttons, each opening the Policep screen after recording which one was tapped.
 * onCreate sets the activity_policem layout, makes its toolbar the action bar and attaches a
 * listener to buttons A to H. Each listener stores its own number, 1 for A up to 8 for H, in the
 * static code2 and then starts Policep with a plain Intent. The choice travels only through that
 * static field, not as an Intent extra, so it is shared across the process, overwritten by each
 * tap and back to 0 if the process restarts.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Policem extends AppCompatActivity {
    Button h1,h2,h3,h4,h5,h6,h7,h8;
    /**
     * Static so it outlives this activity instance; it stays 0 until the first tap.
     */
    static int code2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policem);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must follow setContentView, since the toolbar is looked up in the layout just set;
        // findViewById has to return a support Toolbar for the assignment above to succeed.
        setSupportActionBar(toolbar);
        h1=findViewById(R.id.A);
        h2=findViewById(R.id.B);
        h3=findViewById(R.id.C);
        h4=findViewById(R.id.D);
        h5=findViewById(R.id.E);
        h6=findViewById(R.id.F);
        h7=findViewById(R.id.G);
        h8=findViewById(R.id.H);

        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned before startActivity so the value is already in place when Policep is
                // created.
                code2=1;
                Intent intent = new Intent(Policem.this,Policep.class);
                startActivity(intent);
            }
        });

        h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=2;

                Intent intent = new Intent(Policem.this,Policep.class);
                startActivity(intent);
            }
        });

        h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=3;

                Intent intent = new Intent(Policem.this,Policep.class);
                startActivity(intent);
            }
        });

        h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=4;

                Intent intent = new Intent(Policem.this,Policep.class);
                startActivity(intent);
            }
        });

        h5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=5;

                Intent intent = new Intent(Policem.this,Policep.class);
                startActivity(intent);
            }
        });

        h6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=6;

                Intent intent = new Intent(Policem.this,Policep.class);
                startActivity(intent);
            }
        });

        h7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=7;

                Intent intent = new Intent(Policem.this,Policep.class);
                startActivity(intent);
            }
        });

        h8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2=8;

                Intent intent = new Intent(Policem.this,Policep.class);
                startActivity(intent);
            }
        });


    }


}
