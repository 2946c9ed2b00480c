/*
 * Runs the home screen: onCreate sets activity_main, makes its toolbar the action bar, finds the
 * home view and twenty-three buttons, and attaches a listener to each. The activity buttons send a
 * plain intent. The page buttons go through show, which hides home and replaces the container's
 * content without adding to the back stack. The static back flag links the halves: onBackPressed
 * reads it to choose between removing the shown fragment and the default Back, and clears it after
 * removing.
 */
package com.my.sadam.jktourism;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * The home screen and the app's start. Its first fifteen buttons open the section menus; the
 * other eight show a fixed page as a fragment in place of the home buttons.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each is used only to attach its listener; the ids are not all named after the class they
     * open, for example parks opens Shopianmain and thingstodo opens Universitym.
     */
    Button b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,b14,b15,b16,b17,b18,b19,b20,b21,b22,b23;
    /**
     * The view holding the home buttons; show hides it and onBackPressed makes it visible again,
     * so it must be found before any page can show.
     */
    View home;
    // 1 while a fragment page shows: each page sets it, and Back clears it
    static int back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Looked up before the listeners are attached, since show and onBackPressed both use home
        // and would throw on a null field.
        home = findViewById(R.id.home);

        b1=findViewById(R.id.kashmirb);
        b2=findViewById(R.id.jammub);
        b3=findViewById(R.id.ladakhb);
        b4=findViewById(R.id.districts);
        b5=findViewById(R.id.parks);
        b6=findViewById(R.id.dishes);
        b7=findViewById(R.id.culture);
        b8=findViewById(R.id.education);
        b9=findViewById(R.id.thingstodo);
        b10=findViewById(R.id.healthcare);
        b11=findViewById(R.id.doctors);
        b12=findViewById(R.id.computers);
        b13=findViewById(R.id.essentials);
        b14=findViewById(R.id.police);
        b15=findViewById(R.id.fireservice);
        b16=findViewById(R.id.history);
        b17=findViewById(R.id.besttime);
        b18=findViewById(R.id.touristmap);
        b19=findViewById(R.id.numbers);
        b20=findViewById(R.id.aboutapp);
        b21=findViewById(R.id.aboutdeveloper);
        b22=findViewById(R.id.business);
        b23=findViewById(R.id.share);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries only the target class; nothing from this screen is passed on.
                Intent intent=new Intent(MainActivity.this,Kashmirmain.class);
                startActivity(intent);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Jammumain.class);
                startActivity(intent);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Ladakhmain.class);
                startActivity(intent);
            }
        });
        // The districts entry opens Listm, whose buttons number the districts 1 to 22 for Listp.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Listm.class);
                startActivity(intent);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Shopianmain.class);
                startActivity(intent);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Dishm.class);
                startActivity(intent);
            }
        });
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Culturem.class);
                startActivity(intent);
            }
        });
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Educationm.class);
                startActivity(intent);
            }
        });
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Universitym.class);
                startActivity(intent);
            }
        });
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Healthcare.class);
                startActivity(intent);
            }
        });
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Doctors.class);
                startActivity(intent);
            }
        });
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Computers.class);
                startActivity(intent);
            }
        });
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Essentialm.class);
                startActivity(intent);
            }
        });
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Policem.class);
                startActivity(intent);
            }
        });
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Fireservicem.class);
                startActivity(intent);
            }
        });
        // The pages below are fragments, shown in the container of this activity.
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new fragment is built on each tap, so a page never keeps fragment state from
                // an earlier visit.
                show(new History());
            }
        });
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new Besttv());
            }
        });
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new Tmap());
            }
        });
        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new Number());
            }
        });
        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new AboutApp());
            }
        });
        b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new AboutDeveloper());
            }
        });
        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new Addyourbusiness());
            }
        });
        b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new Shareapp());
            }
        });
    }

    // Hides the home buttons and shows the page in the container.
    void show(Fragment page) {
        // Hidden here and shown again only in onBackPressed, which restores it when back is 1.
        home.setVisibility(View.GONE);
        // replace drops whatever fragment the container holds. commit schedules the change instead
        // of running it at once, so the page's views appear only after the main looper runs. The
        // transaction is not added to the back stack, so the default Back would not remove the
        // page; onBackPressed does that by hand.
        getFragmentManager().beginTransaction().replace(R.id.container, page).commit();
    }

    // While a page shows, Back removes it and brings the home buttons back.
    @Override
    public void onBackPressed() {
        // back is static, so its value outlives this activity instance and is shared by all of
        // them; while it is 1, Back removes the container's fragment instead of leaving the
        // screen.
        if (back == 1) {
            Fragment page = getFragmentManager().findFragmentById(R.id.container);
            // The container may be empty; home is still shown and back cleared in that case.
            if (page != null) {
                getFragmentManager().beginTransaction().remove(page).commit();
            }
            home.setVisibility(View.VISIBLE);
            // Cleared after removing, so the next Back falls through to the default behaviour,
            // which finishes the activity, as PagesTest checks.
            back = 0;
        } else {
            // Default Back with no page showing; for the launcher activity this finishes it.
            super.onBackPressed();
        }
    }
}
