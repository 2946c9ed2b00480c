package com.my.sadam.jktourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Walks the app as a user does: from the launcher into menus and pages. */
abstract class AppFlow {

    /** Starts the activity that the manifest names for the launcher. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Taps the view and starts the activity that the tap asked for. */
    static Activity tap(Activity from, int id) {
        return start(from, id).get();
    }

    /** Taps the view and starts the activity that the tap asked for; returns its controller. */
    static ActivityController<? extends Activity> start(Activity from, int id) {
        from.findViewById(id).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        try {
            Class<? extends Activity> type =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, started).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a home entry that shows a page in place of the home buttons. */
    static void showPage(MainActivity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The drawable resource an ImageView shows, or 0 for none. */
    static int image(Activity page, int id) {
        ImageView view = page.findViewById(id);
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Checks what a detail page shows: its heading, its image and the start of its text. */
    static void assertPage(Activity page, int headingId, String heading, int imageId, int drawable,
                           int infoId, String textStart) {
        assertEquals(heading, text(page, headingId));
        assertEquals(drawable, image(page, imageId));
        String info = text(page, infoId).trim();
        assertEquals(textStart, info.substring(0, Math.min(textStart.length(), info.length())));
    }
}
