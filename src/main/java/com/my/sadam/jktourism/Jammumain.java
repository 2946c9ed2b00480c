/*
 * Builds the Jammu places menu: onCreate sets the jammu layout, makes its toolbar the action bar,
 * finds eight buttons and gives each a click listener. The listeners differ only in the number
 * they write, 1 for the first button up to 8 for the last. The intent carries no extras, so the
 * static code is the only thing Jammutourist gets about the choice.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Lists the Jammu places as buttons. Each click stores the place number in the static code and
 * opens Jammutourist, which chooses its content by that number.
 */
public class Jammumain extends AppCompatActivity {
    /**
     * Bound once in onCreate; j1 through j8 write 1 through 8, in the same order.
     */
    Button j1, j2, j3, j4, j5, j6, j7, j8;
    // Place selected here, read by Jammutourist
    static int code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: without the layout, findViewById returns null and
        // the first setOnClickListener call throws.
        setContentView(R.layout.jammu);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The order of these lookups fixes the numbering, so the vaishnodevi button writes 1 and
        // the peerkho button writes 8; reordering them changes which page Jammutourist shows for a
        // button.
        j1=findViewById(R.id.vaishnodevi);
        j2=findViewById(R.id.mansar);
        j3=findViewById(R.id.bahufort);
        j4=findViewById(R.id.raghunath);
        j5=findViewById(R.id.bhaderwah);
        j6=findViewById(R.id.patnitop);
        j7=findViewById(R.id.amarmahal);
        j8=findViewById(R.id.peerkho);

        // code is written before startActivity, since Jammutourist reads it in its own onCreate.
        j1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class resets code, so after one visit it keeps this value until
                // another button here overwrites it.
                code=1;
                Intent intent=new Intent(Jammumain.this,Jammutourist.class);
                startActivity(intent);
            }
        });
        j2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code=2;
                Intent intent=new Intent(Jammumain.this,Jammutourist.class);
                startActivity(intent);
            }
        });
        j3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code=3;
                Intent intent=new Intent(Jammumain.this,Jammutourist.class);
                startActivity(intent);
            }
        });
        j4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code=4;
                Intent intent=new Intent(Jammumain.this,Jammutourist.class);
                startActivity(intent);
            }
        });
        j5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code=5;
                Intent intent=new Intent(Jammumain.this,Jammutourist.class);
                startActivity(intent);
            }
        });
        j6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code=6;
                Intent intent=new Intent(Jammumain.this,Jammutourist.class);
                startActivity(intent);
            }
        });
        j7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code=7;
                Intent intent=new Intent(Jammumain.this,Jammutourist.class);
                startActivity(intent);
            }
        });
        j8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8 is the largest value this menu writes, so Jammutourist only ever receives 1 to
                // 8 from here.
                code=8;
                Intent intent=new Intent(Jammumain.this,Jammutourist.class);
                startActivity(intent);
            }
        });
    }
}
