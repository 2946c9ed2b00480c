/*
 * Shows one category of contact listings. onCreate inflates the layout, makes the toolbar the
 * action bar, finds an image and two text views, and fills them according to the number that
 * Doctors stores in its static field code2 before it launches this screen. Each category is one
 * picture, one numbered heading and one long literal string holding several numbered entries, each
 * with labelled contact lines. The choice travels only through that shared static field.
 * onSaveInstanceState writes it into the saved state under "code2", and onCreate reads it back
 * from there when a bundle is present, so the key must stay the same in both places.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

public class Doctorsp extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is set. Each branch below writes each of these
     * views once.
     */
    TextView heading5;
    TextView information5;
    ImageView img5;

    /**
     * Runs on every creation, including after a rotation. Each time it rebuilds the content from
     * code2, so the screen matches the field's value at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as AppCompatActivity requires. It restores the views' own
        // state from the bundle, which is separate from the code2 restore below.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the hierarchy this inflates. The
        // layout has to define toolbar, heading5, info5 and img5.
        setContentView(R.layout.activity_doctorsp);
        // Makes the layout's Toolbar act as this activity's action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The ids heading5 and info5 feed the two text fields and img5 the picture. Only these
        // three views change from branch to branch.
        heading5=findViewById(R.id.heading5);
        information5=findViewById(R.id.info5);
        img5=findViewById(R.id.img5);
        // Values 1 to 6 each fill the image, heading and text. Any other value matches no branch
        // and leaves the layout's own content, including the 0 that code2 holds before any button
        // in Doctors is clicked. A new entry therefore needs a new button and code in Doctors plus
        // a new branch here, all with matching numbers.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // getInt returns 0 for a missing key, and 0 matches no branch. This write also updates
            // Doctors.code2 itself, so Doctors holds the restored number afterwards as well.
            Doctors.code2 = savedInstanceState.getInt("code2");
        }
        // Branches are tested in order against one field, each with a different constant, so
        // exactly one runs for each value from 1 to 6. For example, code2 = 4 fails the tests for
        // 1, 2 and 3, then sets the physotherpy picture and the heading "4. Physiotherapist".
        if (Doctors.code2==1){
            // Each branch sets the picture, then the heading, then the text. The three calls do
            // not depend on each other, so their order does not change the result.
            img5.setImageResource(R.drawable.denitst);
            // Each heading starts with the same number as the branch constant, so the number shown
            // agrees with the value tested.
            heading5.setText("1. Dentist");
            // Seven entries, (1) to (7). Each entry opens with its number in brackets, followed by
            // a name line where present, a CONTACT DETAILS line, and then Phone Number, Email,
            // Website or Address lines. The + chain joins only literals, so Java folds it into one
            // constant string at compile time.
            information5.setText("Dentist :\n\n" +
                    "(1)\n\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:+919650226555,911942435837 \n" +
                    "Email id:info@gulmarggondola.com \n" +
                    "Website:http://gulmarggondola.com \n" +
                    "Address:Zum Zum Comples,Ram Bag,Srinagar \n" +
                    "\n(2)\n \n\n" +
                    ".Name:HOUSEBOAT OWNERS ASSOCIATION \n" +
                    "\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:1942502545,+911942502251,919419726036\n" +
                    "Email:khboa@yahoo.com\n" +
                    "Website:http//houseboatowners.org/\n" +
                    "Address:Houseboat Owners Association.Opposite Tourist Reception srinagar . \n" +
                    "\n(3)\n" +
                    "\n" +
                    ".Name:ROYAL SPRING ASSOCIATION\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:+191942501158\n" +
                    "Email:secretary@royalspringgolfcourse.in\n" +
                    "Address:Chashma shahi road boulevard \n" +
                    "\n(4)\n" +
                    "\n" +
                    ".Name:ZABARWAN 7D THEATRE AND GAMING ZONE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:9906548080\n" +
                    "Email: \n" +
                    "\n" +
                    "Address:ZABARWAN PARK \n" +
                    "\n(5)\n" +
                    "\n" +
                    ".Name:SHIKARA RIDE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:9018888799,9596270028\n" +
                    "Address:Dal Lakh \n" +
                    "\n(6)\n" +
                    "\n" +
                    "Name:PARAGLIDING\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:9419476551,9797857038\n" +
                    "Address:Harwan \n" +
                    "\n(7)\n" +
                    "\n" +
                    "Name:GO GULMARG ADVENTURES\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:9797825612\n" +
                    "Email:info@gogulmarg.com\n" +
                    "Address:Gulmar\n");

        }
        else if (Doctors.code2==2){
            // Value 2 goes through the same three steps as the first branch, using the orthopadth
            // picture.
            img5.setImageResource(R.drawable.orthopadth);
            heading5.setText("2. Orthopedic");
            // Twelve entries, (1) to (12). The first block puts CONTACT DETAILS before its name
            // line, while later blocks put the name first. Entries (9) and (10) have no Name:
            // label and begin directly with the listing name.
            information5.setText("\n" +
                    "(1)\n\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "\n" +
                    ".Name:Control Room 101 \n" +
                    "Phone Number:101 \n" +
                    "Email id:info@jkfireandemergency.com \n" +
                    "Website: \n" +
                    "Address:Directorate General, Fire & Emergency Service, J&K, Hqrs,Batamaloo,Srinagar190001 \n" +
                    "\n(2)\n \n\n" +
                    ".Name:SRINAGAR FIRE SERVICE \n" +
                    "\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942452155,01942452222,\n" +
                    "Fire & Emergency Service, J&K,hqrs.Batmaloo, Srinagar . \n" +
                    "\n(3)\n" +
                    "\n" +
                    ".Name:BADGAM FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01951255222\n" +
                    "Address:BADGAM \n" +
                    "\n(4)\n" +
                    "\n" +
                    ".Name:GANDERBAL FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:2416390\n" +
                    "Address:GANDERBAL \n" +
                    "\n(5)\n" +
                    "\n" +
                    ".Name:KULGAM FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01931260222\n" +
                    "Address:KULGAM \n" +
                    "\n(6)\n" +
                    "\n" +
                    ".Name:PULWAMA FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01933241222\n" +
                    "Address:PULWAMA \n" +
                    "\n(7)\n" +
                    "\n" +
                    ".Name:SHOPIAN FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01933260222\n" +
                    "Address:SHOPIAN \n" +
                    "\n(8)\n" +
                    "\n" +
                    ".Name:FIRE TECHNOS \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:7889487616\n" +
                    "Address:MARTAND SUN TEMPLE SATRISHI MAIDAN KALAN GOPALPORA MATTAN  ANAATNAG \n" +
                    "\n(9)\n" +
                    "\n" +
                    ".ANANTNAG FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01932222443\n" +
                    "Address:ANANTNAG \n" +
                    "\n(10)\n" +
                    "\n" +
                    "BARAMULLAH FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01952234222\n" +
                    "Address:BARAMULLAH \n" +
                    "\n(11)\n" +
                    "\n" +
                    "Name:BANDIPORA FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01957225222\n" +
                    "Address:BANDIPORA \n" +
                    "\n(12)\n" +
                    "\n" +
                    "Name:KUPWARA FIRE SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01955252222\n" +
                    "Address:KUPWARA\n");

        }
        else if(Doctors.code2==3){
            img5.setImageResource(R.drawable.ent);
            // This heading literal begins with a space, which the TextView shows as part of the
            // text.
            heading5.setText( " 3. ENT");
            // Three entries, (1) to (3). Unlike the other branches, this string ends after the
            // last address with no closing newline, so no blank line follows it.
            information5.setText("\n" +
                    "\n" +
                    "(1)\n" +
                    "\n" +
                    "Name:HP CYLINDER BOOK\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:9086023456 \n" +
                    "Address:BR \n" +
                    "\n(2)\n \n\n" +
                    ".Name:KASHMIR GAS AGENCY \n" +
                    "\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942311888,01942311910\n" +
                    "Address:INDANE GAS DISTRIBUTORS HAFT CHINAR. OPPOSITE IQBAL PARK SRINAGAR. \n" +
                    "\n(3)\n" +
                    "\n" +
                    ".Name:SHOPIAN GAS SERVICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01933260241\n" +
                    "Address:INDANE GAS AGENCY BHUTTO CHOWK MAIN MARKET SHOPIAN.");

        }
        else if (Doctors.code2==4){
            // Value 4 uses the physotherpy picture. Its listing has the most entries of the six,
            // fifteen.
            img5.setImageResource(R.drawable.physotherpy);
            heading5.setText("4. Physiotherapist");
            // Fifteen entries, (1) to (15). The argument starting on the next line is only
            // formatting. The first literal is a lone newline, which puts a blank line above entry
            // (1).
            information5.setText(
                    "\n" +
                    "(1)\n" +
                    "\n" +
                    "Name:.TOURISM DEPARMENT\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:9560788884,01942502284 \n" +
                    "Website:http://www.jktourism.org/help.html \n" +
                    "\n(2)\n \n\n" +
                    ".Name:JAMMU AND KASHMIR TOURISM DEVELOPEMENT CORPORATION. \n" +
                    "\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942502274\n" +
                    "Address:TRC. SRINAGAR . \n" +
                    "\n(3)\n" +
                    "\n" +
                    ".Name:JKBOSE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942494264,01942494948 \n" +
                    "Website:http://www.jkbose.co.in/\n" +
                    "Address:NEW CAMPUS, BEMINA,190010 REHARI COLONY JAAMMU 180005 \n" +
                    "\n(4)\n" +
                    "\n" +
                    ".Name:SERVICE SELECTION BOARD SSB\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942435089,2433838,2442731 \n" +
                    "Website:http://www.jkssb.nic.in/\n" +
                    "Address:HEAD OFFICE ZUM ZUM BUILDINGG,RAMBAGH SRINAGAR \n" +
                    "\n(5)\n" +
                    "\n" +
                    ".Name:PUBLIC SERVICE COMMISSION PSC\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942310369,01942455089\n" +
                    "Address:THE JAMMU AND KASHMIR PUBLIC SERVICE COMMISSION SOLINA SRINAGAR KASHMIR \n" +
                    "Website:http://www.jkpsc.nic.in/ \n" +
                    "\n(6)\n" +
                    "\n" +
                    "Name:DEPARTMENT OF EMPLOYMENT\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942475289,01942486827\n" +
                    "Address:DAR-UL-SALSABEEL BUILDING KARAN NAGAR, SRINAGAR \n" +
                    "\n(7)\n" +
                    "\n" +
                    "Name:METEOROLOGIGCAL DEPARTMENT\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942430115,01942430112\n" +
                    "Address:RAMBAGH SRINAGAR \n" +
                    "\n(8)\n" +
                    "\n" +
                    "Name:PHE,IRRIGATION AND FLOOD CONTROL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942452947,01942477207\n" +
                    "Address:EXCHANGE ROAD NEAR LAL CHOWK \n" +
                    "\n(9)\n" +
                    "\n" +
                    "Name:CONSUMER AFFAIRS AND PUBLICDISTRIBUTION\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:1942455019,1942455214\n" +
                    "Address:SHAHEED GUNJ \n" +
                    "\n(10)\n" +
                    "\n" +
                    "Name:LAKES AND WATERWAYS LAWDAT\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:9419069091,01942464015\n" +
                    "Address:LAWDA BRAINE NISHAT \n" +
                    "\n(11)\n" +
                    "\n" +
                    "Name:PASPART OFFICE\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942500374,2500375\n" +
                    "Address:HOTEL LAKE BREEZE BOULEVARD SRINAGAR \n" +
                    "\n(12)\n" +
                    "\n" +
                    "Name:MOTOR VEHICLES DEPARTMENT RTO\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942506686\n" +
                    "Address: \n" +
                    "\n(13)\n" +
                    "\n" +
                    "Name:SRINAGAR DEVELOPMENT AUTHORITY SDA\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942493191\n" +
                    "Address:BEMINA NEAR SKIMS MEDICAL COLLEGET \n" +
                    "\n(14)\n" +
                    "\n" +
                    "Name:HOUSING AND URBAN DEVELOPMENT\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01912542765,2571609\n" +
                    "Address: \n" +
                    "\n(15)\n" +
                    "\n" +
                    "Name:JK BOARD OF PROFESSIONAL ENTERANCE EXAMINATION\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942433760,01942433590\n" +
                    "Address:\n");

        }
        else if (Doctors.code2==5){
            // Value 5 sets the gynecologist picture and heading before its seven-entry text.
            img5.setImageResource(R.drawable.gynecologist);
            heading5.setText( "5. Gynecologist");
            // Seven entries, (1) to (7). Like the first branch, this text opens with a title line
            // before entry (1), here ending in a tab; branches 2, 3, 4 and 6 start with a plain
            // newline instead.
            information5.setText(" GynecologistL\t\n" +
                    "\n" +
                    "(1)\n" +
                    " \n" +
                    "\n" +
                    ".Name:HABIBULLAH EYE HOSPITAL\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:9906665716 \n" +
                    "Address:IQBAL NAGAR,OPPOSITE DIET SOPORESOPORE KASHMIR \n" +
                    "\n(2)\n \n\n" +
                    ".Name:AHMED HOSPITAL \n" +
                    "\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942431573\n" +
                    "Address:NOWGAM BYEPASS GULSHAN NAGAR SRINAGR . \n" +
                    "\n(3)\n" +
                    "\n" +
                    ".Name:KHANAMS HOSPITAL AND NURSING HOME\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:1942452552,01942452340\n" +
                    "Address:HAZURI BAGH SRINAGAR \n" +
                    "\n(4)\n" +
                    "\n" +
                    ".Name:MODERAN HOSPITAL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942477827\n" +
                    "Email: \n" +
                    "\n" +
                    "Address:RAJBAGH \n" +
                    "\n(5)\n" +
                    "\n" +
                    ".Name:NOORA HOSPITAL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942497600\n" +
                    "Address:UMER ABAD ZAINAKOTE HMT SRINAGAR BARAMULLAH \n" +
                    "\n(6)\n" +
                    "\n" +
                    "Name: NEW CITY HOSPITAL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942484216\n" +
                    "Address:TENGPORA BYE PASS NATIONAL HIGHWAY SRINAGAR \n" +
                    "\n(7)\n" +
                    "\n" +
                    "Name:SHEIKH UL ALAM HOSPITAL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942486869\n" +
                    "Address:OPPOSITE PETROL PUMP KARAN NAGAR\n");

        }
        else if (Doctors.code2==6){
            // Value 6 is the highest any button in Doctors assigns, so this is the last branch
            // that can match.
            img5.setImageResource(R.drawable.unani);
            // As in every branch, the heading's number matches the tested value.
            heading5.setText("6. Unani Doctors");
            // Nine entries, (1) to (9). As elsewhere, each block opens with "\n(n)\n", so the
            // number always sits on its own line with space above it.
            information5.setText("\n" +
                    "(1)\n" +
                    " \n" +
                    "\n" +
                    ".Name:BONE AND JOINT HOSPITAL\n" +
                    " CONTACT DETAILS\n" +
                    " \n" +
                    "Phone Number:01942430155,24301497 \n" +
                    "Address:BARZULLA SRINAGAR \n" +
                    "\n(2)\n \n\n" +
                    ".Name:GB PANT CHILDREN HOSPITAL \n" +
                    "\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942469988,01942469989\n" +
                    "Address:IQBAL COLONY SONWARBAGH SRINAGAR JAMMU AND KASHMIR 190004 . \n" +
                    "\n(3)\n" +
                    "\n" +
                    ".Name:JAWAHARLAL NEHRU MEMORAL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:0194452025\n" +
                    "Address:RAINAWARI SRINAGAR \n" +
                    "\n(4)\n" +
                    "\n" +
                    ".Name:SKIMS HOSPITAL JVC\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:0194490137,0194249310\n" +
                    "Address:BEMINA SRINAGAR \n" +
                    "\n(5)\n" +
                    "\n" +
                    ".Name:LAL DED HOSPITAL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942452017,2477527\n" +
                    "Address:WAZIR BAGH \n" +
                    "\n(6)\n" +
                    "\n" +
                    "Name:SKIMS\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:1942403470,2400682\n" +
                    "Address:SOURA SRINAGAR \n" +
                    "\n(7)\n" +
                    "\n" +
                    "Name:SMHS\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942504114,01942452013\n" +
                    "Address:KARAN NAGAR SRINAGAR \n" +
                    "\n(8)\n" +
                    "\n" +
                    "Name:CHEST DISEASE HOSPITAL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942477147,01942451264\n" +
                    "Address:BUCHWARA DAL GATE SRINAGAR \n" +
                    "\n(9)\n" +
                    "\n" +
                    "Name:GOVERNMENT DENTIAL HOSPITAL\n" +
                    "CONTACT DETAILS\n" +
                    "Phone Number:01942455022,01942480679\n" +
                    "Address:KARAN NAGAR\n");

        }

    }

    /**
     * Called when the activity may be destroyed. It stores Doctors.code2 as it is at save time,
     * not at creation time, so onCreate can restore it if the process is killed.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The super call saves the framework's own view state into the same bundle.
        super.onSaveInstanceState(outState);
        // The key "code2" must equal the one read in onCreate; if they differ, getInt there
        // returns 0 and no content is shown.
        outState.putInt("code2", Doctors.code2);
    }

}
