/*
 * Robolectric tests that walk the app's screens, one test per section. Each test starts a fresh
 * launch, taps one home-screen entry and then one entry on the screen that opens, and ends on a
 * detail page. The detail page is then passed to assertPage with three view ids, each paired with
 * an expected value: a heading text, an image drawable and an info text. launch, tap and
 * assertPage come from AppFlow, which the class extends.
 */
package com.my.sadam.jktourism;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each section: from the home screen through its menu to one of its detail pages. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest extends AppFlow {

    /**
     * Nests the calls so they run in order: launch() first, then the home tap, then the menu tap.
     * The activity each call returns is the one the next tap acts on. For example,
     * open(R.id.kashmirb, R.id.gulmarg) taps kashmirb on the home screen and then gulmarg on the
     * screen that opens. A menu id only means something on the menu the home entry leads to.
     */
    private static Activity open(int homeEntry, int menuEntry) {
        return tap(tap(launch(), homeEntry), menuEntry);
    }

    @Test
    public void kashmirPlace() {
        // Only the activity returned by the second tap is checked here; the home and menu screens
        // are not inspected.
        Activity page = open(R.id.kashmirb, R.id.gulmarg);
        // The arguments come as three id/value pairs: headingk with its title, imgkash with the
        // gulmarg drawable, and infok with the start of the page text.
        assertPage(page, R.id.headingk, "Gulmarg", R.id.imgkash, R.drawable.gulmarg,
                R.id.infok, "Gulmarg is one of the beautiful place");
    }

    @Test
    public void jammuPlace() {
        Activity page = open(R.id.jammub, R.id.vaishnodevi);
        assertPage(page, R.id.heading, "Vaishno Devi", R.id.imgjmu, R.drawable.vaishnodevi2,
                R.id.info, "Visited by close to 8 million pilgrims");
    }

    @Test
    public void ladakhPlace() {
        Activity page = open(R.id.ladakhb, R.id.pangong);
        assertPage(page, R.id.headingl, "Pangong Lake", R.id.imgl, R.drawable.pangonglake2,
                R.id.infol, "Do you remember the last scene of 3 idiots?");
    }

    @Test
    public void district() {
        Activity page = open(R.id.districts, R.id.jammu);
        assertPage(page, R.id.heading2, "Jammu", R.id.img2, R.drawable.jammu1,
                R.id.info2, "Jammu:is the largest city in the Jammu Division");
    }

    @Test
    public void districtTextsTellOfTheirDistrict() {
        // Each open call starts from a new launch, so the Poonch and Kathua pages are reached in
        // separate, independent walks through the districts menu.
        assertPage(open(R.id.districts, R.id.poonch), R.id.heading2, "Poonch", R.id.img2, R.drawable.pooch1,
                R.id.info2, "Poonch is a district in the Jammu division");
        assertPage(open(R.id.districts, R.id.kathua), R.id.heading2, "Kathua", R.id.img2, R.drawable.kathua,
                R.id.info2, "Kathua is the southernmost district");
    }

    @Test
    public void nationalPark() {
        Activity page = open(R.id.parks, R.id.hh);
        assertPage(page, R.id.headingt, "Hemish National Park", R.id.imgt, R.drawable.hemisnationalpark,
                R.id.infot, "Hemis National Park (or Hemis High Altitude National Park)");
    }

    @Test
    public void dish() {
        // R.id.A also appears in fireService, so the first tap decides which menu this same id is
        // pressed on.
        Activity page = open(R.id.dishes, R.id.A);
        assertPage(page, R.id.heading2, "1. Rogan Josh", R.id.img2, R.drawable.roganjosh,
                R.id.info2, "A must try dish for all the Lamb or meat lovers");
    }

    @Test
    public void culture() {
        Activity page = open(R.id.culture, R.id.rat);
        assertPage(page, R.id.heading4, "Culture of Kashmir", R.id.img4, R.drawable.culture1,
                R.id.info4, "The culture of Kashmir refers to the culture");
    }

    @Test
    public void education() {
        Activity page = open(R.id.education, R.id.E);
        assertPage(page, R.id.heading2, "5. NIT SRINAGAR", R.id.img2, R.drawable.colleges,
                R.id.info2, "+ P(1)");
    }

    @Test
    public void thingsToDo() {
        Activity page = open(R.id.thingstodo, R.id.J);
        assertPage(page, R.id.heading2, "Shopping", R.id.img2, R.drawable.shopping,
                R.id.info2, "Indulge yourself in retail therapy in Kashmir!");
    }

    @Test
    public void healthcare() {
        Activity page = open(R.id.healthcare, R.id.B);
        assertPage(page, R.id.heading2, "2. LABS", R.id.img2, R.drawable.labs,
                R.id.info2, "(1)");
    }

    @Test
    public void doctors() {
        Activity page = open(R.id.doctors, R.id.C);
        // The expected heading keeps its leading space exactly as written, and the info value
        // includes its embedded newlines.
        assertPage(page, R.id.heading5, " 3. ENT", R.id.img5, R.drawable.ent,
                R.id.info5, "(1)\n\nName:HP CYLINDER BOOK");
    }

    @Test
    public void computers() {
        // Same menu id C as in doctors, but reached through computers, so a different detail page
        // and a different heading id are expected.
        Activity page = open(R.id.computers, R.id.C);
        assertPage(page, R.id.heading2, " 3.RENT COMPUTERS", R.id.img2, R.drawable.remtcomputers,
                R.id.info2, "(1)");
    }

    @Test
    public void essentials() {
        Activity page = open(R.id.essentials, R.id.F);
        // The expected info text contains a mix of spaces and newlines that must match character
        // for character.
        assertPage(page, R.id.heading5, "6. GOVERNMENT HOSPITAL", R.id.img5, R.drawable.govthospital,
                R.id.info5, "(1)\n \n\n.Name:BONE AND JOINT HOSPITAL");
    }

    @Test
    public void police() {
        Activity page = open(R.id.police, R.id.D);
        assertPage(page, R.id.heading2, "Jammu & Kashmir Railway Police", R.id.img2, R.drawable.railwaypolic,
                R.id.info2, "This wing has been carved out of erstwhile Crime and Railways");
    }

    @Test
    public void fireService() {
        // Taps id A again, this time on the screen that the fireservice home entry opens.
        Activity page = open(R.id.fireservice, R.id.A);
        assertPage(page, R.id.heading2, "About Fire service Department", R.id.img2, R.drawable.fireservice,
                R.id.info2, "This Department deals with the safety of life and property");
    }
}
