/*
 * Drives each home page through AppFlow: page launches the launcher activity and taps one home
 * entry, whose fragment transaction has run by the time views are read. Each test then checks the
 * page's text, its link or sent intent, or how Back behaves.
 */
package com.my.sadam.jktourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fixed pages that the home screen shows in place of its buttons, and Back. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest extends AppFlow {

    /**
     * The address the map page is expected to load on creation, and again when textView3 is
     * tapped.
     */
    private static final String MAP = "http://www.google.co.in/maps/search/"
            + "tourist+map+of+jammu+and+kashmir+with+distance/@32.8243072,74.700245,9z";

    /**
     * Returns the activity, not the fragment, because the page's views are found through the
     * activity once the fragment is in the container.
     */
    private static MainActivity page(int homeEntry) {
        MainActivity home = launch();
        showPage(home, homeEntry);
        return home;
    }

    /** Taps the button and returns the intent that the chooser it started offers. */
    private static Intent chosen(MainActivity home, int button) {
        home.findViewById(button).performClick();
        // Reads the next started intent, which must be a chooser; the intent inside EXTRA_INTENT
        // is what the picked app receives.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void history() {
        MainActivity home = page(R.id.history);
        TextView text = (TextView) home.findViewById(R.id.textView12);
        assertTrue(text.getText().toString().startsWith("History of Jammu and Kashmir"));
        // Checks style as well as text: the History text view must use a bold typeface.
        assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
        assertEquals(View.GONE, home.findViewById(R.id.home).getVisibility());
        // The page itself sets the static flag, since show never writes it.
        assertEquals(1, MainActivity.back);
    }

    @Test
    public void bestTimeToVisit() {
        assertTrue(text(page(R.id.besttime), R.id.jammutime).startsWith("JAMMU \n\nThe best time to travel to Jammu"));
    }

    @Test
    public void touristMap() {
        MainActivity home = page(R.id.touristmap);
        WebView map = (WebView) home.findViewById(R.id.webView);
        assertEquals(MAP, shadowOf(map).getLastLoadedUrl());
        // Loading a blank page first proves that the tap reloads the map, so the check cannot pass
        // on the address loaded at start.
        map.loadUrl("about:blank");
        home.findViewById(R.id.textView3).performClick();
        assertEquals(MAP, shadowOf(map).getLastLoadedUrl());
    }

    @Test
    public void importantNumbers() {
        assertTrue(text(page(R.id.numbers), R.id.jammutime).startsWith("Directorate of tourism kashmir \n\nDirector Tourism"));
    }

    @Test
    public void aboutTheApp() {
        assertTrue(text(page(R.id.aboutapp), R.id.jammutime).startsWith("About This App"));
    }

    @Test
    public void aboutTheDeveloper() {
        assertTrue(text(page(R.id.aboutdeveloper), R.id.cat).startsWith("About Developer"));
    }

    @Test
    public void addYourBusiness() {
        Intent email = chosen(page(R.id.business), R.id.addyourbusiness);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertEquals("business@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Enter Your Business Name ", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Enter Your Business Details ", email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareTheApp() {
        MainActivity home = page(R.id.share);
        Intent send = chosen(home, R.id.shareapk);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.android.package-archive", send.getType());
        // The stream must point at this app's installed package file, built from the source
        // directory path.
        assertEquals(Uri.fromFile(new File(home.getApplicationInfo().sourceDir)),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backFromAPageThenFromHome() {
        MainActivity home = page(R.id.aboutapp);
        // The first Back removes the page: back returns to 0, home shows again and the page's
        // jammutime view is gone, while the activity stays open.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, MainActivity.back);
        assertEquals(View.VISIBLE, home.findViewById(R.id.home).getVisibility());
        assertNull(home.findViewById(R.id.jammutime));
        assertFalse(home.isFinishing());
        // The second Back finds back at 0 and takes the default path, which finishes the launcher
        // activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
