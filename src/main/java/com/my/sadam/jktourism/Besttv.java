/*
 * Shows travel-season text for Jammu, Kashmir and Ladakh in a fragment. It inflates the
 * bestimetovisit layout in onCreateView. In onViewCreated it sets MainActivity.back to 1 and fills
 * the jammutime text view with one bold string. AboutApp uses the same layout and view id, so a
 * change to that layout affects both screens.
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

public class Besttv extends Fragment {
    /**
     * Root view from onCreateView. onViewCreated works on its own view parameter, which is that
     * same object.
     */
    View view;
    TextView tv;

    public Besttv() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // false leaves attaching to the fragment system, which adds the returned view to
         // container.
         view = inflater.inflate(R.layout.bestimetovisit, container, false);
        return view;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MainActivity.back=1;   //to set back function to true
        // jammutime has to be present in bestimetovisit; if it is not, findViewById returns null
        // and the typeface call throws NullPointerException.
        tv=view.findViewById(R.id.jammutime);
        tv.setTypeface(null, Typeface.BOLD);
        // Headings and paragraphs are split only by newlines. The KASHMIR heading comes after its
        // first paragraph, and the empty and \n\n pieces add blank lines, so reordering the pieces
        // changes what the reader sees. BOLD was applied to the whole view, so headings and body
        // look alike.
        tv.setText("JAMMU \n" +
                "\nThe best time to travel to Jammu is between the months ofSeptember and April. The winter capital of Jammu & Kashmir observes a very pleasant and suitable climate during these months. If you want to see Jammu at its best then you have to visit it at this time to see the mind-blowing landscapes covered with flowers in all colors and snow covered mountains. It feels like paradise. \n" +
                "\nJammu has a subtropical climate; with very hot summers and cold winters. The temperatures in summers (May to August) can rise up to a maximum of 45 degrees Celsius. In the month of June and July, Jammu receives a high amount of rainfall.In winters (December to March) Jammu observes a minimum temperature of about 4 degree Celsius. Some areas around Jammu receive snowfall. However winters in Jammu can be a little crowded as people from Srinagar (the summer capital of Jammu & Kashmir) come down to Jammu due to the freezing cold and unfavorable weather conditions in the higher regions of Kashmir. This is also the peak season for tourists. \n" +
                "\n"+
                "\n\n"+
                "The months of March to October are the best months to visit the Kashmir Valley because the weather conditions here during this time are at their best. The period between March and October covers the seasons of spring, summer and autumn. One can experience blooming flowers of the spring season, the cool summer weather, the crimson and glowing golden autumn during their visit during this season.\n" +
                " \n\n" +
                "KASHMIR\n" +
                "For travellers who enjoy snow, the chilly weather and skiing, December to March would be a great time for them to visit this fabulous state. A snow carpet covers the state completely like a white cloak.\n\n\n"+
                "\nLADAKH\n"+
                " best months to visit Leh Ladakh are between June and August when summer is at its full bloom and snow has melted. The vibrant and colourful Hemis Festival is held during this time. Some  feel that the best time is in the months of December to February i.e. during winter when you can experience authentic Ladakh, when there are only a handful of tourists.  This is the time when you can go on one of the most adventurous treks of the world, Chadar trek- walk on the frozen Zanskar River for almost a week. Each time of the year has its own perks of travelling to Ladakh.");

    }
}
