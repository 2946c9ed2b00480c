/*
 * Opens a mail chooser from a single button so a user can send business details to a fixed
 * address. The subject and body are prefilled for the user to edit.
 */
package com.my.sadam.jktourism;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Addyourbusiness extends Fragment {
    Button buttonSend;
    View view;

    public Addyourbusiness() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.addyourbusiness, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MainActivity.back = 1;   //to set back function to true
        buttonSend = view.findViewById(R.id.addyourbusiness);
        buttonSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent email = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL expects a String array, so the one address is wrapped in an array.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"business@mail.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "Enter Your Business Name ");
                email.putExtra(Intent.EXTRA_TEXT, "Enter Your Business Details ");
                // The message/rfc822 type narrows the candidates to apps that handle mail
                // messages.
                email.setType("message/rfc822");
                // createChooser shows the picker on every tap instead of reusing a default app.
                startActivity(Intent.createChooser(email, "Choose an Email client :"));

            }
        });
    }

}
