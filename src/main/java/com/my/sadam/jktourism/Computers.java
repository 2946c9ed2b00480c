/*
 * Offers four category buttons that each open the same Computersp screen. Each click stores its
 * number, 1 to 4, in the static code2 before starting Computersp. Computersp's onCreate reads that
 * field to pick the heading, image and entry to show.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Computers extends AppCompatActivity {
    Button h1, h2, h3, h4;
    /**
     * Shared with Computersp, which reads it when it is created. As a static it lasts only as long
     * as the process, so Computersp also keeps a copy in its saved state.
     */
    static int code2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computers);
        h1 = findViewById(R.id.A);
        h2 = findViewById(R.id.B);
        h3 = findViewById(R.id.C);
        h4 = findViewById(R.id.D);
        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity so the value is in place when Computersp reads it.
                code2 = 1;
                Intent intent = new Intent(Computers.this, Computersp.class);
                startActivity(intent);
            }
        });
        h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 2;
                Intent intent = new Intent(Computers.this, Computersp.class);
                startActivity(intent);
            }
        });
        h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 3;
                Intent intent = new Intent(Computers.this, Computersp.class);
                startActivity(intent);
            }
        });
        h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                code2 = 4;
                Intent intent = new Intent(Computers.this, Computersp.class);
                startActivity(intent);
            }
        });
    }

}
