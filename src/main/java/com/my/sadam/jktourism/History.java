/*
 * Inflates the history layout, then in onViewCreated makes its text view bold and stores 1 in
 * MainActivity's static back each time its view is built.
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

public class History extends Fragment{

    TextView tvh;
    View view;
    public History() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        view = inflater.inflate(R.layout.historyofjnk, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        tvh = view.findViewById(R.id.textView12);
        tvh.setTypeface(null, Typeface.BOLD);
        MainActivity.back=1;
    }

}
