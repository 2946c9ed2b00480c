/*
 * Menu with one button that sets the static lcode to 1 and opens Culturep, which shows its culture
 * page when lcode is 1.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Culturem extends AppCompatActivity {
    Button l1;
     static int lcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_culturem);
        l1=findViewById(R.id.rat);

        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must be set before startActivity, since Culturep reads it in its onCreate.
                lcode=1;
                Intent intent=new Intent(Culturem.this,Culturep.class);
                startActivity(intent);
            }
        });


    }
}
