/*
 * Menu page whose six buttons each store a choice from 1 to 6 in the static code2 and then open
 * Essentialp, which reads that field to decide what to show. onCreate sets the toolbar as the
 * action bar and attaches one listener to each button. The page keeps no other state.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Essentialm extends AppCompatActivity {
    /**
     * h1 to h6 are bound to the layout ids A to F in that order, and button hN stores N. The id
     * order therefore decides which entry each button opens.
     */
    Button h1,h2,h3,h4,h5,h6;
    /**
     * This field is package-visible and static, so Essentialp can read it without an Intent extra.
     * It stays 0 until a button is pressed and then holds the last choice for as long as the
     * process lives.
     */
    static int code2=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essentialm);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        h1=findViewById(R.id.A);
        h2=findViewById(R.id.B);
        h3=findViewById(R.id.C);
        h4=findViewById(R.id.D);
        h5=findViewById(R.id.E);
        h6=findViewById(R.id.F);
        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is set before startActivity, so it is already in place when
                // Essentialp's onCreate runs and reads it. The other five listeners follow the
                // same order.
                code2=1;
                Intent intent=new Intent(Essentialm.this,Essentialp.class);
                startActivity(intent);
            }
        });
        h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=2;
                Intent intent=new Intent(Essentialm.this,Essentialp.class);
                startActivity(intent);
            }
        });
        h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=3;
                Intent intent=new Intent(Essentialm.this,Essentialp.class);
                startActivity(intent);
            }
        });
        h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=4;
                Intent intent=new Intent(Essentialm.this,Essentialp.class);
                startActivity(intent);
            }
        });
        h5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=5;
                Intent intent=new Intent(Essentialm.this,Essentialp.class);
                startActivity(intent);
            }
        });
        h6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=6;
                Intent intent=new Intent(Essentialm.this,Essentialp.class);
                startActivity(intent);
            }
        });
    }
}
