/*
 * Offers six buttons on a screen with a toolbar. Each click stores the button's number, 1 to 6, in
 * the static field code2 and then starts Doctorsp, which reads that field to choose its content.
 * The Intent carries no extras, so the static field is the only channel for the choice, and each
 * click overwrites whatever an earlier click left there.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Doctors extends AppCompatActivity {
    Button h1;
    Button h2;
    Button h3;
    Button h4;
    Button h5;
    Button h6;
    // Selected entry, read by Doctorsp to choose what to show
    static int code2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctors);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Layout ids A to F map in order to h1 to h6, and so to the numbers 1 to 6 set in the
        // listeners below.
        h1=findViewById(R.id.A);
        h2=findViewById(R.id.B);
        h3=findViewById(R.id.C);
        h4=findViewById(R.id.D);
        h5=findViewById(R.id.E);
        h6=findViewById(R.id.F);
        h1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The number must be stored before startActivity, because Doctorsp reads it in its
                // own onCreate, which runs after this handler returns.
                code2=1;
                Intent intent=new Intent(Doctors.this, Doctorsp.class);
                startActivity(intent);
            }
        });
        h2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=2;
                Intent intent=new Intent(Doctors.this, Doctorsp.class);
                startActivity(intent);
            }
        });
        h3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=3;
                Intent intent=new Intent(Doctors.this, Doctorsp.class);
                startActivity(intent);
            }
        });
        h4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=4;
                Intent intent=new Intent(Doctors.this, Doctorsp.class);
                startActivity(intent);
            }
        });
        h5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=5;
                Intent intent=new Intent(Doctors.this, Doctorsp.class);
                startActivity(intent);
            }
        });
        // Last button. Its 6 is the highest value Doctorsp has a branch for.
        h6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                code2=6;
                Intent intent=new Intent(Doctors.this, Doctorsp.class);
                startActivity(intent);
            }
        });
    }

}
