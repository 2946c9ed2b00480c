/*
 * Shows an information page for one of eight police wings, choosing its image, heading and body
 * text from the static int Policem.code2. onCreate inflates activity_policep and makes the toolbar
 * the action bar. It then looks up the three content views and lets a saved bundle value replace
 * the static field before an if/else chain fills the views. onSaveInstanceState writes the field
 * back under the key "code2", so the two methods carry the selection across a destroyed and
 * recreated activity. The static field is shared with Policem and is both read and written here,
 * so it must hold the wanted value before onCreate runs.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Extending AppCompatActivity is what makes setSupportActionBar and the support Toolbar usable.
 * With an AppCompat theme whose window already supplies an action bar, setSupportActionBar throws
 * IllegalStateException, so this activity needs a theme without a window action bar.
 */
public class Policep extends AppCompatActivity {
    /**
     * Heading view, bound in onCreate from R.id.heading2 and null before that; in this class only
     * onCreate assigns and uses it.
     */
    TextView heading2;
    /**
     * Body view, bound from R.id.info2, an id whose name differs from the field. It receives the
     * long multi-line text of the selected wing.
     */
    TextView information2;
    /**
     * Image view bound from R.id.img2. Whichever branch runs replaces its drawable with
     * setImageResource.
     */
    ImageView img2;
    /**
     * All the screen's content is set here, and savedInstanceState carries only Policem.code2 for
     * a page restored after its process was killed. Each time the activity is created it rebuilds
     * the same content from Policem.code2.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. AppCompatActivity prepares its delegate and theme handling
        // here, and the later setContentView and setSupportActionBar calls go through that
        // delegate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Lookups made earlier search an
        // empty content view and return null, and the first setter in the chain below would then
        // throw NullPointerException.
        setContentView(R.layout.activity_policep);

        // The assignment requires R.id.toolbar in activity_policep to be the support library
        // Toolbar. A platform Toolbar with that id would throw ClassCastException, and a missing
        // id gives null.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // From here on the toolbar acts as the action bar. No title is set in this class, so the
        // toolbar shows the activity's label by default, independent of whatever heading2
        // displays.
        setSupportActionBar(toolbar);
        // Every matching branch below fills all three views, so heading2, info2 and img2 must all
        // exist in activity_policep with these view types. A missing id leaves the field null and
        // fails on the first setter. A different view type fails at the assignment.
        heading2=findViewById(R.id.heading2);
        // The field name and the id differ. The layout must declare info2, while the Java field
        // name can change without touching the layout, because this line is the only link between
        // them.
        information2=findViewById(R.id.info2);
        // Views are looked up once per creation. After the activity is destroyed these references
        // belong to the old view hierarchy, and a recreated instance binds fresh ones through this
        // same code.
        img2=findViewById(R.id.img2);
        // Only the static field Policem.code2 selects what this screen shows, and it is read once,
        // here in onCreate. Changing the field later does not update a screen that is already
        // open. A recreated activity, for example after rotation, runs onCreate again and reads
        // the field's value at that time. Values 1 through 8 each select one wing. Any other
        // value, including 0 or a negative number, matches no branch, so the image, heading and
        // body stay as the layout defines them.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // Bundle.getInt returns 0 when the key is absent, and 0 matches no branch, so a bundle
            // without "code2" leaves the layout defaults and also sets the shared field to 0 for
            // every other reader. When the key is present, the saved value wins over the current
            // static value. For example, with the field at 5 and a saved 3, this line sets the
            // field to 3 and the chain fills the code2 == 3 page.
            Policem.code2 = savedInstanceState.getInt("code2");
        }
        // The chain compares against distinct constants, so at most one branch runs and the order
        // of the tests does not change the outcome. Each test reads the static field again, but
        // nothing between the tests writes it. For example, code2 = 4 fails the tests for 1, 2 and
        // 3, then fills the fourth page. A further page needs its own else-if with a drawable,
        // heading and body, and a new value in Policem.code2.
        if(Policem.code2==1){
            // setImageResource replaces whatever source the layout gave img2. It loads the
            // drawable on the main thread during onCreate, so a very large image here adds to the
            // time before the screen first appears.
            img2.setImageResource(R.drawable.jkpolice);
            // Headings and bodies are literals in code rather than string resources. Text edits
            // happen here, and no locale-specific resource lookup applies to them.
            heading2.setText("Police Headquarters");
            // TextView renders each \n as a line break and places each \t at its next tab stop,
            // and the lines holding a single space add extra vertical gaps. This code sets no
            // movement method, so any scrolling of a body this long must come from
            // activity_policep. All pieces joined by + are literals, so Java treats the whole body
            // as one constant. A single string constant is limited to 65535 bytes in its encoded
            // form, and a body that grows past that stops the build.
            information2.setText(" Also visit - Details of contact information about the Officers of Jammu & Kashmir Police Headquarters\n" +
                    "\n" +
                    "Address (Applicable from May to October)\n" +
                    "Police Headquarters\n" +
                    " \n" +
                    "Peer Bagh,\n" +
                    " \n" +
                    "Srinagar\n" +
                    " \n" +
                    "Jammu & Kashmir State\n" +
                    " \n" +
                    "India - 190001\n" +
                    " \n" +
                    "Police Headquarters Exchange, Srinagar:\n" +
                    "  \t0194-2443022-23\n" +
                    "\n" +
                    " \n" +
                    " \n" +
                    "Police Control Room\n" +
                    "Srinagar \t0194-2452092,2455883\n" +
                    "2481628-32, 2482624\n" +
                    "0194-2477629(Fax)\n" +
                    " \n" +
                    "Pulwama \t01933-241280\n" +
                    "01933-241986 (Fax)\n" +
                    " \n" +
                    "Anantnag \t01932-224371, 222870\n" +
                    " \n" +
                    "Awantipura \t01933-247369\n" +
                    " \n" +
                    "Shopian \t01933-261891\n" +
                    " \n" +
                    "Baramulla \t01954-237830\n" +
                    "01954-234410 (Fax)\n" +
                    " \n" +
                    "Sopore \t01954-222312\n" +
                    " \n" +
                    "Bandipora \t01957-225278\n" +
                    " \n" +
                    "Budgam \t01951-255207, 255750\n" +
                    " \n" +
                    "Ganderbal \t0194-2416478\n" +
                    " \n" +
                    "Handwara \t01955-262295\n" +
                    " \n" +
                    "Kulgam \t01955-262295\n" +
                    " \n" +
                    "Kupwara \t01955-252451\n" +
                    " \n" +
                    "Kargil \t01985-232275\n" +
                    " \n" +
                    "Leh \t01982-258880\n" +
                    "\n" +
                    " \n" +
                    "\t\n" +
                    "\n" +
                    "Address (Applicable from November to April)\n" +
                    "Police Headquarters\n" +
                    "Gulshan Ground,\n" +
                    "Jammu\n" +
                    "Jammu & Kashmir State\n" +
                    "India 180001\n" +
                    "Police Headquarters Exchange, Jammu:\n" +
                    "  \t0191-2455113-15\n" +
                    "\n" +
                    " \n" +
                    "Police Control Room\n" +
                    "Jammu \t0191-2560402,\n" +
                    "2566460-62\n" +
                    "2566465-66\n" +
                    "2547621-22, 24\n" +
                    "Samba \t01923-246333\n" +
                    "Kathua \t01922-234344\n" +
                    "Poonch \t01965-220258\n" +
                    "Rajouri \t \n" +
                    "Udhampur \t01992-276915\n" +
                    "Reasi \t01991-245076\n" +
                    "Doda \t01996-233530\n" +
                    "Ramban \t01998-266384\n" +
                    "Kishtwar \t01995-261211\n" +
                    "  \t \n" +
                    "  \t \n" +
                    "TOLL FREE \t1090, 100\n" +
                    "  \t \n" +
                    "\n" +
                    " \n" +
                    "J&K Police Helpline at New Delhi\n" +
                    "  \tControl Room, J&K Police, New Delhi Office 011-23738366\n" +
                    "  \tJ&K Guest House, Chanakyapuri, New Delhi 011-26879205\n" +
                    "  \tJ&K House, 5 Prithviraj Road, New Delhi +91-9810600550 \n");

        }
        else if(Policem.code2==2){
            // Page for code2 == 2. Like every branch it sets image, heading and body in one place,
            // so when a branch runs, all three views describe the same wing.
            img2.setImageResource(R.drawable.jkpolicearmed);
            // The leading space belongs to the literal and is displayed. The headings for codes 3
            // and 7 start the same way, while those for 1, 4, 5, 6 and 8 do not.
            heading2.setText(" Jammu & Kashmir Armed Police");
            // Table rows are written with \t between cells, and TextView has no column layout.
            // Each cell starts at the next tab stop after the previous cell's text, so a longer
            // cell shifts the rest of its row. Cells split across several lines in the literal
            // appear split on screen exactly as written.
            information2.setText("The Armed Police is headed by an officer of the rank of Addl. Director General of Police. For effective supervision, the ADG Armed is assisted by two (02) IsGP, 04 DIsG.  The two IsGP exercise superintendence over Armed/ IRP Battalions in their respective Provinces (Kashmir/ Jammu), each headed by a Commandant of the rank of SSsP/SsP and deployed in every nook and corner of J&K State. There are at present 11 Armed and 20 IRP Bns. in the State. The Armed Police is  not deployed for routine duties but instead used as a specialized force to deal with the maintenance of law and order and combat militancy. The Armed Police is also utilized for manning static guards on protected places, vital installations, vulnerable areas besides striking force to meet any eventuality.  The contact information of the officers of the Jammu & kashmir Armed Police is:Name & Designation \t\n" +
                    "Address & Telephone Numbers\n" +
                    "Applicable from November to April \tApplicable from May to October\n" +
                    "Sh. Arun Kumar Choudhary-IPS\n" +
                    "ADGP Armed Police\n" +
                    "Jammu & Kashmir \tGulshan Ground, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India 180001\n" +
                    "0191 - 2450001 (O)              0191 - 2457773 (F)              0191 - 2435544 (R)                                    \tBatamaloo, Srinagar\n" +
                    "Jammu & Kashmir\n" +
                    "India - 190001\n" +
                    "0194 - 2455133 (O)                0194 - 2479875 (F)               0194 - 2482283 (R)\n" +
                    "Sh. Mohd. Yaseen Kitchloo\n" +
                    "SO to ADGP Armed \t0191-2435114 (Fax) \t0194-2471468 (Fax)\n" +
                    "DDP APHQ \t0191-2433224 \t0194-2475467\n" +
                    "\n" +
                    " \n" +
                    "Jammu Province\n" +
                    "UNIT \tName/ Rank            \tDesignation \tTelephone \tLocation\n" +
                    "IGP Armed Jammu \tSh. Shafkat Ali Watali,IPS \tIGP Armed Jammu \t0191-2458329 \tGulshan Ground\n" +
                    "Jammu (J&K)\n" +
                    "IGP IR Jammu \t  \tIGP IR Jammu \t  \tGulshan Ground, Jammu (J&K)\n" +
                    "AROJ \t  \tDIG AP Jammu \t0191-2430147 & 2459636 \tJammu\n" +
                    "IROJ \tSh. Vijay Kumar, IPS \tDIG IR  Jammu \t0191-2439711 \tJammu\n" +
                    "JKAP-4TH \tSh. Sanjeev Kumar Khajuria \tComdt. \t0191-2463286 \tChanni\n" +
                    "JKAP-5TH \tSh. Tej Ram Katoach \tComdt. \t01962-263216 & 264416 \tRajouri\n" +
                    "JKAP-6TH \tSh. Mohammad Farid \tComdt. \t01965-230150 & 245549 \tDraba\n" +
                    "JKAP-7th \tSh. Firdous Iqbal \tComdt \t0191-2465053 & 2465878 \tChani Himanat\n" +
                    "JKAP 14th \tSh. Rajnesh Pran \tComdt. \t01923-265420 \tMiran Sahib Jammu\n" +
                    "IRP 1st \tSh. Parshoutam Kumar Sharma \tComdt. \t01991-244251, 245549 \tReasi\n" +
                    "IRP-5TH \tSh. Mohammad Arif Rishu \tComdt. \t01996-234196 \tDoda\n" +
                    "IRP-7TH \tSh. Rahul Malik, IPS \tComdt. \t01952-234756 \tKainak Gharota Jammu\n" +
                    "IRP-9TH \tSh. Sandeep Wazir \tComdt. \t01998-266323, 266913 \tMaitra, Ramban\n" +
                    "IRP 10th\n" +
                    "\n" +
                    "IRP -12th\n" +
                    "\tSh. Randeep Kumar\n" +
                    "\n" +
                    "Sh. Mohd Sherif Chowan\n" +
                    "\tComdt.\n" +
                    "\n" +
                    "Comdt\n" +
                    "\t0191-2432333\n" +
                    "\n" +
                    "0191-2460213\n" +
                    "\tGulshan Ground,\n" +
                    "\n" +
                    "Nud Samba\n" +
                    "IRP-14TH \tShri Manohar Singh \tComdt. \t  \tChanni Himmat Jammu\n" +
                    "IRP-15TH \tSmt. Anita Sharma \tComdt. \t0191-2433936, 2437086 \tJammu\n" +
                    "IRP-19TH\n" +
                    "\n" +
                    "IRP 24th Bn\n" +
                    "\tSh.Shiv Kumar\n" +
                    "\n" +
                    "Dr. Koshal Kumar Sharma\n" +
                    "\tComdt.\n" +
                    "\n" +
                    "Comdt\n" +
                    "\t0191-2460052 \tKathua\n" +
                    "APCR (J) \tSh. Mohan Lal Kaith \tSP APCR \t0191-2573690 \tPCR Complex, Parade, Jammu\n" +
                    "STC TALWARA \tSh. Anil Kumar Katoch \tPrincipal \t01991-254846 \tTalwara, Reasi\n" +
                    "ACS JMU \tSh. Rakesh Kumar Dhar \tSP T/C \t0191-2460083 \tChanni\n" +
                    "Kashmir Province\n" +
                    "Battalion \tName/ Rank            \tDesignation \tTelephone \tLocation\n" +
                    "IGP Armed Kashmir \tShri S. Ahfadul  Mujtaba, IPS \tIGP Armed Kashmir \t0194-2483430, 2484149 \tSrinagar (J&K)\n" +
                    "IGP IR Kashmir \t  \tIGP IR Kashmir \t  \tSrinagar (J&K)\n" +
                    "ARO (K) \t  \tDIG AP Kashmir \t0194-2483891 \tSrinagar\n" +
                    "IRO (K) \t  \tDIG IRK \t01933-224424, 224413 \tZewan\n" +
                    "JKAP-8TH \tSh. Jatinder Singh Johar \tComdt. \t0194-2419216, 2419249 \tManasbal\n" +
                    "JKAP-9TH \tSh. Shailender Singh \tComdt. \t01933-222113 \tZewan\n" +
                    "JKAP 12th \tSh. Ab.Rashid Bhat \tComdt. \t01933-222118 \tZewan\n" +
                    "JKAP-13TH \tSh. Bashir Ahmad Khan \tComdt. \t01951-256321 \tHumhama\n" +
                    "IRP-2ND \tSh. Shailendra Kumar Mishra, IPS \tComdt. \t0194-2450517 \tBatmaloo\n" +
                    "IRP 3rd \tSh. Mehraj-ud-din Shah \tComdt. \t  \tParihaspora\n" +
                    "IRP-4th \t  \tComdt \t01955-253274, 253333 \tKupwara\n" +
                    "IRP-6TH \tSh. Swarn Singh Kotwal \tComdt . \t0194-2452454 \tBatmaloo\n" +
                    "IRP-8TH \tSh. Ghulam Rasool Dar \tComdt. \t  \tNaid Khai Bandipora\n" +
                    "IRP-11TH \tSh. Altaf Hussain Khan \tComdt \t01932-222298 \tAnantnag\n" +
                    "IRP-13TH \tSh. Showkat Ahmad Dar \tComdt \t  \tBaramulla\n" +
                    "IRP-16th \tSh. A.K Mahajan \tComdt. \t  \tParihapora\n" +
                    "IRP-17TH \tSh. Roop Raj \tComdt \t  \tKheirbal Mattan\n" +
                    "IRP-18th \tSh. Mohammad Shafi Mir \tComdt. \t  \tReshipora\n" +
                    "IRP-20th \tSh. Bakar Samoon \tComdt. \t  \tParihaspora\n" +
                    "CTC Lethpora \tSh. Mehmood Ahmed \tPrincipal \t  \tLethpora\n" +
                    "STC Sheeri \tSh. Farooq Ahmad Hakeem \tPrincipal \t01952-246388 \tBaramulla\n" +
                    "APCR SGR. \tSh. Javid Ahmad \tSSP APCR \t0194-2455942 \tSrinagar\n" +
                    "ACS (K) \tSh. Mushtaq Ahmad \tSP  T/C.    \t0194-2472439 \tSrinagar\n");
        }

        else if(Policem.code2==3){
            // Page for code2 == 3. The image is referenced as R.drawable.traficpolic, a name taken
            // from the resource file, so renaming that file requires changing this reference too.
            img2.setImageResource(R.drawable.traficpolic);
            // Setting heading2 does not change the toolbar title. The two texts are independent,
            // and only this TextView shows the wing's name.
            heading2.setText(" Jammu & Kashmir Traffic Police");
            // The body opens with "\n", so its first visible line is blank. It also contains
            // non-ASCII characters such as a curly apostrophe and an accented letter. These
            // display correctly only when the source file's encoding matches the encoding the
            // build reads it with, for example UTF-8 on both sides.
            information2.setText("\n" +
                    "    It is a mission of J&K Traffic Police to safeguard the lives of the people we serve, to reduce the incidents of accidents, rash and negligent driving, driving under the influence of liquor and thus enhance the public safety in active coordination with various sister agencies, NGO’s, stakeholders as well as active cooperation of the people we serve, with an aim of improving their quality of life. Our mandate is to do so with honour, integrity, propriety and uphold the law of the land. We at all times dedicate ourselves with the highest ethical and professional standards to maintain public confidence.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "    The efficient management of traffic has emerged as one of the most challenging aspect to the Government as it involves life and safety of the citizens. Shrinking roads, ever-increasing traffic, increasing lack of civic sense coupled with blind urge to merely imitate (without following the prescribed path) are some of the factors which add to the challenge. Maintaining the balance of safety and security vis-à-vis promptitude requires high degree of professionalism. The lopsided growth, especially in city of Jammu/ Srinagar has seen the vehicular population run many times more than the infrastructure which is available.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "    It is with this background that we initiated daunting task of reaching our stated mission. The active coordination and wholehearted cooperation of citizens, stakeholders, sister agencies has taken us to some distance but the desired scenario is still very distant. This website is an attempt to bridge that gap and we wish that this provides all of us a platform through which we can take a quantum jump.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "The above is a platform from which we intend to build up strong systems so that our mission succeeds. Seeking your wholehearted cooperation in our endeavour to achieve the mission.\n" +
                    "\n" +
                    "Following is the contact information of the Jammu & Kashmir Traffic Police:Name & Designation \t\n" +
                    "Address & Telephone Numbers\n" +
                    "Applicable from November to April \tApplicable from May to October\n" +
                    "Sh. Jagjit Kumar, IPS\n" +
                    "IGP Traffic\n" +
                    "Jammu & Kashmir \tTraffic Headquarters,\n" +
                    "Channi Rama, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2467302 (O)\n" +
                    "0191-2467307 (Fax)\n" +
                    "igtraffic@jkpolice.gov.in \tTraffic Headquarters\n" +
                    "PCR Complex 3rd Floor\n" +
                    "Srinagar, Kashmir\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0194-2455034 (O)\n" +
                    "\n" +
                    "DIG Traffic Kashmir \t\n" +
                    "\n" +
                    "Residency Road, Srinagar\n" +
                    "0194-2455078 (O)\n" +
                    " \n" +
                    "DIG Traffic Jammu \tTraffic Headquarters,\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    " \n" +
                    "Smt. Nisha Nathyal\n" +
                    "SSP Traffic City, Jammu \tPanjtirthi Jammu\n" +
                    "0191-2578774 (O)\n" +
                    "Smt. Shaheen Wahid\n" +
                    "SP Traffic Rural, Jammu \tPanjtirthi Jammu\n" +
                    "0191-2562299 (O)\n" +
                    "7889905673 (Mobile)\n" +
                    "Shri Sanjay Kumar Bhagat\n" +
                    "SP National Highway \tRamban\n" +
                    "01998-266686\n" +
                    "Sh. Tahir Saleem Khan\n" +
                    "SP Traffic City, Srinagar \tPolo Ground, Srinagar\n" +
                    "0194-2455179 (O)\n" +
                    "Sh. Aijaz Ahmad Bhat\n" +
                    "SSP Traffic Rural Kashmir \tPolo Ground, Srinagar\n" +
                    "0194-2486333 (O)\n" +
                    "\n" +
                    " \n" +
                    "For more on the subject please visit Jammu & Kashmir Traffic Police website \n");


        }
        else if(Policem.code2==4){
            // Page for code2 == 4. The layout's own image for img2 is replaced here inside
            // onCreate, so it is not the image shown on this page.
            img2.setImageResource(R.drawable.railwaypolic);
            // setText on a plain TextView shows characters like & literally. No HTML or markup is
            // parsed in any heading or body.
            heading2.setText("Jammu & Kashmir Railway Police");
            // Paragraph text and the contact listing share one literal. The first table header
            // follows the colon on the same line, because no \n separates them.
            information2.setText("This wing has been carved out of erstwhile Crime and Railways after Railways was made an independent organization in the aftermath of operation of railway traffic in the Valley. The Wing is headed by an officer of the rank of IGP who is assisted by one DIG at Hqrs. and SSP Railways Jammu & SSP Railways Kashmir. The Railway Police deals with criminal cases at Railway Platforms and tracks besides protection of Railway property. The contact information of the officers of the Crime and Railways is: Name & Designation \t\n" +
                    "Address & Telephone Numbers\n" +
                    "Applicable from November to April \tApplicable from May to October\n" +
                    "Sh. Mubarak Ahmad Ganaie, IPS\n" +
                    "Inspector General of Police, Railways, Jammu & Kashmir \tChanni Rama,\n" +
                    "Opp. Kargil House, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2467938 \tBatmaloo, Srinagar\n" +
                    "Kashmir\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0194-2474255 (O)\n" +
                    "Dy. Inspector General of Police, Railways, Jammu & Kashmir \tChanni Rama,\n" +
                    "Opp. Kargil House, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2467931 \tBatmaloo, Srinagar\n" +
                    "Kashmir\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0194-2458904 (O)\n" +
                    "Sh. Ranjit Singh Samyal\n" +
                    "SSP Railways, Katra \tRailway Station, Katra\n" +
                    "01991-232001\n" +
                    "Sh. Mohd Arshad\n" +
                    "SSP, GRP Jammu \t\n" +
                    "\n" +
                    "Railway Station, Jammu\n" +
                    "0191-2474321\n" +
                    "Sh. Dalip Kumar\n" +
                    "SSP, GRP, Kashmir \t\n" +
                    "\n" +
                    "Near Flyover Opp. Rahim Motors, Byepass, Hyderpora, Srinagar\n" +
                    "0194-243350\n");
        }
        else if(Policem.code2==5){
            // Page for code2 == 5. Drawables are referenced through R.drawable constants, so a
            // missing image file shows up as a build error, not at run time.
            img2.setImageResource(R.drawable.crimebranchpolice);
            heading2.setText("Jammu & Kashmir Police Crime Branch");
            // The body starts with " \t\n", a line holding only whitespace. It repeats the wing's
            // name inside the text, so that name appears both in heading2 and near the top of
            // information2. The typographic quotes it contains have the same encoding requirement
            // as the code2 == 3 body.
            information2.setText(" \t\n" +
                    "Home > Jammu & Kashmir Police > Crime Branch\n" +
                    "\n" +
                    "Jammu & Kashmir Police Crime Branch\n" +
                    "\n" +
                    "\n" +
                    "The Crime branch of J&K Police was initially a part of CID Organization of J&K Police. It was separated in the year 1978 to function independently. Two Police Stations viz. Police Station Crime Branch Srinagar and Crime Branch Jammu were created to deal with the specified crimes.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "Government of Jammu and Kashmir\n" +
                    "Civil Secretariat Home Department.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "N O T I F I C A T I O N\n" +
                    "JAMMU APRIL 2ND 1991\n" +
                    "\n" +
                    "\n" +
                    "SRO 133: In exercise of the powers conferred by clause of the subsection (1) of section 4 of the Code of Criminal Procedure, Samvat 1989 (Act No. XXIV of 1989) the Government hereby declare the office of the Superintendent of Police Crime Branch Kashmir and the office of Superintendent of Police, Crime Branch Jammu to be the Police Stations within their respective jurisdiction for the purposes of investigation of offences under local and special laws and relevant sections of the Ranbir Penal Code as indicated in the Annexure “A” to this Notification.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "By order of the Government of Jammu and Kashmir\n" +
                    "\n" +
                    " \n" +
                    "No. Home-306/90/ISASd/-\n" +
                    "Dated: April 2nd, 1991 Secretary to Government,\n" +
                    "Home Department.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "Following is the contact information of the Jammu & Kashmir Crime Branch:\n" +
                    "Name & Designation \t\n" +
                    "Address & Telephone Numbers\n" +
                    "Applicable from November to April \tApplicable from May to October\n" +
                    "Sh. Alok Puri, IPS\n" +
                    "IGP Crime\n" +
                    "Jammu & Kashmir \tPanjtirthi, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2572475 (O)\n" +
                    "0191-2564210(Fax)\n" +
                    "  \tExhibition Road, Srinagar\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0194-2489026 (O)\n" +
                    "0194-2489025 (Fax)\n" +
                    "DIG Crime\n" +
                    "Jammu & Kashmir \tPanjtirthi, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2561694 (Fax) \tExhibition Road, Srinagar\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0194-2489027 (Fax)\n" +
                    "Sh. Aftab Ahmad Sheikh\n" +
                    "SO to IG Crime J&K \tPanjtirthi, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2566716 \tExhibition Road, Srinagar\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0194-2489028\n" +
                    "Sh. Ramesh Kumar Jalla\n" +
                    "SP Crime Jammu \tPanjtirthi, Jammu\n" +
                    "0191-2578901 (O)\n" +
                    "Sh. -Javid Ahmad Koul\n" +
                    "SSP Crime Kashmir\n" +
                    "\n" +
                    "State Crime Record Bureau\n" +
                    "J&K, Jammu.\n" +
                    "\tExhibition Road, Srinagar\n" +
                    "0194-2471828 (O) & 0194-2489030 (O)\n" +
                    "\n" +
                    "Gulshan Ground Jammu.\n" +
                    "0191-2433110(Fax), 0191-2436737(O)\n" +
                    "For more on the subject please visit Jammu & Kashmir Police Crime Branch website\n" +
                    "\n" +
                    " \n");
        }
        else if(Policem.code2==6){
            // Page for code2 == 6, whose body covers two sub-wings. Both share the single image
            // and heading set here, because a branch fills each view only once.
            img2.setImageResource(R.drawable.techinalzone);
            // Heading text plays no part in choosing the page. Only the integer comparison in the
            // else-if decides, so headings can be edited freely.
            heading2.setText("Jammu and Kashmir Technical Services Zone");
            // The ⌐ characters are literal bullets. TextView applies no list formatting, so the
            // run of spaces before each one is the only indentation, and its visible width depends
            // on the TextView's font.
            information2.setText("   The Technical Services Zone is headed by an officer of the rank of IGP assisted by Staff Officer of the rank of SSP. The Zone comprises of the following subordinate wings:-\n" +
                    "\n" +
                    "                   ⌐Forensic Science Laboratory, J&K\n" +
                    "                   ⌐Police Hospitals Jammu and Kashmir\n" +
                    "                   ⌐Police Transport Workshops Jammu and Kashmir (including Police Petrol Pumps at Jammu and Srinagar)\n" +
                    "\n" +
                    "      Moreover, Forensic Science Laboratory is headed by Director FSL and Police Hospitals are supervised by Medical Superintendent Police Hospital Jammu and Medical Superintendent Police Hospital Srinagar.\n" +
                    "\n" +
                    " \n" +
                    "Name & Designation \t\n" +
                    "Address & Telephone Numbers\n" +
                    "Applicable from November to April \tApplicable from May to October\n" +
                    "Sh. Nitish Kumar, IPS\n" +
                    "IGP Technical Services\n" +
                    "\tPHQ Complex,\n" +
                    "Gulshan Ground, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191- 2458921 (O)\n" +
                    "0191-2458920 (F) \tPHQ Complex,\n" +
                    "Peer Bagh Srinagar\n" +
                    "Kashmir, India\n" +
                    "0194-2431435(O)\n" +
                    "0194-2443017(Fax)\n" +
                    "Sh. Naseer Ahmad, SSP\n" +
                    "Staff Officer to IGP Technical Services, J&K \tPHQ Complex,\n" +
                    "Gulshan Ground, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2458922 \tPHQ Complex,\n" +
                    "Peer Bagh Srinagar\n" +
                    "Kashmir,India\n" +
                    "0194-2431348\n" +
                    "Director\n" +
                    "Forensic Science Laboratory, J&K \t0191-2435249 \t0194-2473155\n" +
                    "Sh. Iqbal Afroz Ahmad Malik\n" +
                    "SSP PTWS Srinagar \t0194-2474592\n" +
                    "Sh. Rajesh Bali\n" +
                    "SP PTWS Jammu \t0191-2460580\n" +
                    "Dr. Bilal Raja\n" +
                    "Medical Superintendent,\n" +
                    "Police Hospital Srinagar \tPCR Complex, Batmaloo, Srinagar\n" +
                    "0194-2479915\n" +
                    "Dr. Kirti Bushan Sharma\n" +
                    "Medical Superintendent,\n" +
                    "Police Hospital Jammu \tDistrict Police Lines, Gandhi Nagar, Jammu\n" +
                    "0191-2438847\n" +
                    "\n" +
                    "    \n" +
                    "Jammu and Kashmir Police Telecom\n" +
                    "\n" +
                    "\n" +
                    "     Telecom wing is headed by the IGP assisted by an officer who is of the rank of DIG and is designated as Director Police Telecom. the Telecom wing is further divided in four Zones i.e, Jammu Zone, Kashmir Zone, ACS Kashmir Zone and ACS Jammu Zone which are supervised by the officer of the rank of SSP.\n" +
                    "\n" +
                    "    \n" +
                    "Name & Designation \t\n" +
                    "Address & Telephone Numbers\n" +
                    "Applicable from November to April \tApplicable from May to October\n" +
                    "Sh. Sunil Kumar, IPS \n" +
                    "IGP Telecom J&K \tPHQ Complex,\n" +
                    "Gulshan Ground, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2456699 \tPHQ Complex,\n" +
                    "Peer Bagh Srinagar\n" +
                    "Jammu & Kashmir, India\n" +
                    "0194-2430695\n" +
                    "Sh. Hilal Ahmad, DIG\n" +
                    "Director Police Telecom\n" +
                    "Jammu & Kashmir \tPHQ Complex,\n" +
                    "Gulshan Ground, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2451884 (O) \tPHQ Complex,\n" +
                    "Peer Bagh Srinagar\n" +
                    "Jammu & Kashmir, India\n" +
                    "0194-2430713\n" +
                    "Staff Officer to Director Police Telecom, J&K \tPHQ Complex,\n" +
                    "Gulshan Ground, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2455113-15 Ext 4604 \tPHQ Complex,\n" +
                    "Peer Bagh Srinagar\n" +
                    "Jammu & Kashmir,India\n" +
                    "0194-2443022-23 Ext 4401\n" +
                    "Sh. Manzoor Ahmed, SSP\n" +
                    "SSP Telecom Kashmir \tBatamaloo, Srinagar\n" +
                    "0194-2452698 (O),0194-2475741 (Fax)\n" +
                    "Sh.  Mushtaq Ahmad Ganai\n" +
                    "SSP ACS Kashmir \t0194-2472439\n" +
                    "S. D. P. Singh, SSP\n" +
                    "SSP Telecom Jammu \t\n" +
                    "\n" +
                    "PCR Complex, Parade Ground, Jammu\n" +
                    "0191-2565515 (O)\n" +
                    "Sh. R. K. Dhar, SSP\n" +
                    "SSP ACS Jammu \t0191-2460083\n");
        }
        else if(Policem.code2==7){
            // Page for code2 == 7. The drawable name secruitzone must match the resource file name
            // exactly, as written.
            img2.setImageResource(R.drawable.secruitzone);
            heading2.setText(" Jammu & Kashmir Police - Security Wing");
            // The body ends with three line breaks, leaving blank space below the last entry. It
            // contains an e-mail address as plain text, and whether that becomes tappable depends
            // on autoLink settings in the layout, since this code does not call Linkify.
            information2.setText("The Security wing is supervised by an officer of the rank of ADG/ Inspector General of Police (IGP Security) who in turn is assisted by a DIG Security and SSP Security at Headquarters.  The Security wing is further divided into Security Kashmir, Security Jammu, Raj Bhawan, Civil Sectt, AHJ Airport Jammu/Srinagar each headed by an officer of the rank of SSP. The Security wing has the charter of providing security to protected persons, vital installations and to secure venues during sensitive events. The role of the wing has assumed more significant since inception of militancy in the State and personnel of the wing are mostly deployed with various categorized protected persons for providing physical security to these PPs and their immediate family members.  Following is the contact information of the Security wing of Jammu & Kashmir Police:\n" +
                    "\n" +
                    " \n" +
                    "Name & Designation \t\n" +
                    "Address & Telephone Numbers\n" +
                    "Applicable from November to April \tApplicable from May to October\n" +
                    "Sh. Alok Kumar, IPS\n" +
                    "IGP Security\n" +
                    "Jammu & Kashmir \tSidhra, Jammu, J&K\n" +
                    "0191-2662116 (O) \tZPHQ Complex, Batmalloo,\n" +
                    "Srinagar, J&K\n" +
                    "0194-2485247 (O)\n" +
                    "Ashok Kumar Sharma\n" +
                    "SSP Security VIP Tech\n" +
                    "Jammu & Kashmir \tSidhra, Jammu, J&K\n" +
                    "  \tZPHQ Complex, Batmalloo,\n" +
                    "Srinagar, J&K\n" +
                    "0194-2459236 (O)\n" +
                    "Sh. Amin Tak\n" +
                    "SSP Security STWS\n" +
                    "Jammu & Kashmir \tSidhra, Jammu, J&K\n" +
                    "0191-2662119 \tTatoo Ground Batmalloo,\n" +
                    "Srinagar, J&K\n" +
                    "Sh. Mohd Yousaf Shah\n" +
                    "SP Security J&K \tSidhra, Jammu, J&K\n" +
                    "0191-2662115 (O) \tTatoo Ground Batmalloo,\n" +
                    "Srinagar, J&K\n" +
                    "0194-2485942 (O)\n" +
                    "Sh. Dushant Sharma\n" +
                    "SP Security\n" +
                    "Civil Sectt. J&K \tCivil Sectt., Jammu\n" +
                    "0191-2566819 \tCivil Sectt., Srinagar\n" +
                    "0194-2452085\n" +
                    "Sh. Rupender Kumar Chalotra\n" +
                    "SO to ADGP Security,\n" +
                    "J&K \tSidhra, Jammu, J&K\n" +
                    "0191-2662118 (O) \tZPHQ Complex, Batmalloo,\n" +
                    "Srinagar, J&K\n" +
                    "0194-2459236 (O)\n" +
                    "Sh. Sunil Dutta\n" +
                    "SSP Security Raj Bhawan, J&K \tRaj Bhawan Jammu\n" +
                    "0191-2546169 \tRaj Bhawan Srinagar\n" +
                    "0194-2458100\n" +
                    "Sh. Laeeq Ahmad Dar\n" +
                    "CPO, Security Hqrs. J&K \tSidhra, Jammu, J&K\n" +
                    "9419102172\n" +
                    "cposecurity-jk@nic.in\n" +
                    "  \tZPHQ Complex, Batmalloo,\n" +
                    "Srinagar, J&K\n" +
                    " \n" +
                    "Kashmir Province\n" +
                    "Sh. Maqsood Ul Zaman\n" +
                    "SSP Security Kashmir \tTatoo Ground, Batmaloo,\n" +
                    "Srinagar, J&K\n" +
                    "0194-2452033 (O)\n" +
                    "Sh. Manzoor Ahmad Dalal, SSP\n" +
                    "AHJ Airport Srinagar \tAirport Srinagar\n" +
                    "0194-2303326\n" +
                    "Sh. Zubair Ahmed Khan Comdt. JKAP 11th Security Bn \tAPC Humhama Budgam\n" +
                    "01951-255686\n" +
                    "Sh. Sajad Hussain \n" +
                    "Comdt. JKAP III Security Bn \tZewan Srinagar\n" +
                    "01933-224058\n" +
                    "Jammu Province\n" +
                    "Sh. Vijay Kumar, IPS\n" +
                    "Comdt. JKAP 4th Sec. Bn. \tChanni Himmat, Jammu\n" +
                    "0191-2463286\n" +
                    "Sh. Ashok Kumar Sharma\n" +
                    "SP Security Jammu \tGulshan Ground, Jammu\n" +
                    "0191-2459814\n" +
                    "0191-2433372\n" +
                    "Sh. Rajinder Kumar Gupta\n" +
                    "SSP AHJ Airport, Jammu \tAirport Jammu\n" +
                    "0191-2431047\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "");
        }
        else if(Policem.code2==8){
            // Page for code2 == 8, the last value the chain handles. Nothing follows the chain in
            // onCreate, so a miss on this test simply ends the method.
            img2.setImageResource(R.drawable.cidpolice);
            // The literal ends with a space, which is kept and displayed after the last word.
            heading2.setText("Jammu & Kashmir Police - CID ");
            // One long paragraph is followed by the contact listing. Lines break only at \n or
            // where the TextView wraps to its width.
            information2.setText("CID is the premier intelligence wing of J&K Police and has been traditionally occupying the important position by functioning as eyes and ears of the Government. The CID is headed by an officer of the rank of ADG or IG and presently one IGP is heading the Wing.  In the discharge of duties besides one IGP or DIG(as the case may be) and SSsP at Hqrs, he is assisted by two DIsGP  CID Kashmir/Jammu who are assisted by  SSsP Special Branch/ Counter Intelligence in their respective provinces.  While Special Branch is dealing with collection, collation and dissemination of intelligence relating to political and other counts to maintain the surveillance over the undesirable elements etc, the Counter Intelligence is basically an anti-militancy set-up dealing with the collection of intelligence to counter the threat of anti-national, subversion, espionage, smuggling of contrabands and trans-border activities. Apart from these functions, the CID also carries out verification for the purpose of service, passports, threat perception, VISA clearance, NRI, migration relief cases and other allied verifications. SSP CID SB Kashmir/Jammu are also designated as Foreigners registration Officers in their respective jurisdiction whileas SSP Leh for Ladakh under the overall supervision of CID Headquarters. In addition, one SP is looking after at CID Cell New Delhi which is responsible for maintaining liaison with Govt of India and collection of intelligence having bearing on law and order, security and terrorist activities.\n" +
                    "The contact details of Criminal Investigation Department, Jammu & Kashmir Police are:\n" +
                    "\n" +
                    " \n" +
                    "Name & Designation \t\n" +
                    "Address & Telephone Numbers\n" +
                    "Applicable from November to April \tApplicable from May to October\n" +
                    "Sh. Abdul Ghani Mir, IPS\n" +
                    "IGP CID\n" +
                    "Jammu & Kashmir \tCanal Road, Jammu\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0191-2546133 (O)\n" +
                    "0191-2549770 (O) \tResidency Road, GPO Srinagar,\n" +
                    "Jammu & Kashmir\n" +
                    "India\n" +
                    "0194-2452165 (O)\n" +
                    "0194-2452723 (O)\n" +
                    "DIG CID Jammu \tCanal Road, Jammu (J&K)\n" +
                    "0191-2544323 (O)\n" +
                    "DIG CID Kashmir \tResidency Road, GPO Srinagar (J&K)\n" +
                    "0194-2452034 (O)\n");
        }



    }

    /**
     * The framework calls this when the activity may be destroyed and later restored, for example
     * on rotation or before its process is killed in the background. It stores the static field's
     * value at that moment, not the page that was drawn. For example, if the screen shows page 2
     * and Policem.code2 is set to 6 before this runs, the bundle holds 6 and a restore shows page
     * 6.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super saves the view hierarchy state under the framework's own keys in the same bundle,
        // so "code2" must not reuse one of those keys.
        super.onSaveInstanceState(outState);
        // This key must stay identical to the one read in onCreate. With a mismatch, getInt there
        // returns 0, and a restored screen falls back to the layout content while the shared field
        // becomes 0.
        outState.putInt("code2", Policem.code2);
    }
}
