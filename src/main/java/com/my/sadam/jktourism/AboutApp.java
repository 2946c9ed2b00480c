/*
 * Shows a fixed welcome text about the app in a fragment, using the same layout and text view that
 * Besttv fills. onCreateView inflates the layout. onViewCreated runs right after with that same
 * root view; it sets the static MainActivity.back to 1 and writes the bold text into the view.
 */
package com.my.sadam.jktourism;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AboutApp extends Fragment {
    /**
     * Root returned by onCreateView. onViewCreated uses its own parameter of the same name
     * instead, which is this same view.
     */
    View view;
TextView tv;
    public AboutApp() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         view = inflater.inflate(R.layout.bestimetovisit, container, false);
        return view;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MainActivity.back=1;   //to set back function to true
        tv=view.findViewById(R.id.jammutime);
        // A null family with BOLD gives the default typeface in bold.
        tv.setTypeface(null, Typeface.BOLD);
        tv.setText("About This App \n" +
                "\n A warm welcome to all of you  to our state J&K come  and explore the beauty of all three regions, Kashmir (The Paradise on Earth),ladakh (The Broken Moonland) Jammu (The City of Temples). This application is designed for all the peoples living in  Jammu and kashmir and for those who come to get more closer to the natural beauty  or God gifted beauty.This application will help you to reach every naturally beautiful sceneries in our state j&k. This application dose not provide information  only about tourism sector but  it also gives  information about education sector , health sector, and specially for what our state is know that is cultural information, not only those who come to our state can explore this beauty but through this app those who are living far away from this place can feel the culture , the beauty of our state. \n");
    }
}
