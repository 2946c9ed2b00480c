/*
 * Checks three rules over all fifteen menus listed in MENUS. For each menu it launches the home
 * screen, taps the menu's entry, then taps its buttons and reads the detail page's heading and
 * image. Every page reached must show an image, and no two buttons of a menu may lead to the same
 * heading and image pair. It also saves a detail page's state, resets every menu static with
 * forgetChoices and rebuilds the page from the saved bundle, and it opens each detail class
 * directly after the reset.
 */
package com.my.sadam.jktourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The rules the sections rest on: the number each menu button stores, the page with none, and a
 * page restored after its process was killed.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppFlow {

    /**
     * Ten ids shared by the menus whose layouts reuse the same button ids; letters picks a prefix
     * of them.
     */
    private static final int[] LETTERS = {R.id.A, R.id.B, R.id.C, R.id.D, R.id.E, R.id.F, R.id.G, R.id.H, R.id.I, R.id.J};

    private static int[] letters(int count) {
        int[] ids = new int[count];
        // Copies the first count ids in order, so letters(4) gives A, B, C and D; a count above 10
        // makes arraycopy throw.
        System.arraycopy(LETTERS, 0, ids, 0, count);
        return ids;
    }

    // home entry, the menu's buttons, then the detail page's heading and image
    private static final Object[][] MENUS = {
            {R.id.kashmirb, new int[]{R.id.mughal, R.id.dal, R.id.charchinar, R.id.betaab, R.id.shtemple, R.id.gulmarg,
                    R.id.pahalgam, R.id.sonamarg, R.id.aharbal, R.id.kokernag, R.id.doodhpathri, R.id.achabal,
                    R.id.peerkigali}, R.id.headingk, R.id.imgkash},
            {R.id.jammub, new int[]{R.id.vaishnodevi, R.id.mansar, R.id.bahufort, R.id.raghunath, R.id.bhaderwah,
                    R.id.patnitop, R.id.amarmahal, R.id.peerkho}, R.id.heading, R.id.imgjmu},
            {R.id.ladakhb, new int[]{R.id.leh, R.id.nubra, R.id.moriri, R.id.pangong, R.id.zanskar, R.id.gurups,
                    R.id.drass, R.id.suru}, R.id.headingl, R.id.imgl},
            {R.id.districts, new int[]{R.id.shopian, R.id.anantnag, R.id.pulwama, R.id.kulgam, R.id.srinagar,
                    R.id.budgam, R.id.ganderbal, R.id.baramulla, R.id.jammu, R.id.kupwara, R.id.rajouri, R.id.kishtwar,
                    R.id.kargil, R.id.bandipora, R.id.doda, R.id.poonch, R.id.reasi, R.id.ramban, R.id.lehdistrict,
                    R.id.samba, R.id.udhampur, R.id.kathua}, R.id.heading2, R.id.img2},
            {R.id.parks, new int[]{R.id.ss, R.id.dd, R.id.hh, R.id.kk}, R.id.headingt, R.id.imgt},
            {R.id.dishes, letters(8), R.id.heading2, R.id.img2},
            {R.id.culture, new int[]{R.id.rat}, R.id.heading4, R.id.img4},
            {R.id.education, letters(8), R.id.heading2, R.id.img2},
            {R.id.thingstodo, letters(10), R.id.heading2, R.id.img2},
            {R.id.healthcare, letters(5), R.id.heading2, R.id.img2},
            {R.id.doctors, letters(6), R.id.heading5, R.id.img5},
            {R.id.computers, letters(4), R.id.heading2, R.id.img2},
            {R.id.essentials, letters(6), R.id.heading5, R.id.img5},
            {R.id.police, letters(8), R.id.heading2, R.id.img2},
            {R.id.fireservice, letters(1), R.id.heading2, R.id.img2},
    };

    @Test
    public void everyMenuButtonOpensAPageOfItsOwn() {
        for (Object[] menu : MENUS) {
            // A fresh launch per menu, so each menu starts from the launcher intent and a new home
            // screen.
            Activity list = tap(launch(), (Integer) menu[0]);
            Set<String> seen = new HashSet<>();
            for (int button : (int[]) menu[1]) {
                // tap consumes the started intent, so each button's check sees only the intent its
                // own tap started.
                Activity page = tap(list, button);
                int image = image(page, (Integer) menu[3]);
                // 0 means the image view has no drawable, so every button must lead to a page that
                // sets an image.
                assertNotEquals("button " + list.getResources().getResourceEntryName(button) + " shows no image", 0, image);
                // Heading and image together form the key: two buttons may share a heading or an
                // image, but not both.
                String shown = text(page, (Integer) menu[2]) + "|" + image;
                // Set.add returns false on a repeat, so a second button showing the same page
                // fails with the menu's class name.
                assertTrue(list.getLocalClassName() + " opens the same page twice: " + shown, seen.add(shown));
            }
        }
    }

    @Test
    public void aPageRestoredAfterItsProcessWasKilledShowsTheSameChoice() {
        for (Object[] menu : MENUS) {
            int[] buttons = (int[]) menu[1];
            ActivityController<? extends Activity> page =
                    start(tap(launch(), (Integer) menu[0]), buttons[buttons.length - 1]);
            Bundle saved = new Bundle();
            // Goes through pause and stop before saving, the order the platform uses before it may
            // kill a stopped activity.
            page.pause().stop().saveInstanceState(saved);
            // Resetting the statics models the lost process: after it, only the saved bundle and
            // the original intent can carry the choice.
            forgetChoices();
            // Same class and same intent as the first page, with the saved bundle passed to setup.
            Activity restored =
                    Robolectric.buildActivity(page.get().getClass(), page.get().getIntent()).setup(saved).get();
            String name = restored.getLocalClassName();
            assertEquals(name, text(page.get(), (Integer) menu[2]), text(restored, (Integer) menu[2]));
            assertEquals(name, image(page.get(), (Integer) menu[3]), image(restored, (Integer) menu[3]));
        }
    }

    /** Every menu's choice back at 0, as in a new process. */
    private static void forgetChoices() {
        // Each menu keeps its own static; Ladakhmain and Shopianmain both use a field named lcode,
        // but they are separate fields.
        Kashmirmain.kode = 0;
        Jammumain.code = 0;
        Ladakhmain.lcode = 0;
        Listm.code2 = 0;
        Shopianmain.lcode = 0;
        Dishm.code2 = 0;
        Culturem.lcode = 0;
        Educationm.code2 = 0;
        Universitym.code2 = 0;
        Healthcare.code2 = 0;
        Doctors.code2 = 0;
        Computers.code2 = 0;
        Essentialm.code2 = 0;
        Policem.code2 = 0;
        Fireservicem.code2 = 0;
    }

    @Test
    public void aDetailPageOpenedWithNoChoiceKeepsTheLayoutsContent() {
        forgetChoices();
        Object[][] pages = {
                {Kashmirtourist.class, R.id.headingk, R.id.imgkash}, {Jammutourist.class, R.id.heading, R.id.imgjmu},
                {LadakhTourist.class, R.id.headingl, R.id.imgl}, {Listp.class, R.id.heading2, R.id.img2},
                {Shopiant.class, R.id.headingt, R.id.imgt}, {Dishp.class, R.id.heading2, R.id.img2},
                {Culturep.class, R.id.heading4, R.id.img4}, {Educationp.class, R.id.heading2, R.id.img2},
                {Universityp.class, R.id.heading2, R.id.img2}, {Helthcarep.class, R.id.heading2, R.id.img2},
                {Doctorsp.class, R.id.heading5, R.id.img5}, {Computersp.class, R.id.heading2, R.id.img2},
                {Essentialp.class, R.id.heading5, R.id.img5}, {Policep.class, R.id.heading2, R.id.img2},
                {Fireservicep.class, R.id.heading2, R.id.img2},
        };
        for (Object[] spec : pages) {
            @SuppressWarnings("unchecked")
            Activity page = Robolectric.buildActivity((Class<? extends Activity>) spec[0]).setup().get();
            // With every choice at 0 the page must leave the heading empty and the image unset.
            assertEquals(page.getLocalClassName(), "", text(page, (Integer) spec[1]));
            assertEquals(page.getLocalClassName(), 0, image(page, (Integer) spec[2]));
        }
    }
}
