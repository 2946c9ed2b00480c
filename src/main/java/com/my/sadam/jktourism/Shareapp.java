/*
 * Lets the user share the app's own installed package. onCreateView inflates the shareapp layout,
 * and onViewCreated sets the static MainActivity.back to 1 and wires the shareapk button. A tap
 * reads the APK path from ApplicationInfo.sourceDir and wraps it as a file Uri in a send Intent's
 * stream extra. It then shows the Intent through a chooser titled "SHARE APP USING".
 */
package com.my.sadam.jktourism;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.File;

public class Shareapp extends Fragment {
    View view;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       view = inflater.inflate(R.layout.shareapp,container,false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MainActivity.back = 1;
        Button shareAppApk = view.findViewById(R.id.shareapk);
        shareAppApk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 ApplicationInfo api = getActivity().getApplicationInfo();
                 String apkpath = api.sourceDir;
                 Intent intent = new Intent(Intent.ACTION_SEND);
                // The package-archive MIME type limits the chooser to apps that declare they
                // accept that type.
                intent.setType("application/vnd.android.package-archive");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkpath)));
                startActivity(Intent.createChooser(intent, "SHARE APP USING"));
            }
        });
    }
}
