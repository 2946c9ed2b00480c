/*
 * Lists five healthcare categories as buttons. Each click stores its number, 1 to 5, in the static
 * code2 and then opens Helthcarep, which reads that field in its own onCreate to pick what to
 * show. The Intent carries no extras, so the field is the only thing passed.
 */
package com.my.sadam.jktourism;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Healthcare extends AppCompatActivity {

    Button h1,h2,h3,h4,h5;
    /**
     * Static, so it outlives this activity and is shared by every instance. The last button
     * clicked decides the value.
     */
    static int code2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_healthcare);

        h1= findViewById(R.id.A);
        h2=findViewById(R.id.B);
        h3=findViewById(R.id.C);
        h4=findViewById(R.id.D);
        h5=findViewById(R.id.E);

        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before startActivity so the value is in place when the detail page's
                // onCreate runs. The other four listeners repeat this with 2 to 5.
                code2=1;
                Intent intent=new Intent(Healthcare.this,Helthcarep.class);
                startActivity(intent);
            }
        });

        h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=2;
                Intent intent=new Intent(Healthcare.this,Helthcarep.class);
                startActivity(intent);
            }
        });

        h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=3;
                Intent intent=new Intent(Healthcare.this,Helthcarep.class);
                startActivity(intent);
            }
        });

        h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=4;
                Intent intent=new Intent(Healthcare.this,Helthcarep.class);
                startActivity(intent);
            }
        });

        h5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                code2=5;
                Intent intent=new Intent(Healthcare.this,Helthcarep.class);
                startActivity(intent);
            }
        });
    }
}
