/*
 * Fragment that shows a map search web page in a WebView and reloads it when a text view is
 * tapped. onCreateView inflates the layout, onViewCreated finds the views and loads the page, and
 * showmap then attaches the reload listener.
 */
package com.my.sadam.jktourism;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

public class Tmap extends Fragment {
    View view;
    WebView browser;
    TextView tv;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.touristmap, container, false);
        return view;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        Toast.makeText(getActivity(), "Make Sure your Internet Connection is ON", Toast.LENGTH_LONG).show();
        // Sets the static MainActivity.back to 1 each time this fragment's view is created.
        MainActivity.back = 1;
        // The parameter view shadows the field of the same name, but both hold the layout inflated
        // in onCreateView.
        browser = view.findViewById(R.id.webView);
        tv=view.findViewById(R.id.textView3);
        browser.loadUrl("http://www.google.co.in/maps/search/tourist+map+of+jammu+and+kashmir+with+distance/@32.8243072,74.700245,9z");
        // showmap must run after tv is assigned above, or setOnClickListener is called on a null
        // field.
        showmap();
    }
    public void showmap()
    {
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the same URL as the first load, so a tap returns the WebView to the
                // starting search.
                browser.loadUrl("http://www.google.co.in/maps/search/tourist+map+of+jammu+and+kashmir+with+distance/@32.8243072,74.700245,9z");

            }
        });
    }
}
