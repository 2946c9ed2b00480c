/*
 * Menu page with one button that sets the static code2 to 1 and then opens Fireservicep. onCreate
 * installs the toolbar as the action bar and attaches the listener. This code2 is a separate field
 * from the one in Essentialm.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class Fireservicem extends AppCompatActivity {
    Button h1;
    static int code2=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fireservicem);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        h1=findViewById(R.id.A);
        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is set before startActivity, so it is already in place when the next
                // page is created.
                code2=1;
                Intent intent=new Intent(Fireservicem.this,Fireservicep.class);
                startActivity(intent);
            }
        });
    }
}
