/*
 * Displays a fixed profile and contact text in a fragment built from its own aboutdeveloper
 * layout. onCreateView inflates that layout without attaching it. onViewCreated then receives the
 * same root, sets MainActivity.back to 1 and puts the bold text in the cat view. Nothing is read
 * back or saved, and the text is rebuilt each time the view is created.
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

public class AboutDeveloper extends Fragment {
    /**
     * Kept from onCreateView. The later lookup goes through the onViewCreated parameter, which is
     * the same view.
     */
    View view;
    TextView tv;

    public AboutDeveloper() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself. Passing true would make inflate return the container instead of the
        // new view.
        view = inflater.inflate(R.layout.aboutdeveloper, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs on each new view, so coming back to this fragment writes the value again.
        MainActivity.back = 1;   //to set back function to true
        // The id cat must exist in the aboutdeveloper layout; otherwise findViewById gives null
        // and setTypeface throws NullPointerException.
        tv = view.findViewById(R.id.cat);
        tv.setTypeface(null, Typeface.BOLD);
        // One string joined with + at compile time. The \n pairs put a blank line between the
        // heading, the profile and each contact line.
        tv.setText("About Developer  \n" +
                "\n My name is ALEX MORGAN, I hail from (Example Town),I am confident in my abilities to produce and while I prepare for the worst, I do the work necessary to tilt the odds that the best will happen.I want to be judged by individual performance and I want be rewarded for my efforts based on their my to execute.I seek to work for a successful company that has strong leadership and vision and who recognizes and rewards performers.I am someone who is consistently growing themselves and who takes the time to continue learning even though it's not a direct requirement of the job.  I find that many times it's a combination of what you study both directly and indirectly related to workI am modest, but hard working and I consistently sets firm goals for myself.  Then, once I've defined the benchmarks, I take the necessary steps to achieve those milestones.Someone who thinks positively and who can execute on difficult tasks. I'm not an individual who needs to be micro-managed. Rather, when given a specific task, I can figure out the best ways to solve the problem in an autonomous mannerI am a person who is able to control a situation rather than have a situation control them.I have a need to produce results. I am the type of person to meet challenges head-on rather than sweep them under the rug and hope they go away. While I'm an optimistic person, I am also realistic about the current situation and how satisfactory or unsatisfactory it isI am someone who has been able to not only meet my employer's expectations, but I would describe myself as a person who has consistently exceeded those markers.Special Thanks TO Sam Taylor   \n" +

                "\nCONTACT OF ALEX MORGAN \n" +

                "\nContact no:-0000000000 \n" +

                "\nEmail id:-developer@mail.example \n" +

                "\nFacebook id:-developer.profile@mail.example \n");


    }
}
