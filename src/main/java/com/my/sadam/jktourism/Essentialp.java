/*
 * Shows the entry picked on the Essentialm menu, where the static Essentialm.code2 selects one of
 * six sets of image, heading and contact text. onCreate inflates the layout, installs the toolbar
 * as the action bar, binds the three views, puts back a saved choice if there is one, and fills
 * the views in an if-else chain. onSaveInstanceState stores the current static so that a rebuilt
 * page can show the same entry. The page changes the static only when restoring it.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

public class Essentialp extends AppCompatActivity {
    /**
     * These are the heading, body text and image views. They are bound once in onCreate after the
     * layout is inflated and set only by the branch that matches code2.
     */
    TextView heading5;
    TextView information5;
    ImageView img5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essentialp);
        // This must come after setContentView, because the Toolbar is found in the view tree that
        // call inflates.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        heading5=findViewById(R.id.heading5);
        information5=findViewById(R.id.info5);
        img5=findViewById(R.id.img5);
        // The values 1 to 6 match buttons h1 to h6 in Essentialm. Any other value, including 0
        // before any choice, matches no branch and leaves the layout's own image and text. A button
        // added there shows only those defaults until a branch is added here. On recreation, such
        // as rotation, the static is read again, so the same entry reappears, and after a killed
        // process the saved value puts it back.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // The bundle value goes back into the static rather than into a local, so Essentialm
            // sees the restored choice as well. A missing key gives 0, which selects no branch.
            Essentialm.code2 = savedInstanceState.getInt("code2");
        }
        // At most one branch runs, so each branch must set all three views. A branch that skipped
        // one would leave the layout's default in that view.
        if (Essentialm.code2==1){
            img5.setImageResource(R.drawable.attraction);
            heading5.setText("1. ATTRACTIONS");
            // The body is one literal with \n breaks and numbered items. The TextView shows it as
            // given, so the list's layout comes only from these breaks and spaces.
            information5.setText("Gulmar Gondalo :\n\n(1)\n\n CONTACT DETAILS\n \nPhone Number:+919650226555,911942435837 \nEmail id:info@gulmarggondola.com \nWebsite:http://gulmarggondola.com \nAddress:Zum Zum Comples,Ram Bag,Srinagar \n\n(2)\n \n\n.Name:HOUSEBOAT OWNERS ASSOCIATION \n\nCONTACT DETAILS\nPhone Number:1942502545,+911942502251,919419726036\nEmail:khboa@yahoo.com\nWebsite:http//houseboatowners.org/\nAddress:Houseboat Owners Association.Opposite Tourist Reception srinagar . \n\n(3)\n\n.Name:ROYAL SPRING ASSOCIATION\nCONTACT DETAILS\nPhone Number:+191942501158\nEmail:secretary@royalspringgolfcourse.in\nAddress:Chashma shahi road boulevard \n\n(4)\n\n.Name:ZABARWAN 7D THEATRE AND GAMING ZONE\nCONTACT DETAILS\nPhone Number:9906548080\nEmail: \n\nAddress:ZABARWAN PARK \n\n(5)\n\n.Name:SHIKARA RIDE\nCONTACT DETAILS\nPhone Number:9018888799,9596270028\nAddress:Dal Lakh \n\n(6)\n\nName:PARAGLIDING\nCONTACT DETAILS\nPhone Number:9419476551,9797857038\nAddress:Harwan \n\n(7)\n\nName:GO GULMARG ADVENTURES\nCONTACT DETAILS\nPhone Number:9797825612\nEmail:info@gogulmarg.com\nAddress:Gulmar\n");
        }
        else if (Essentialm.code2==2){
            // For example, pressing h2 on the menu sets code2 to 2. The first test fails, this
            // branch sets the fires1 image, the heading and the service list, and the remaining
            // tests are skipped.
            img5.setImageResource(R.drawable.fires1);
            heading5.setText("2. FIRESERVICES");
            information5.setText("\n(1)\n\n CONTACT DETAILS\n \n\n.Name:Control Room 101 \nPhone Number:101 \nEmail id:info@jkfireandemergency.com \nWebsite: \nAddress:Directorate General, Fire & Emergency Service, J&K, Hqrs,Batamaloo,Srinagar190001 \n\n(2)\n \n\n.Name:SRINAGAR FIRE SERVICE \n\nCONTACT DETAILS\nPhone Number:01942452155,01942452222,\nFire & Emergency Service, J&K,hqrs.Batmaloo, Srinagar . \n\n(3)\n\n.Name:BADGAM FIRE SERVICE\nCONTACT DETAILS\nPhone Number:01951255222\nAddress:BADGAM \n\n(4)\n\n.Name:GANDERBAL FIRE SERVICE\nCONTACT DETAILS\nPhone Number:2416390\nAddress:GANDERBAL \n\n(5)\n\n.Name:KULGAM FIRE SERVICE\nCONTACT DETAILS\nPhone Number:01931260222\nAddress:KULGAM \n\n(6)\n\n.Name:PULWAMA FIRE SERVICE\nCONTACT DETAILS\nPhone Number:01933241222\nAddress:PULWAMA \n\n(7)\n\n.Name:SHOPIAN FIRE SERVICE\nCONTACT DETAILS\nPhone Number:01933260222\nAddress:SHOPIAN \n\n(8)\n\n.Name:FIRE TECHNOS \n\n\n\nCONTACT DETAILS\nPhone Number:7889487616\nAddress:MARTAND SUN TEMPLE SATRISHI MAIDAN KALAN GOPALPORA MATTAN  ANAATNAG \n\n(9)\n\n.ANANTNAG FIRE SERVICE\nCONTACT DETAILS\nPhone Number:01932222443\nAddress:ANANTNAG \n\n(10)\n\nBARAMULLAH FIRE SERVICE\nCONTACT DETAILS\nPhone Number:01952234222\nAddress:BARAMULLAH \n\n(11)\n\nName:BANDIPORA FIRE SERVICE\nCONTACT DETAILS\nPhone Number:01957225222\nAddress:BANDIPORA \n\n(12)\n\nName:KUPWARA FIRE SERVICE\nCONTACT DETAILS\nPhone Number:01955252222\nAddress:KUPWARA\n");
        }
        else if (Essentialm.code2==3){
            img5.setImageResource(R.drawable.gasagency);
            heading5.setText(" 3. GAS AGENCY");
            information5.setText("\n\n(1)\n\nName:HP CYLINDER BOOK\n CONTACT DETAILS\n \nPhone Number:9086023456 \nAddress:BR \n\n(2)\n \n\n.Name:KASHMIR GAS AGENCY \n\nCONTACT DETAILS\nPhone Number:01942311888,01942311910\nAddress:INDANE GAS DISTRIBUTORS HAFT CHINAR. OPPOSITE IQBAL PARK SRINAGAR. \n\n(3)\n\n.Name:SHOPIAN GAS SERVICE\nCONTACT DETAILS\nPhone Number:01933260241\nAddress:INDANE GAS AGENCY BHUTTO CHOWK MAIN MARKET SHOPIAN.");
        }
        else if (Essentialm.code2==4){
            img5.setImageResource(R.drawable.govt);
            heading5.setText("4. GOVT. OFFICE");
            information5.setText("\n(1)\n\nName:.TOURISM DEPARMENT\n CONTACT DETAILS\n \nPhone Number:9560788884,01942502284 \nWebsite:http://www.jktourism.org/help.html \n\n(2)\n \n\n.Name:JAMMU AND KASHMIR TOURISM DEVELOPEMENT CORPORATION. \n\nCONTACT DETAILS\nPhone Number:01942502274\nAddress:TRC. SRINAGAR . \n\n(3)\n\n.Name:JKBOSE\nCONTACT DETAILS\nPhone Number:01942494264,01942494948 \nWebsite:http://www.jkbose.co.in/\nAddress:NEW CAMPUS, BEMINA,190010 REHARI COLONY JAAMMU 180005 \n\n(4)\n\n.Name:SERVICE SELECTION BOARD SSB\nCONTACT DETAILS\nPhone Number:01942435089,2433838,2442731 \nWebsite:http://www.jkssb.nic.in/\nAddress:HEAD OFFICE ZUM ZUM BUILDINGG,RAMBAGH SRINAGAR \n\n(5)\n\n.Name:PUBLIC SERVICE COMMISSION PSC\nCONTACT DETAILS\nPhone Number:01942310369,01942455089\nAddress:THE JAMMU AND KASHMIR PUBLIC SERVICE COMMISSION SOLINA SRINAGAR KASHMIR \nWebsite:http://www.jkpsc.nic.in/ \n\n(6)\n\nName:DEPARTMENT OF EMPLOYMENT\nCONTACT DETAILS\nPhone Number:01942475289,01942486827\nAddress:DAR-UL-SALSABEEL BUILDING KARAN NAGAR, SRINAGAR \n\n(7)\n\nName:METEOROLOGIGCAL DEPARTMENT\nCONTACT DETAILS\nPhone Number:01942430115,01942430112\nAddress:RAMBAGH SRINAGAR \n\n(8)\n\nName:PHE,IRRIGATION AND FLOOD CONTROL\nCONTACT DETAILS\nPhone Number:01942452947,01942477207\nAddress:EXCHANGE ROAD NEAR LAL CHOWK \n\n(9)\n\nName:CONSUMER AFFAIRS AND PUBLICDISTRIBUTION\nCONTACT DETAILS\nPhone Number:1942455019,1942455214\nAddress:SHAHEED GUNJ \n\n(10)\n\nName:LAKES AND WATERWAYS LAWDAT\nCONTACT DETAILS\nPhone Number:9419069091,01942464015\nAddress:LAWDA BRAINE NISHAT \n\n(11)\n\nName:PASPART OFFICE\nCONTACT DETAILS\nPhone Number:01942500374,2500375\nAddress:HOTEL LAKE BREEZE BOULEVARD SRINAGAR \n\n(12)\n\nName:MOTOR VEHICLES DEPARTMENT RTO\nCONTACT DETAILS\nPhone Number:01942506686\nAddress: \n\n(13)\n\nName:SRINAGAR DEVELOPMENT AUTHORITY SDA\nCONTACT DETAILS\nPhone Number:01942493191\nAddress:BEMINA NEAR SKIMS MEDICAL COLLEGET \n\n(14)\n\nName:HOUSING AND URBAN DEVELOPMENT\nCONTACT DETAILS\nPhone Number:01912542765,2571609\nAddress: \n\n(15)\n\nName:JK BOARD OF PROFESSIONAL ENTERANCE EXAMINATION\nCONTACT DETAILS\nPhone Number:01942433760,01942433590\nAddress:\n");
        }
        else if (Essentialm.code2==5){
            // The drawable name pravitehospital is used as it stands. It must match a resource
            // file name exactly, or the R.drawable reference does not compile.
            img5.setImageResource(R.drawable.pravitehospital);
            heading5.setText("5. PRIVATE HOSPITAL");
            information5.setText(" PRAVATE HOSPITAL\t\n\n(1)\n \n\n.Name:HABIBULLAH EYE HOSPITAL\n CONTACT DETAILS\n \nPhone Number:9906665716 \nAddress:IQBAL NAGAR,OPPOSITE DIET SOPORESOPORE KASHMIR \n\n(2)\n \n\n.Name:AHMED HOSPITAL \n\nCONTACT DETAILS\nPhone Number:01942431573\nAddress:NOWGAM BYEPASS GULSHAN NAGAR SRINAGR . \n\n(3)\n\n.Name:KHANAMS HOSPITAL AND NURSING HOME\nCONTACT DETAILS\nPhone Number:1942452552,01942452340\nAddress:HAZURI BAGH SRINAGAR \n\n(4)\n\n.Name:MODERAN HOSPITAL\nCONTACT DETAILS\nPhone Number:01942477827\nEmail: \n\nAddress:RAJBAGH \n\n(5)\n\n.Name:NOORA HOSPITAL\nCONTACT DETAILS\nPhone Number:01942497600\nAddress:UMER ABAD ZAINAKOTE HMT SRINAGAR BARAMULLAH \n\n(6)\n\nName: NEW CITY HOSPITAL\nCONTACT DETAILS\nPhone Number:01942484216\nAddress:TENGPORA BYE PASS NATIONAL HIGHWAY SRINAGAR \n\n(7)\n\nName:SHEIKH UL ALAM HOSPITAL\nCONTACT DETAILS\nPhone Number:01942486869\nAddress:OPPOSITE PETROL PUMP KARAN NAGAR\n");
        }
        else if (Essentialm.code2==6){
            img5.setImageResource(R.drawable.govthospital);
            heading5.setText("6. GOVERNMENT HOSPITAL");
            information5.setText("\n(1)\n \n\n.Name:BONE AND JOINT HOSPITAL\n CONTACT DETAILS\n \nPhone Number:01942430155,24301497 \nAddress:BARZULLA SRINAGAR \n\n(2)\n \n\n.Name:GB PANT CHILDREN HOSPITAL \n\nCONTACT DETAILS\nPhone Number:01942469988,01942469989\nAddress:IQBAL COLONY SONWARBAGH SRINAGAR JAMMU AND KASHMIR 190004 . \n\n(3)\n\n.Name:JAWAHARLAL NEHRU MEMORAL\nCONTACT DETAILS\nPhone Number:0194452025\nAddress:RAINAWARI SRINAGAR \n\n(4)\n\n.Name:SKIMS HOSPITAL JVC\nCONTACT DETAILS\nPhone Number:0194490137,0194249310\nAddress:BEMINA SRINAGAR \n\n(5)\n\n.Name:LAL DED HOSPITAL\nCONTACT DETAILS\nPhone Number:01942452017,2477527\nAddress:WAZIR BAGH \n\n(6)\n\nName:SKIMS\nCONTACT DETAILS\nPhone Number:1942403470,2400682\nAddress:SOURA SRINAGAR \n\n(7)\n\nName:SMHS\nCONTACT DETAILS\nPhone Number:01942504114,01942452013\nAddress:KARAN NAGAR SRINAGAR \n\n(8)\n\nName:CHEST DISEASE HOSPITAL\nCONTACT DETAILS\nPhone Number:01942477147,01942451264\nAddress:BUCHWARA DAL GATE SRINAGAR \n\n(9)\n\nName:GOVERNMENT DENTIAL HOSPITAL\nCONTACT DETAILS\nPhone Number:01942455022,01942480679\nAddress:KARAN NAGAR\n");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key "code2" here and in onCreate must stay the same, or a restored page reads 0 and
        // shows only the layout defaults. The static is read at save time, so the stored value is
        // the choice current then.
        outState.putInt("code2", Essentialm.code2);
    }
}
