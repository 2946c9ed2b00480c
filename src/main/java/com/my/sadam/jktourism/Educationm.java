/*
 * Offers eight buttons. Each click stores the button's number, 1 to 8, in the static field code2
 * and then starts Educationp, which reads that field to choose its content. The Intent carries no
 * extras, so the static field is the only channel for the choice, and each click replaces the
 * value left by an earlier one.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Educationm extends AppCompatActivity {
    Button h1;
    Button h2;
    Button h3;
    Button h4;
    Button h5;
    Button h6;
    Button h7;
    Button h8;
    // Selected entry, read by Educationp to choose what to show
    static int code2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_educationm);
        // Ids A to H map in order to h1 to h8, and so to the numbers 1 to 8 set below. These
        // lookups rely on the layout set on the line above.
        h1=findViewById(R.id.A);
        h2=findViewById(R.id.B);
        h3=findViewById(R.id.C);
        h4=findViewById(R.id.D);
        h5=findViewById(R.id.E);
        h6=findViewById(R.id.F);
        h7=findViewById(R.id.G);
        h8=findViewById(R.id.H);
        // The eight listeners differ only in the number they store, so a new button needs a number
        // of its own.
        h1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stored before startActivity, since the new activity is created only after this
                // handler returns and finds the number already in place.
                code2=1;
                Intent intent=new Intent(Educationm.this, Educationp.class);
                startActivity(intent);
            }
        });
        h2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=2;
                Intent intent=new Intent(Educationm.this, Educationp.class);
                startActivity(intent);
            }
        });
        h3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=3;
                Intent intent=new Intent(Educationm.this, Educationp.class);
                startActivity(intent);
            }
        });
        h4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=4;
                Intent intent=new Intent(Educationm.this, Educationp.class);
                startActivity(intent);
            }
        });
        h5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=5;
                Intent intent=new Intent(Educationm.this, Educationp.class);
                startActivity(intent);
            }
        });
        h6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=6;
                Intent intent=new Intent(Educationm.this, Educationp.class);
                startActivity(intent);
            }
        });
        h7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=7;
                Intent intent=new Intent(Educationm.this, Educationp.class);
                startActivity(intent);
            }
        });
        // Last button; 8 is the largest number this screen stores.
        h8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=8;
                Intent intent=new Intent(Educationm.this, Educationp.class);
                startActivity(intent);
            }
        });

    }

}
