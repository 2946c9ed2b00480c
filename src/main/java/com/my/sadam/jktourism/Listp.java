/*
 * Turns the shared static selector Listm.code2 into one of 22 district pages, each made of a
 * drawable, a heading string and a long body string compiled into this class. onCreate inflates
 * activity_listp and installs its toolbar as the support action bar. It then looks up the three
 * views, lets a saved Bundle override the selector, and fills the views from the matching branch.
 * onSaveInstanceState writes the selector under the key "code2", the key onCreate reads, so the
 * two methods must keep that key in step. Apart from the image resource, nothing is loaded at
 * runtime.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one district's picture, heading and long description. The district is picked
 * only from Listm.code2 when the activity is created. The Intent is never read, and the saved
 * Bundle only puts code2 back after the process was killed.
 */
public class Listp extends AppCompatActivity {
    /**
     * Package-private fields set once in onCreate. They stay null until findViewById has run after
     * setContentView, so code that touches them earlier gets a NullPointerException. heading2
     * receives the short title and information2 the long body of the chosen district.
     */
    TextView heading2,information2;
    /**
     * Holds the district picture. Each branch replaces it with setImageResource, so whatever the
     * layout put there shows only when no branch matches.
     */
    ImageView img2;
    /**
     * Builds the screen and fills it once. It runs again on every recreation, such as a rotation,
     * and then rereads Listm.code2, which savedInstanceState restores after a killed process. So
     * the district shown after recreation is the one shown before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, as Android requires of onCreate overrides. AppCompatActivity
        // prepares its delegate here, and setContentView and setSupportActionBar below go through
        // that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById below searches this tree, so
        // this call must come first or the lookups return null.
        setContentView(R.layout.activity_listp);
        // The assignment assumes the view with id toolbar in activity_listp is an
        // android.support.v7.widget.Toolbar. A different widget type under that id fails here with
        // ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar. AppCompat throws IllegalStateException
        // here if the activity's theme already supplies a window action bar, so this activity
        // needs a theme without one.
        setSupportActionBar(toolbar);
        // Each lookup must match a view of the field type in activity_listp. A missing id gives
        // null and a NullPointerException at the first setText or setImageResource below.
        heading2 = findViewById(R.id.heading2);
        // The body view's id in the layout is info2 while the field is information2. The id, not
        // the field name, links the two.
        information2 = findViewById(R.id.info2);
        // The ImageView field must match the view type declared for img2 in the layout.
        img2=findViewById(R.id.img2);
       // The district is chosen by comparing Listm.code2 against the literals 1 to 22. In an if /
       // else-if chain only the first matching test runs its block. If code2 matches none of the
       // tested values, no branch sets anything, and all three views keep whatever activity_listp
       // gives them.
       // A page restored after its process was killed puts back the choice it saved, as the
       // static field is 0 again by then.
       if (savedInstanceState != null) {
           // Bundle.getInt returns 0 when the key is absent, and 0 matches no branch, so the views
           // would keep their layout values. The write goes to the static field, so it changes
           // what every other reader of Listm.code2 sees, and it replaces any value set while this
           // page was away. Example: the page saved 4, the field was set to 7 in the meantime, and
           // the page is recreated. The field becomes 4 again and Kulgam is shown.
           Listm.code2 = savedInstanceState.getInt("code2");
       }
       // Trace for code2 = 3: the tests for 1 and 2 fail, the test for 3 matches and the Pulwama
       // block runs, and the else-if tests for 4 to 8 are skipped. Each block makes the same three
       // calls on img2, heading2 and information2. A new district needs all three calls, or the
       // views it leaves out keep their layout content.
       if(Listm.code2==1)
       {
           // R.drawable.shopian1 is a constant generated from the drawable resource, so renaming
           // or deleting that image fails the build instead of failing this call. setImageResource
           // reads and decodes the image on the main thread while onCreate runs.
           img2.setImageResource(R.drawable.shopian1);
           // Reached after 1 test in this chain plus 14 failed tests in the second chain, 15 in
           // all. The heading is a literal, not a string resource, so it does not change with the
           // device locale, and changing it means editing this line.
           heading2.setText("Shopian");
           // All parts are string literals joined with +, so the compiler folds them into one
           // constant. The leading " \n\n\n" puts blank lines above the first paragraph. Sections
           // are titled HISTORY, COLLEGES, SCHOLLS, PLACES OF INTREST and TRANSPORT, with
           // blank-line runs between them. List items carry four leading spaces, which the
           // TextView shows as they are.
           information2.setText(" \n\n" +
                   "\n" +
                   "HISTORY:Shopian is a historical town, and has gained importance from the time of Mughal rulers.It was previously known as Sheen-e-van  meaning forest of snow . Shopian was one out of six Wazarat Headquarters in Kashmir from 1872-1892 A.D. The District is situated in the laps of foot Hills of Pirpanchal range and most of its area is Hilly Terrain.the District is having an area of 30,741.6 hectares. It is at a distance of 51 km from city Srinagar . Shopian has been an ancient Town of Kashmir, which among other factors in the past has historical importance, since it is situated on the ancient imperial road commonly known as Mughal Road. Presently the District Shopian is having 2 assembly constituencies consisting of One Tehsil, One CD Block Shopian and a part of Block Keller, One Municipal committee with 13 wards, 43 Patwar Halqas and 103 Panchayat Halqas for 231 Revenue Villages. The district is known as Apple Bowl of the State  as it is famous for Horticulture Sector. The fruit production is Annually Estimated to 2.00 Lac Metric Tons. According to some records its earlier name was Shiv Pavan. Recently, the scholars of history have traced the etymology of this historical town from the Persian word shahpayan where shah means Emperor and payan means stop-over  as it was the place where different emperors especially mughals used to take rest after coming from a hectic journey through the Pir Panjal Range. Shopian is located at 33.72°N 74.83°E. It has an average elevation of 2057 meters (6748 feet). Shopian has the honour to had Imam Shahi Hamadan entered via it into the Kashmir valley to spread the message of Islam. A major development in Kashmir was the establishment of the first branch of the Ahl-i Hadith in Srinagar, in 1925, by Sayyed Hussain Shah Batku, a Kashmiri student of the Madrasa Miyan Sahib in Delhi, a seminary set up by one of the pioneers of the Ahl-i Hadith in India, Maulana Anwar Shah Shopiani was a notable member of the Jamiat Ahl-i Hadith. Maulana Anwar Shah Shopiani (d.1969). Anwar Shah was a close disciple of Batku, and played a major role in spreading the message of the Ahl-i Hadith in Shopian and Srinagar. He served as the president of the Ahl-i Hadith jama at in Kashmir for several years, as well as the Imam of the Central Jamia Ahl-i Hadith Masjid in Srinagar. Many of the Great Ulema of Jamate Islami have had their origin from Shopian. The most influential and prominent among them are Moulvi Mohmad Amin (Shopian), Maulana Ghulam Ahmad Ahrar (Shopian, d. 2004) and Maulana Hakim Ghulam Nabi (Chittragam, d. 2002).Education.\n :\n" +
                   " \n" +
                   "\n" +
                   "COLLEGES\n" +
                   "    Degree College for Boys and Girls (Science & Arts streams)\n" +
                   "    University of Siraj Ul Uloom Imamsaheb\n" +
                   "    Losetech Computer Education, Shopian\n" +
                   "    Govt. Polytechnic college Alyalpora Shopian.\n" +
                   "    RPC Computers Srinagar Road Shopian.\n" +
                   "    Information Technology Solutions (I.T.S), Batapora Shopian \n" +
                   " \n" +
                   "\n" +
                   "SCHOLLS\n" +
                   "    Gousia Hanfia institute TRENZ.\n" +
                   "    Brilliant Public High School, Mullo Dangerpora\n" +
                   "    Public Model School, Ratnipora\n" +
                   "    Eternal Success School, Shopian\n" +
                   "    Geographicus Public School, Shopian\n" +
                   "    National Innovations Public School, Zainapora, Shopian\n" +
                   "    Mohammadiya Institution near Eid Gah\n" +
                   "    Shah-i-Hamdan School Batapora, on the banks of Ranbi-Ara\n" +
                   "    Green Land Higher Secondary Edu. Inst. near the fire station\n" +
                   "    Maktabia Islamia School, near the police station\n" +
                   "    Sky Lark Public School, near the CEO building batpora spn\n" +
                   "    Spring Dales Public School Batapora, near Phe division\n" +
                   "    Shama Public High School Habdipora shopian\n" +
                   "    Lords Token School Lawahind ganowpora spn\n" +
                   "    Activity Public School, Nowpora\n" +
                   "    Govt. Middle School, Manzimpora\n" +
                   "    School Chale Hum School Village, Manzimpora\n" +
                   "    Govt High School, Reshinagri\n" +
                   "    Talimul Isalm Ahmadiyya Public School, Reashinager\n" +
                   "    Govt Boys Primary School, Reashinager\n" +
                   "    Govt Girls Primary School, Reashinager\n" +
                   "    Darul Uloom Islamia, Pinjura\n" +
                   "    University of Siraj-ul-Uloom, Imamsaheb\n" +
                   "    Govt. Boys & Girls Higher Secondary, Shopian\n" +
                   "    Sun Shine Public School, Pinjura\n" +
                   "    Ameer Kabeer Memorial Institute K. Manloo, Shopian\n" +
                   "    Govt. High School, Pinjura\n" +
                   "    Shah I Hamdan Institute, Ramnagri\n" +
                   "    Govt.High School, Ramnagri\n" +
                   "    Govt. High School, D. K. Pora\n" +
                   "    Govt. H.S.S., Kapren\n" +
                   "    Simnania Public School, Arshi Pora, Shopian\n" +
                   "    JK Charitable Welfare Trust\n" +
                   "    Al-Mustafa Educational Trust, Mashwara\n" +
                   "    Govt. Middle School, Mashwara\n" +
                   "    Govt. Middle School, Reshipora, Zainapora, Shopian\n" +
                   "    Central Public hr.sec. School, Chitragam\n" +
                   "    Govt. Higher Secondary School, Zainapora\n" +
                   "    Govt. Boys Middle School, Zainapora\n" +
                   "    Govt. Girls Middle School, Zainapora\n" +
                   "    Motherland Public School, Zainapora\n" +
                   "    Garieb Nawaz Public School, Zainapora\n" +
                   "    Hanfiya Middle School, Zainapora\n" +
                   "    Haji Mumin Higher Secondary, Kumdalan\n" +
                   "    Hanfia Institute High School, Losdanow\n" +
                   "    Hamdania High School, Wachi.\n" +
                   "    Govt. High school, Wachi.\n" +
                   "    Alsaba educational Institute, Wachi.\n" +
                   "    Darul Quran Salfiya Public School Melhora\n" +
                   "    Rainbow International Educational Institute, DayGam Toolihalan.\n" +
                   "    New Greenland Educational Institute, Aliyalpora Shopian.\n" +
                   "    Syed Sultan Memorial Institute Manihall\n" +
                   "    Iqra Islamic Institute Narwani\n" +
                   "    Sakhi Sarvar English medium high school Dachoo\n" +
                   "    Darul Quran Salfiya Public English Medium School Melhura\n" +
                   "    Govt High School Homhuna\n" +
                   "    Govt Primary School Dobipora\n" +
                   "\n" +
                   " \n" +
                   "\n" +
                   "PLACES OF INTREST\n" +
                   " Shopian district has many places with tourism potential: the waterfalls of Aharbhal, Kounsernag, Kongiwatan, Arshi Pora Lahanthour, Sedow, Herpora Wild Life Sanctuary, Dabjan - 6 km from Heerpora Village; Peer Marg/Peer Gali - 20 km away from Heerpora on the historical Mughal Road; beautiful Lake Nandansar - 2 km away from the Peer Ki Gali; Hash Wang Bagam Pather, Sok Saray,and Mughal Saray at Jajinar. The Jamia Masjid in Shopian is one of the famous historical monuments built during the Mughal reign resembling that of jamia Masjid Srinagar. The famous Aasar-i-Sharief Dargah at Pinjura, attracts thousands of devotees on the occasion of Eid-i-Milad-un- Nabi and Shab-i-Mehraj. Darul Uloom Islamia Pinjura where large people gather to seek (spiritual and moral) knowledge and propagate to others.\n" +
                   " \n" +
                   "\n" +
                   "TRANSPORT\n" +
                   " The major roads connecting Shopian with neighbouring districts are:\n" +
                   "    Shopian-Pulwama-Srinagar Road\n" +
                   "    Shopian-Anantnag Via Zainapora\n" +
                   "    Shopain -Anantnag via Kaider\n" +
                   "    Shopain Anantnag Via Kulgam kudwani Wanpoh khanabal\n" +
                   "    Shopian-Rajori-Poonch via Mughal Road\n" +
                   "    Shopian-Zawoora-Keller\n" +
                   "    Shopian-Sedow-Aharbal\n" +
                   "    Shopian-Heerpora\n" +
                   "    Shopian-Bijbehara via Imamsahib, d k pora kulgam Dachoo, Nagbal\n" +
                   "    Shopian-Pinjoora\n" +
                   "    Shopian-Tarkiwangam\n" +
                   "    Shopain-Zainapora( Babapora)- Frisal- khudwani\n" +
                   "    Shopain-Zainapora( Babapora)- wachi - Sangam\n" +
                   "    Shopian to Kulgam kachdoora, sehpora Mohanpor or Okay\n" +
                   "    Shopian to Reshinagri via Narwaw, Saidpora\n" +
                   "    Shopian to Nehama via Vehil Nowgam, Kanjiullar\n" +
                   "    Shopian to Ramnagri via Narwaw, Saidpora, Amshipora.\n" +
                   "    Shopain to Kangiullar via Ramnagri and Gadiporahir\n" +
                   "    Shopain to Kheer Bhawani at Mamzam via Ramnagri, Kanjiuller Nihama\n" +
                   "    Shopain to(Aharbal)via Ramnagri, Gadipora and Nihama\n" +
                   "    Shopian to Zawoora via Rambiara.\n" +
                   "    Shopian to Shadab Karewa Via Zowoora.\n" +
                   "    Shopian to Narapora, keller via Zawoora\n" +
                   "    Shopain to Ahrabal via Saidow\n" +
                   "    Shopian Arshi pora road to link Via Herman Kadder Road\n" +
                   "    Shopian to Manzimpara via Kumdalan.\n" +
                   "    Shopian to Anantnag via Manihall and Yaripora \n" +
                   "\n" +
                   "");
       }
       else if(Listm.code2==2)
       {
           // Image for code2 == 2. The three calls in a branch can run in any order, because
           // nothing is drawn until onCreate has returned.
           img2.setImageResource(R.drawable.anathnag1);
           // Shown after 2 tests in this chain and 14 failed tests in the second chain, 16
           // comparisons in total.
           heading2.setText("Anathnag");
           // Sections TOURISM, HISTORIC SITES AND REMAINS, ADMINISTRATION and POLITICAL, separated
           // by "\n \n\n" runs. Bracketed numbers such as [1] are part of the text and appear on
           // screen.
           information2.setText("" +
                   "Anantnag is a district in the Indian state of Jammu and Kashmir. It is one of nine districts which make up the Kashmir Valley.[1] The district headquarters is Anantnag city. As of 2011, it was the third most populous district of Jammu and Kashmir (out of 22), after Jammu and Srinagar\n" +
                   " \n" +
                   "\n" +
                   "TOURISM\n" +
                   "The district consists of many tourist places, viz., Verinag, Achabal, Kokernag, Daksum, Pahalgam, Dandipora (under process), Chatabal, Martand and Sinthan top. Of these places, Pahalgam and Kokernag are the most famous places just 50 km from Anantnag Town.\n" +
                   "\n" +
                   "Amarnath Temple, a famous shrine in Hinduism dedicated to Shiva is located in Phalgam. It is the site of an annual pilgrimage, Amarnath Yatra." +
                   "\n" +
                   " \n" +
                   "\n" +
                   "HISTORIC SITES AND REMAINS\n" +
                   " Anantnag, like the rest of the Kashmir Valley, has witnessed many vicissitudes and experienced many upheavals from time to time. Charles von Hügel found here some monuments of the Mughal period in ruins when he visited Jammu and Kashmir in 1835. Also what must have once been magnificent architectural show pieces like the Martand complex of temples, or the temples of Lalitaditya, the Emperor of Kashmir, and King Awantivarman at Awantipora (which lie midway between Srinagar and Anantnag), are now in grand ruins." +
                   "\n" +
                   " \n" +
                   "\n" +
                   "ADMINISTRATION\n" +
                   " Anantnag district comprises Kokernag, Shangus, Anantnag (town), Bijbehara, Doru, Pahalgam and Qazigund tehsils. The district consists of seven blocks: Breng, Shangus, Achabal, Dachnipora, Qazigund, Khoveripora and Shahabad.[3] Each block consists of a number of panchayats such as Akingam, Dialgam, Vailoo etc. Jaipal Singh Law has been the head of the Anantnag district administration twice. \n" +
                   "\n" +
                   "POLITICAL\n" +
                   "Anantnag District has six assembly constituencies: Anantnag, Verinag, Kokernag, Shangus, Bijbehara and Pahalgam.   \n" +
                   "\n" +
                   "" +
                   "\n");
       }
       else if(Listm.code2==3)
       {
           // Image for code2 == 3, reached after two failed tests in this chain.
           img2.setImageResource(R.drawable.pulwama1);
           // Shown after 3 + 14 = 17 comparisons in total, because the second chain is tested
           // afterwards as well.
           heading2.setText("Pulwama");
           // Sections GEOGRAPHY, CARVING OF DISTRICT, AGRICULTULRE, INDUSTRIES, EDUCATION and
           // DEMOGRAPHICS. Characters such as the degree sign are typed directly into the literal,
           // so the build must read this file in the encoding it was saved in.
           information2.setText("" +
                   "Pulwama (known as Panwangam in antiquity, and later as Pulgam[2]) is a town and a notified area committee in Pulwama district in the Jammu and Kashmir. It is almost 40 km (25 mi) from the summer capital of Srinagar. Pulwama is often called the Anand of Kashmir or Dudha-Kul of Kashmir on account of its high milk production. \n" +
                   " \n" +
                   "\n" +
                   "GEOGRAPHY\n" +
                   " Pulwama is located at 32.88°N 74.92°E.[4] It has an average elevation of 1,630 m (5,350 ft)).   \n" +
                   " \n" +
                   "\n" +
                   "CARVING OF DISTRICT\n" +
                   "District Pulwama came into being in the year 1979 in the larger interests of maintenance of law and order, closer supervision, more effective control and above all to ensure balanced development of the area. Pulwama district comprised 550 villages, which until 2007 were grouped in five (5) Tehsils viz. Shopian, Pulwama, Tral, Pampore & Awantipora. Now, again in 2007, the district has been bifurcated in two parts viz. District Shopian & District Pulwama. In District Pulwama there are eight (8) tehsils, namely Pulwama, Tral, Awantipora, Pampore, Rajpora, Shahoora, Kakpora and Aripal.[citation needed] The total number of villages came down to 331 with four (4) CD Blocks and part of Keller block. The reporting area of this district has been reduced to 0.61 lac Hectares from 0.98 Hectares after creation of the new Hill District, Shopian.   \n" +
                   " \n" +
                   "\n" +
                   "AGRICULTULRE\n" +
                   "Agriculture plays an important role in the economy of the District. The agriculture products like paddy, oil seeds, fodder, saffron & milk are the main contributors to the Gross Domestic Product (GDP) of the District. Area sown more than once is about 0.30 lac hectares & the productivity of the land in the district is higher than in any other District in the State. District Pulwama is famous for saffron cultivation which is mainly grown in Karewa lands of Pampore, Kakapora and Pulwama blocks. The area under saffron cultivation during 2010-11 was 2414 hectares. Among the fruits, apple, almonds, walnut & cherry are the important one produced in this District.  \n" +
                   " \n" +
                   "\n" +
                   "INDUSTRIES\n" +
                   "This district has the state's largest cement plant viz. J&K Cements Ltd. at Khrew with a capacity of 1200 M tones cement per day. In this district two important projects have been taken up for execution during current year,[when?] namely, State Entrepreneur Development Institute and International Trade Centre at Pampore. Besides having an industrial dominance Pulwama is also considered[by whom?] to be the largest milk-producing district of Jammu and Kashmir. Lassipora SIDCO has various small and medium factories. Zum zum milk is produced there. Pulwama District is also well known for its industries these industries include SIDCO which are located at Lassipora, a village of Pulwama where hundreds of labours are given jobs.     \n" +
                   " \n" +
                   "\n" +
                   "EDUCATION\n" +
                   "Pulwama is home to a Government Degree College:\n" +
                   " \n" +
                   "\n" +
                   "DEMOGRAPHICS\n" +
                   "As of 2001 India census, Pulwama had a population of 15,521. Males constituted 59% of the population and females 41%. Pulwama had an average literacy rate of 62%, higher than the national average of 59.5%: male literacy was 75%, and female literacy was 43%. In Pulwama, 10% of the population was under 6 years of age.\n" +
                   "(36 KMs) – Upshi (13 KMs) – Kumdok (19 KMs) – Kere (53 KMs) – Chumathang (34 KMs) – Mahe (22 KMs) – Sumdo (10 KMs) – Korzok or Tso Moriri(53 KMs) = 240 KMs\n" +
                   "\n" +
                   "" +
                   "");
       }
       else if(Listm.code2==4)
       {
           // Image for code2 == 4, reached after three failed tests in this chain.
           img2.setImageResource(R.drawable.kulgam1);
           // Shown after 4 + 14 = 18 comparisons in total.
           heading2.setText("Kulgam");
           // The first sentence holds non-Latin script typed directly into the literal. Sections
           // are LOCATION, DEMOGRAPHIC, ADMINISTRATION, POLITICS, ROAD FACILITY, HEALTH FACILITIES
           // AND EDUCATION, COLLEGE AND SCHOOLS and TOURISM. Near the end, several paragraphs sit
           // inside a single literal with embedded "\n" breaks, so line breaks must be looked for
           // inside literals as well as between them.
           information2.setText("" +
                   "Kulgam District (Urdu: ضلع کُلگام) is a district of the state of Jammu and Kashmir of India. The name is from Sanskrit, kul for 'clan' and gram for 'village'. The district contains the block, tehsil and town of Kulgam. \n" +
                   " \n" +
                   "\n" +
                   "LOCATION\n" +
                   "tKulgam is situated near the Pir Panjal Ranges, overlooking the left bank of Veshaw River, along a rough, hilly road from Larow, Afghanistan. Nallah Veshav, which drains most of the northern face of Pir Panjal, is the main left-bank tributary of the Jhelum River and traverses through District Kulgam. The Veshev is broken into a number of channels to provide drinking water and irrigation for huge tracts of the district's land.\n" +
                   " \n" +
                   "\n" +
                   "DEMOGRAPHIC\n" +
                   " According to the 2011 census, Kulgam district has a population of 422,786.[1] This gives it a ranking of 554th in India (out of 640).[1] The district has a population density of 925 inhabitants per square kilometre (2,400/sq mi).[1] Its population growth rate over the decade 2001–2011 was 7.3%.[1] Kulgam has a sex ratio of 951 females for every 1000 males,[1] and a literacy rate of 60.3 percen \n" +
                   " \n" +
                   "\n" +
                   "ADMINISTRATION\n" +
                   "District Kulgam was separated from district Anantnag, along with several other new districts, and made administratively separate from 2 April 2007.\n" +
                   "\n" +
                   "Kulgam district consists of eight blocks: D.k.Marg,Quimoh, Pahloo, Damhal Hanji Pora, Devsar, Jammu and Kashmir, Kulgam, and Frisal and Behibagh.[2] Each block consists of a number of panchayats (English: 'assembly rule', a traditional system of local government).\n" +
                   "\n" +
                   "The district has seven administrative units (Tehsils): Kulgam, Damhal Hanji Pora, Devsar, Frisal, Pahloo, Yaripora, and Qaimoh. Kulgam district has seven important towns: Frisal, Yaripora, Kulgam, Devsar, Qaimoh and Damhal Hanji Pora. Five of these have received municipality status; Damhal Hanji Pora has yet to be recognized as a municipality.\n" +
                   "\n" +
                   "There are police stations at Kulgam, Yaripora, Qazigund and Damhal Hanji Pora, and police posts at Mirbazar, Frisal, Qaimoh, Behibagh and Devsar.\n" +
                   "\n" +
                   "Kulgam has two sub-divisions: Kulgam and Damhal Hanji Pora.  \n" +
                   " \n" +
                   "\n" +
                   "POLITICS\n" +
                   "Kulgam district has 4 assembly constituencies: Noorabad, Kulgam, Homshailibugh, and Devsar.[3] The parties of the current members of the legislative assembly (MLAs) are: Indian National Congress (INC) for Devsar, Jammu and Kashmir National Conference (JKNC) for Homshailibugh, Jammu and Kashmir Peoples Democratic Party (PDP) for Noorabad, and the Communist Party of India (Marxist) (CPM) for Kulgam.\n" +
                   "\n" +
                   " \n" +
                   "\n" +
                   "ROAD FACILITY\n" +
                   "Kulgam has following roads connecting it to various assembly segments and with NH1A (major district roads):\n" +
                   "\n" +
                   "    Anantnag–Ashmuji–Kulgam Main Road\n" +
                   "    Wanpoh–Qaimoh–Kulgam Road\n" +
                   "    NH1A Mirbazar to Kulgam via Akhran, Hablishi, Kilam, and Pirpora\n" +
                   "    NH1A Manigam to Kulgam via Manigam, Hablishi, Kilam, and Pahloo\n" +
                   "    Qaimoh–Turigam Devbugh–Kadder–Shopian Road\n" +
                   "    Arwani–Frisal–Yaripora–Kulgam Road\n" +
                   "    Qazigund–Devsar–Pahloo–Kulgam Road\n" +
                   "    Kulgam–Shopian Road\n" +
                   "    Kulgam–Damhal–Aharabal Road\n" +
                   "    Kulgam–Devsar–Adigam Road\n" +
                   "    Khudwani—Frisal–Babpora Road\n" +
                   "    Mohammed pora–khee–Kadder–Anantnag Road\n" +
                   "    Kulgam–Ardigatnoo–Gudder–Laisoo Road\n" +
                   " \n" +
                   " \n" +
                   "\n" +
                   "HEALTH FACILITIES AND EDUCATION\n" +
                   " \n" +
                   "    District Hospital at Kulgam\n" +
                   "    Sub district hospital at Yaripora\n" +
                   "    Sub district hospital at Qazigund\n" +
                   "    Primary health centre at Mohammed pora\n" +
                   "    Primary health centre at Katrasoo\n" +
                   "    Primary health centre at behibagh\n" +
                   "    Sub district hospital D. H.Pora\n" +
                   "    primary health center Manzgam\n" +
                   "\n" +
                   " \n" +
                   "\n" +
                   "COLLEGE AND SCHOOLS\n" +
                   " GOVT. BOYS HIGHER SECONDARY CHOWALGAM Kulgam\n" +
                   " GOVT.GIRLS SCHOOL Kulgam\n" +
                   " GOVT.BOYS HIGHER SECONDARY SCHOOL ARRAH Kulgam\n" +
                   " PRIVATE SCHOOL BOARDING IQRA INSTITUTE ARREH Kulgam\n" +
                   " PRIVATE OPINAWAZ  Kulgam\n" +
                   " PRIVATE DAFFODIL  Kulgam\n" +
                   " PRIVATE ALAMDAR  Kulgam\n" +
                   " \n" +
                   "\n" +
                   "TOURISM\n" +
                   "Town Kulgam is situated about 68 km from Srinagar and about 17 km from Anantnag. Aside from places of spiritual interest, the district has tourist spots like Ahrabal water fall on Veshev Nallah which is a place of sight-seeing in the extreme south-west. High pastures and meadows are also places of tourist attraction in the area from Kund to Ladigasan (ahead of Aherbal clefts). The District also has an abundance of natural water from springs such as Kounsernag, Waseknag, Khee Nag, etc. \nHomshallibugh j&K[clarification needed] 39th assembly segment has three municipal towns – Frisal, Yaripora, and Qaimoh – which are also tehsil headquarters. Yaripora is an education and health block, while Qaimoh is agriculture as well as education and health blocks. Frisal is a community development block.  \nIt's a 4 & Half hour drive (149 Kms) from Leh to this place. If one." +
                   "\n");
       }
       else if(Listm.code2==5)
       {
           // Image for code2 == 5, the branch the example around the restore step ends up showing
           // when 5 is restored.
           img2.setImageResource(R.drawable.srinagar1);
           // Shown after 5 + 14 = 19 comparisons in total.
           heading2.setText("Srinagar");
           // Escaped quotes \" appear on screen as plain double quotes. Sections are TOURISM,
           // TRANSPORT with By Air, By road and By Rail, PLACE OF WORSHIP, EDUCATION, SCHOLLS,
           // Medical colleges, Universities and General degree colleges. Each list item is
           // indented with four spaces.
           information2.setText("" +
                   "srinagar the largest city and the summer capital of the Indian state of Jammu and Kashmir. It lies in the Kashmir Valley on the banks of the Jhelum River, a tributary of the Indus, and Dal and Anchar lakes. The city is famous for its gardens, waterfronts and houseboats. It is also known for traditional Kashmiri handicrafts and dried fruits. \n" +
                   " \n" +
                   "\n" +
                   "TOURISM\n" +
                   "Srinagar is one of several places that have been called the \"Venice of the East\" or the \"Kashmiri Venice\"[34][35][36] Lakes around the city include Dal Lake – noted\n" +
                   "for its houseboats – and Nigeen Lake. Apart from Dal lake and Nigeen lake city is also famous for wular lake and manasbal lake to the north of srinagar. Wular lake is one of the largest fresh water lakes in Asia.\n" +
                   "\n" +
                   "Srinagar has some Mughal gardens, forming a part of those laid by the Mughal emperors across the Indian subcontinent. Those of Srinagar and its close vicinity include Chashma Shahi (the royal fountains); Pari Mahal (the palace of the fairies); Nishat Bagh (the garden of spring); Shalimar Bagh; the Naseem Bagh.[37]\n" +
                   "\n" +
                   "Jawaharlal Nehru Memorial Botanical Garden is a botanical garden in the city, set up in 1969.[38] The Indian government has included these gardens under \"Mughal Gardens of Jammu and Kashmir\" in the tentative list for sites to be included in world Heritage sites.\n" +
                   "\n" +
                   "The Sher Garhi Palace houses administrative buildings from the state government.[citation needed] Another palace of the Maharajas, the Gulab Bhavan, has now become the Lalit Grand Palace hotel.[39]\n" +
                   "\n" +
                   "The Shankaracharya Temple which lies on a hill top in the middle of the city, besides the Kheer Bhawani Temple are important Hindu temples in the city.  \nTRANSPORT:\n" +
                   "By Air\n" +
                   "  Srinagar Airport has regular domestic flights to Leh, Jammu, Chandigarh, Delhi and Mumbai and occasional international flights. An expanded terminal capable of handling both domestic and international flights was inaugurated on 14 February 2009 with Air India Express flights to Dubai. Hajj flights also operate from this airport to Saudi Arabia\nBy road:\n" +
                   " The city is served by many highways, including National Highway 1A and National Highway \nBy Rail:\n" +
                   "  Srinagar is a station on the 119 km (74 mi) long Banihal-Baramulla line that started in October 2009 and connects Baramulla to Srinagar, Anantnag and Qazigund. The railway track also connects to Banihal across the Pir Panjal mountains through a newly constructed 11 km long Banihal tunnel, and subsequently to the Indian railway network after a few years. It takes approximately 9 minutes and 30 seconds for train to cross the tunnel. It is the longest rail tunnel in India. This railway system, proposed in 2001, is not expected to connect the Indian railway network until 2017 at the earliest, with a cost overrun of 55 billion INR.[49] The train also runs during heavy snow.\n" +
                   " \n" +
                   "\n" +
                   "PLACE OF WORSHIP\n" +
                   "  There are many religious holy places in Srinagar. They include:\n" +
                   "\n" +
                   "    Hazratbal Shrine, only domed mosque in the city.\n" +
                   "    Jama Masjid, Srinagar, one of the oldest mosques in Kashmir\n" +
                   "    khanqah-e-Moula,first Islamic centre in Kashmir\n" +
                   "    Aali Masjid, in Eidgah Locality\n" +
                   "    Hari Parbat hill hosts shrine of Sharika Mata temple\n" +
                   "    Shankaracharya temple\n" +
                   "    Kheer Bhawani Temple\n" +
                   "    Gurdwara Chatti Patshahi, located on Hari Parbat\n" +
                   "    Pathar Masjid\n" +
                   "    All Saints Church, Srinagar\n" +
                   "    Holy Family Catholic Church (Srinagar)\n" +
                   "\n" +
                   " \n" +
                   "\n" +
                   "EDUCATION\n" +
                   "  Srinagar is home to The National Institute of Technology Srinagar, formerly known as Regional Engineering College (REC Srinagar). It is one of the oldest among the National Institutes of Technology that were established during 2nd Five year plan. Other educational institutions\n" +
                   " \n" +
                   "\n" +
                   "SCHOLLS\n" +
                   "\n" +
                   "    Tyndale Biscoe School\n" +
                   "    Presentation Convent Higher Secondary School\n" +
                   "    Burn Hall School\n" +
                   "    Mallinson Girls School\n" +
                   "    Delhi Public School, Srinagar\n" +
                   "    Woodlands House School\n" +
                   "    Little Angels High School, Srinagar\n" +
                   "    Modern High School, Solina, Srinagar\n" +
                   " \n" +
                   " \n" +
                   "\n" +
                   "Medical colleges\n" +
                   "\n" +
                   "    Government Medical College, Srinagar\n" +
                   "    Sher-i-Kashmir Institute of Medical Sciences\n" +
                   "    Government Dental College & Hospital, Srinagar\n" +
                   " \n" +
                   " \n" +
                   "\n" +
                   "Universities\n" +
                   "   \n" +
                   "    University of Kashmir\n" +
                   "    Sher-e-Kashmir University of Agricultural Sciences and Technology of Kashmir\n" +
                   "    Central University of Kashmir\n" +
                   "\n" +
                   " \n" +
                   "\n" +
                   "  General degree colleges\n" +
                   " \n" +
                   "    Amar Singh College\n" +
                   "    Sri Pratap College\n" +
                   "    Islamia College of Science and Commerce, Srinagar\n" +
                   " .\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==6)
       {
           // Image for code2 == 6. The one-space shift of this and the following else-if lines is
           // only formatting and changes nothing in Java.
           img2.setImageResource(R.drawable.budgam1);
           // Shown after 6 + 14 = 20 comparisons in total.
           heading2.setText("Budgam");
           // Two sections, Administration and Demography, whose titles start with two spaces that
           // show on screen. The body also holds a non-ASCII symbol typed directly into the
           // literal.
           information2.setText("" +
                   "Budgam District is a district of the state of Jammu and Kashmir in India. Created in 1979 with its headquarters at Budgam, it is the only districts in Kashmir valley where Shia population is found in large numbers (about 30℅ of Budgam district)\n" +
                   " \n" +
                   "\n" +
                   "  Administration\n" +
                   "  Budgam district is the closest district to capital Srinagar (11km). Budgam district came into existence in 1979, prior to which it was part of Srinagar district. In former times, Budgam was a part of Baramulla district, when Srinagar itself was a constituent of the Anantnag district. It was then known as tehsil Sri Pratap. Historical records suggests that Budgam was also referred to as Pargana Deesu. According to the well-known chronicler Khawaja Azam Demari, the area was also known as Deedmarbag. Budgam District borders the districts of Baramullah and Srinagar in the north, Pulwama in the south and Poonch in the south west. It consists of eight blocks: Beerwah, Magam, Budgam, B.K.Pora, Khan Sahib, Khag, Narbal and Chadoora. Each block consists of a number of panchayats.The district is subdivided into the six tehsils of Charari Sharief Tehsil, Beerwah Tehsil, Budgam Tehsil, Chadoora Tehsil, and Khansahib Tehsil,\n" +
                   " \n" +
                   "\n" +
                   "  Demography\n" +
                   "According to the 2011 census Badgam district has a population of 735,753,[4] roughly equal to the nation of Guyana[5] or the US state of Alaska,[6] making it 494th in India (out of a total of 640).[4] The district has a population density of 537 inhabitants per square kilometre (1,390/sq mi) .[4] Its population growth rate over the decade 2001-2011 was 21.18%.[4] Badgam has a sex ratio of 883 females for every 1000 males,[4] and a literacy rate of 57.98%.,[4] an increase from 39.54% in 2001.[citation needed] This is attributed to educational institutions in the district. There are 98 schools in Budgam, both private and public, 33 of which are Higher Secondary Schools. Budgam has one government degree college, near Paller Village.Budgam is of one of backward districts in kashmir till date because some political issues.Budgam is district is also known to its great Muslim preachers as:Baba-Hanif-Ud-Din,locally the graveyard is known as \"Baba sabin Ziyarath\" which is situated at the most beautiful mountain which ends up in Rathsun,a small cute village.The people of Rathsun are very kind,as from the old times.Magam is one of the main town in budgam right now,because it is approximately at centre of the district budgam. Ompora, charar Sharif, kralpora and soibugh are highly populated villages of Budgam district. Magam and ichgam village of Budgam district are the biggest villages with Shia population.\n" +
                   "\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==7)
       {
           // Image for code2 == 7, reached after six failed tests in this chain.
           img2.setImageResource(R.drawable.ganderbal1);
           // Shown after 7 + 14 = 21 comparisons in total.
           heading2.setText("Ganderbal");
           // Sections Power project, Tourism, Demographics and Education. A leading space on some
           // section titles shifts them one character on screen.
           information2.setText("" +
                   "Ganderbal is a tehsil and a notified area committee in Ganderbal district in the state of Jammu and Kashmir, India. \n" +
                   " \n" +
                   "\n" +
                   "  Power project\n" +
                   "The Sind River, a major tributary to the Jehlum River flows through this district. The water of the river is mainly used for irrigation, and generation of hydroelectricity. There are three hydroelectric power stations, Lower Sindh Hydroelectric Power Project Ganderbal, Upper Sindh Hydroelectric Power Project 1st Kangan and Upper Sindh Hydroelectric Power Project 2nd Sumbal generating electricity on the Sind River. Besides, the water of the river is used for drinking by Srinagar city through Rangil Water Treatment Plant \n" +
                   " \n" +
                   "\n" +
                   " Tourism\n" +
                   " Water rafting tournaments are being organised at the tourist destination of Sonamarg every year, to boost the tourism industry of Kashmir valley. Besides Manasbal lake, Gangabal Lake at the foot of Mount Haramukh is one of the destinations of foreign tourists visiting the valley. Vaishnosar Lake and Gadsar Lake are situated north of Sonamarg.\n" +
                   " \n" +
                   "\n" +
                   "Demographics\n" +
                   " As of 2011 India census, Ganderbal had a population of 297446.[8] Males constitute 53.36% of the population and females 46.64%. Ganderbal has an average literacy rate of 58.04%, lower than the national average of 74.04%: male literacy is 68.85%, and female literacy is 45.71%. In Ganderbal, 17.01% of the population is under 6 years of age\n" +
                   " \n" +
                   "\n" +
                   "Education\n" +
                   "There is a Physical Education College, a Sainik School[10] Mansbal, Industrial Training Institute, a Degree college and many higher secondary schools. In addition a polytechnic college has been recently constructed and its current status is active. Government has also proposed to construct Central University of Kashmir in Ganderbal. Since 1 April 2007 Ganderbal is now a district carved out from Srinagar.\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==8)
       {
           // Image for code2 == 8, the last value the first chain can match.
           img2.setImageResource(R.drawable.baramulla1);
           // Shown after all 8 tests of this chain plus the 14 of the second chain, 22
           // comparisons, the same count as a value that matches nothing.
           heading2.setText("Baramulla");
           // Pronunciation symbols are typed directly into the first line. Sections are
           // Healthcare, Transport with From Srinagar, By Air, By Train and By road, and COLLEGES
           // AND SCHOOLS, where each entry ends with " :". Lines holding only "." appear as lone
           // dots between the blocks.
           information2.setText("" +
                   "Baramulla (ˌbærəˈmʊlə) is a city and a municipality in the Baramulla district in the state of Jammu and Kashmir (India). It is on the bank of the Jhelum River downstream from Srinagar, the state capital. The city was earlier known as Varahamula which is Sanskrit for boar's molar OTHER  ATTRACTIONS:\n" +
                   " \n" +
                   "\n" +
                   "Healthcare\n" +
                   "Baramulla has district, civic, and veterinary hospitals, with radiology (x-ray) and ultrasonography facilities. A new building for the veterinary hospital, costing approximately INR 10 million, is 60 percent completed.\n" +
                   "\n" +
                   "Baramulla has a privately run facility for mothers and children called St Joseph's Hospital. It was started in 1921 when Franciscan Roman Catholic sisters of Mary came to Baramulla from Rawalpindi on a Tonga (carriage). They were invited by the Mill Hill Fathers of London who had established St Joseph’s school Baramulla\n" +
                   " \n" +
                   "\n" +
                   "Transport\n" +
                   ".\n" +
                   "From Srinagar\n" +
                   " Baramulla is about 55 km (34 mi) from Srinagar, capital of Jammu and Kashmir state. National Highway NH-1 starting from the Line of Control and passing through Uri connects the city with Srinagar and continues to Leh. NH-1 was formerly called NH-1A before renumbering of all national highways by National Highway Authority of India in 2010 year. NH-1 joins NH-44 at Srinagar. Taxi and bus service is available from Srinagar and Jammu. The road from Srinagar to Baramulla is regarded as the best motorable and best maintained road in the valley. It is a boulevard surrounded by breathtaking rice fields and meadows.\n" +
                   " \n" +
                   "\n" +
                   "By Air\n" +
                   "Sheikh-ul-Alam International Airport at Srinagar is the nearest airport, 50 km (31 mi) southeast; The Jammu Airport, in the winter capital of the state.\n" +
                   "\n" +
                   "  :\n" +
                   "There are regular bus services which connect Sankoo, Parachik and Panikhar to Kargil. A bus ride from Kargil to Sankoo, Parachik and Panikhar takes 2, 3 and 4 hours respectively. Rangdum and Padum are connected to each other with a Bi-weekly bus service. However, some trucks plying between Kargil and Padum offer a lift in the cabin at the price of a bus ticket\n" +
                   ".\n" +
                   "By Train\n" +
                   " Baramulla is the last station on the 119-kilometre (74 mi)-long Jammu–Baramulla line, opened in October 2009, connecting with Srinagar, Qazigund and Banihal across the Pir Panjal mountains through the 11.2-kilometre (7.0 mi)-long Banihal railway tunnel. The Jammu–Baramulla line is planned to connect with the Indian Railways Network.\n" +
                   "\n" +
                   "The nearest railway terminus for long-distance trains is Udhampur, about 320 km (200 mi) south.\n" +
                   ".\n" +
                   "By road\n" +
                   "Baramulla is connected to Srinagar by National Highway NH-1 and the rest of India by NH-44 from Srinagar. National Highway NH-1 also connects the city with Uri on the west and continues to Leh. NH-1 was formerly called NH-1A before renumbering of all national highways by National Highway Authority of India in 2010 year.\n" +
                   "\n" +
                   "Baramulla is connected to Sangrama, Wagoora, Hygam, Pattan, Zainakot to Srinagar and other towns in Kashmir by road. It is connected to Muzaffarabad across the Line of Control by a 123-kilometre (76 mi) road which was closed in October 1947. The road was reopened in 2005, but travel across the line is controlled. \n" +
                   " \n" +
                   "\n" +
                   "COLLEGES AND SCHOOLS\n" +
                   " GOVT. BOYS DEGREE COLLEGE KHAWAJBHAG :\n" +
                   " GOVT. WOMENS DEGREE COLLEGE BARAMULLA :\n" +
                   " PRIVATE. SSM COLLEGE OF ENGINEERING AND TECHNOLOGY PARIHASPORA PATAN :\n" +
                   " GOVT.  DEGREE COLLEGE SOPORE:\n" +
                   " GOVT.  DEGREE COLLEGE BARAMULLA :\n" +
                   " GOVT. SOPORE LAW COLLEGE :\n" +
                   "  ST.JOSEPH HIGHER SECONDARY SCHOOL  BARAMULLA :\n" +
                   "  DELHI PUBLIC  SCHOOL  BARAMULLA :\n" +
                   "  BARAMULLA PUBLIC SCHOOL  :\n" +
                   "  SRM WELKIN HR.SECONDARY  BARAMULLA SOPORE :\n" +
                   "\n" +
                   "");
       }
          // Starts a separate if chain instead of continuing with else, so it is tested after the
          // first chain has finished, whatever matched there. The first chain matches only 1 to 8
          // and this one only 9 to 22, so no value selects blocks in both. Example counts: code2 =
          // 1 makes 1 test above and 14 here, 15 in total; code2 = 9 fails 8 tests above and
          // matches first here, 9 in total; 0 or 23 fails all 22.
          if(Listm.code2==9)
       {
           // Image for code2 == 9. From here on, a value k is reached after exactly k comparisons:
           // 8 above plus k - 8 in this chain.
           img2.setImageResource(R.drawable.jammu1);
           // Shown after 9 comparisons. The 8 tests of the first chain fail and this one matches.
           heading2.setText("Jammu");
           // The body starts with a single space before the text. Bullet lines use "•\t", and how
           // wide the tab is depends on the TextView's rendering. Sections are Transport, Tourism,
           // LIST OF TOURISM PALACE IN JAMMU, EDUCATION, then lists of engineering, medical,
           // degree colleges, universities and Scholls, with items indented by four spaces.
           // Trailing spaces on several lines are kept and are invisible on screen.
           information2.setText(" " +
                   "Jammu:is the largest city in the Jammu Division and the winter capital of state of Jammu and Kashmir in India. It is situated on the banks of the Tawi River. It is administered by a municipal corporation\n" +
                   "\n" +
                   " \n" +
                   "\n" +
                   "Transport\n" +
                   "Jammu city has a railway station called Jammu Tawi (station code JAT) that is connected with major cities of India. The old railway link to Sialkot was broken after the Partition of India and Jammu had no rail services until 1971, when the Indian Railways laid the Pathankot - Jammu Tawi Broad Gauge line. The new Jammu Tawi station was opened in October 1972 and is an origination point for Express trains. With the commencement of the Jammu–Baramulla line, all trains to the Kashmir Valley will pass through Jammu Tawi. A part of the Jammu–Baramulla project has been executed and the track has been extended to Katra. Jalandhar - Pathankot - Jammu Tawi section has been doubled and electrified.\n" +
                   "National Highway 1A\n" +
                   "\n" +
                   "National Highway 1A which passes through Jammu connects it to the Kashmir valley. National Highway 1B connects Jammu with Poonch town. Jammu is just 80 kilometres (50 mi) from Kathua town, while it is 68 kilometres (42 mi) from Udhampur city. Katra is also 49 kilometres (30 mi) away.\n" +
                   "\n" +
                   "Jammu Airport is in the middle of Jammu. It has direct flights to Srinagar, Delhi, Amritsar, Chandigarh, Leh and Mumbai and Bengaluru. Jammu Airport operate daily 30 arrival and departure flights which is Goair, Air India, Spicejet and Indigo running daily flights.\n" +
                   "\n" +
                   "The city has JKSRTC city buses under and mini buses for local transport which run on some defined routes. These mini buses are called \"Matadors\". Besides this auto-rickshaw and cycle-rickshaw service is also available. Local taxis are also available.\n" +
                   " \n" +
                   "\n" +
                   "Tourism\n" +
                   "Tourism is the largest industry in Jammu as in the rest of the state. It is also a focal point for the pilgrims going to Vaishno Devi and Kashmir valley as it is second last railway terminal in North India. All the routes leading to Kashmir, Poonch, Doda and Laddakh start from Jammu city. So throughout the year the city remains full of people from all the parts of India. Places of interest include old historic palaces like Mubarak Mandi, Purani Mandi, Rani Park, Amar Mahal, Bahu Fort, Raghunath Temple, Ranbireshwar Temple, Karbala, Peer Meetha, Old city and a number of shopping places, fun parks, etc.\n" +
                   "LIST OF TOURISM PALACE IN JAMMU:\n" +
                   "•\tBahu Fort & Baghe - e - Bahu Garden\n" +
                   "•\tRaghunath Temple\n" +
                   "•\tPeer Kho Cave\n" +
                   "•\tVaishno Devi\n" +
                   "•\tHall of Fame\n" +
                   "•\tMubarak Mandi Palace\n" +
                   " \n" +
                   "\n" +
                   "EDUCATION\n" +
                   " In the 2014–2015 General Budget of India, Arun Jaitley, the Finance Minister of India, proposed an Indian Institute of Technology and an Indian Institute of Management for the division. List of some educational institutions is provided below.   \n" +
                   " \n" +
                   "\n" +
                   "Engineering Colleges in Jammu:-\n" +
                   "\n" +
                   "    Shri Mata Vaishno Devi University, Katra, Kakrial\n" +
                   "    Government College of Engineering and Technology, Jammu\n" +
                   "    Mahant Bachittar Singh College of Engineering and Technology (MBSCET) Babliana, Jammu\n" +
                   "    Model Institute of Engineering and Technology, Jammu [1] Kot Bhalwal, Jammu\n" +
                   "    Indian Institute of Technology Jammu (to be started)\n" +
                   "    Yogananda College of Engineering and Technology, Jammu\n" +
                   "    Bhargava College of Engineering and Technology, Samba, Jammu\n" +
                   "          \n" +
                   " \n" +
                   "\n" +
                   "Medical Institutions:-:-\n" +
                   "   \n" +
                   "    All India Institute of Medical Sciences, Jammu (To be started).\n" +
                   "    AV Institute of Nursing and Paramedical Sciences, Jammu\n" +
                   "    New Modern Paramedical College, Jammu\n" +
                   "    Acharya Shri Chander College of Medical Sciences & Hospital\n" +
                   "    Faculty of Veterinary Sciences and Animal Husbandry, R.S. Pura\n" +
                   "    Government Medical College and Hospital, Bakshi Nagar Jammu\n" +
                   "    Indira Gandhi Govt. Dental College and Hospital, Jammu\n" +
                   "    Institute of Dental Sciences, Sehora Jammu\n" +
                   "    Indian Institute of Integrative Medicine, CSIR\n" +
                   "       \n" +
                   " \n" +
                   "\n" +
                   "General Degree Courses (colleges):--\n" +
                   " \n" +
                   "    Govt. Degree College, Billawar\n" +
                   "    Govt. Gandhi Memorial Science College, Jammu\n" +
                   "    Govt. MAM PG College, Jammu\n" +
                   "    JD Institute of Fashion Technology, Jammu\n" +
                   "    National Institute of Technology and Science Indra Nagar, Miran Sahib, Jammu\n" +
                   "    New Modern College of IT & Management\n" +
                   "    New Modern College of Education, Jammu\n" +
                   "    New Modern Degree College, Jammu\n" +
                   "         \n" +
                   " \n" +
                   "\n" +
                   "Universities:-\n" +
                   " \n" +
                   "    Central University of Jammu\n" +
                   "    Sher-e-Kashmir University of Agricultural Sciences and Technology of Jammu\n" +
                   "    Shri Mata Vaishno Devi University Katra, Kakrial\n" +
                   "    University of Jammu\n" +
                   "         \n" +
                   " \n" +
                   "\n" +
                   "Scholls:-\n" +
                   "\n" +
                   "    Air Force School Jammu\n" +
                   "    Model Institute of Education and Research,BC Road Jammu.\n" +
                   "    Presentation Convent Sr. Sec. School Jammu\n" +
                   "    SOS Hermann Gmeiner School, Jammu\n" +
                   "    St Peter's High School,BC Road, Jammu\n" +
                   "    BSF Senior Secondary School, Jammu\n" +
                   "    Sainik School Nagrota, Jammu\n" +
                   "    M.H.A.C. School, Dumana\n" +
                   "    KC International School, Jammu\n" +
                   "    Springdales School, Muthi\n" +
                   "    Banyan International School, Jammu\n" +
                   "    SRML Higher Secondary School\n" +
                   "    Kendriya Vidyalaya No. 1 Gandhi Nagar\n" +
                   "    Kendriya Vidyalaya No. 2 Jammu Cantt\n" +
                   "    Kendriya Vidyalaya Sunjuwan\n" +
                   "    Kendriya Vidyalaya Bantalab\n" +
                   "    Kendriya Vidyalaya Miran Sahib\n" +
                   "    Army Public School Kaluchak\n" +
                   "    Army Public School Ratnuchak\n" +
                   "    Army Public School Miran Sahib\n" +
                   "    Army Public School Nagrota\n" +
                   "    Army Public School BD Bari\n" +
                   "    Army Public School Jammu Cantt\n" +
                   "    Delhi Public School, Jammu\n" +
                   "    G. D. Goenka Public School, Jammu\n" +
                   "    K. C. Public School, Jammu\n" +
                   "    Shiksha Niketan High School, Gandhi Nagar, Jammu\n" +
                   "    Shiksha Niketan Hr. Secondary School, Jeevan Nagar, Jammu\n" +
                   "    Carmel Convent High School, Kunjwani, Jammu\n" +
                   "    JK Public School, Jammu\n" +
                   "    SP Smart School, Jammu\n" +
                   "    Jodhamal Public School, Jammu\n" +
                   "    Heritage Public School, Jammu\n" +
                   "    K. C. Gurukul Public School, Paloura Jammu\n" +
                   "    Holy Cross Convent School, RS Pura\n" +
                   "    Co-Operative Public Higher Secondary School, Deeli, Jammu\n" +
                   "    Co-Operative Public Higher Secondary School, Talab Tillo, Jammu\n" +
                   "    Co-Operative Public High School, Janipur, Jammu\n" +
                   "    Cybernetics School for Intellectuals, Kunjwani\n" +
                   "    Fatima Convent School, Bishnah\n" +
                   "    Bangwathia Shishu Mandir High School, Bishnah\n" +
                   "    R K S girls Higher Secondary School, Bishnah\n" +
                   "    Billawar Public School, Billawar\n" +
                   "    Sacred Heart Convent School, Billawar\n" +
                   "    Dewan Badri Nath Vidya Mandir, Jammu\n" +
                   "    Pragmatic Institute Of Education, Miran Sahib, Jammu\n" +
                   "    Lotus Public High School, Marakhari, Gangyal, Jammu\n" +
                   "    Play Way House Higher Secondary School, Pounichak Jammu\n" +
                   "    M.V international School\n" +
                   "    Neta Ji Academy, Vijaypur\n" +
                   "          \n" +
                   "\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==10)
       {
           // Image for code2 == 10, reached after 9 failed comparisons.
           img2.setImageResource(R.drawable.kupwara1);
           // Shown after 10 comparisons in total.
           heading2.setText("Kupwara");
           // Short body with sections Education, Tourist attractions and People, whose titles are
           // indented with one or two spaces.
           information2.setText("" +
                   "Kupwara is a town and a municipal committee in Kupwara District in the Indian administered state of Jammu and Kashmir. The nearby Lolab Valley and Bungas Valley may be of interest to tourists\n" +
                   " \n" +
                   "\n" +
                   "  Education\n" +
                   "The district has 5 colleges, 30 Higher Secondary Schools and 2000 educational institutions. Govt Degree College, Kupwara is the largest college in the district with total enrollment exceeding 10,000.\n" +
                   "\n" +
                   "There are several orphanages for boys and girls. Basera E Tabassum (BeT) is an orphanage for girls in Sulkoot Village run by Borderless World Foundation,[1] where 60 girls are educated and provided with boarding facilities\n" +
                   " \n" +
                   "\n" +
                   " Tourist attractions\n" +
                   "Mountain peaks like Shamsbari (12000 ft above sea level), Nastachun (10273 ft above sea level) and Dajalonjun (16000 ft above sea level).\n" +
                   "\n" +
                   "Gushi Village (Built by Kashi Shah),[3] Karnah (mentioned in Raj Tarangini written by Kalhana) and Keran. However, the Lolab Valley steals the limelight and Kheer Bhawani Asthapan, Hazrat Mehmood Shah Shrine, Shaloora shrine.\n" +
                   " \n" +
                   "\n" +
                   " People\n" +
                   "A majority of the people are Muslims while there is a small community of Hindus and Sikhs in both Kupwara and Handwara tehsils. Kashmiris are the major ethnic group and speak the Kashmiri language.\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==11)
       {
           // Image for code2 == 11. This resource name has no numeric suffix, unlike most
           // branches, so it must match the drawable's file name exactly as written here.
           img2.setImageResource(R.drawable.rajouri);
           // Shown after 11 comparisons in total.
           heading2.setText("Rajouri");
           // Devanagari and pronunciation symbols are typed directly into the first paragraph. The
           // numbered tehsil list runs inline inside one paragraph instead of on separate lines.
           // Later sections are HISTORY, Geography and Climate.
           information2.setText("" +
                   "Rajauri or Rajouri (rəˈʤɔ:rɪ) (Hindi: राजौरी) is a town and a municipal council in Rajouri district in Jammu and Kashmir. Rajauri is about 155 kilometres (96 mi) from Jammu city on the Poonch Highway. Rajauri is known as the Vale of Lakes as there are many lakes around the city. Baba Ghulam Shah Badshah University is based in the town. New Rajauri Bridge\nRajouri is a district in the Jammu & Kashmir state of India. The total area of Rajouri is 2,630 km² including 2,608.11 km² rural area and 21.89 km² urban area. Rajouri has a population of 642,415. There are 130,401 houses in the district.Rajouri district is further divided into the following Blocks/Tehsils for administrative purposes: 1. Budhal Tehsil 2. Darhal Malkan 3. Kalakote 4. Nowshera 5. Rajauri 6. Sunderbani 7. Thanamandi 8. Manjakote The beautiful multi shades of blue color offered by this lake along with a picturesque landscape around gives this place an extremely romantic feel and breathtaking feel. However, in actual reality the place is extremely harsh and difficult to survive especially in winters. There is only one cemented accommodation available around the lake and the facilities like electricity, medical aid, hot running water, western toilets etc. are rare to find. The lack of oxygen makes survival difficult if your body is not properly acclimatized to its high altitude and hence, one need to plan his/her journey extremely carefully to make it acute mountain sickness free vacation.\n" +
                   " \n" +
                   "\n" +
                   " HISTORY\n" +
                   "Rajouri district was a region of immense significance in ancient times. The Mahabharata has references to a kingdom known as Panchalya Desha, whose king was Panchal Naresh, and whose daughter Draupadi was married to the Pandavas. Historians identify Panchalya Desha as the area in the Panchal range of mountains. Rajouri was also a part of this kingdom of Panchal Naresh. The region was then known as Rajapuri - 'the land of Kings'. It finds its mention in the travel account of Chinese traveller Hiuen Tsang who visited the town in 632 B.C.E. and described it as a part of Kashmiri territory. Still earlier in the Buddhist period, Rajouri formed a part of Gandhara territory (Afghanistan, Gandhar and Tashkent) and later was incorporated in the province called Darabhisanga which comprised the hilly stretch from Poonch to Kashmir. In those days Laharkote in Poonch district and Rajouri had emerged as two influential states of the area. Several villages, towns, and cities are located in Rajauri, like Saaj.\n" +
                   "\n" +
                   "Rajouri witnessed some of the toughest fighting during Pakistani intervention in Kashmir during Operation Gibraltar. The town was initially captured from the Indian Army by undercover Pakistani commandos with the aid of local Mujahideen but the wider operation failed and, with all-out war with India looming, Pakistan withdrew its troops. Major Malik Munawar Khan Awan, a Pakistani commando officer who led the attack on Rajouri on the night of 15 September 1965, was later entitled with the name \"King of Rajouri\" by the Government of Pakistan \n" +
                   " \n" +
                   "\n" +
                   "Geography\n" +
                   " Rajauri is located at 33.38°N 74.3°E. It has an average elevation of 915 metres (3001 feet). \n" +
                   " \n" +
                   "\n" +
                   "Climate\n" +
                   " The climate of Rajauri is somewhat cooler than the other areas of Duggardesh plains. Summers are short and pleasant. The summer temperature generally does not exceed 41 degrees. Winters are cool and chilly characterized with rainfall due to western disturbances. Snowfall is scanty but may occur in cool months like that of December 2012. Average rainfall is 769 millimetres (26.3 in) in the wettest month\n" +
                   "\n" +
                   "\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==12)
       {
           // Image for code2 == 12, reached after 11 failed comparisons.
           img2.setImageResource(R.drawable.kishtwar1);
           // Shown after 12 comparisons. The heading literal is independent of the body text, so
           // editing one does not change the other.
           heading2.setText("Kashtware");
           // Two long sections follow the opening paragraph: Tourism, a single paragraph, and
           // Demographics. Figures such as 1,00,000 are plain text, not formatted numbers.
           information2.setText("" +
                   "Kishtwar is a municipality in the Kishtwar District of the Jammu region in J&K. As the seat of district administration, it houses governmental offices including the Deputy Commissioner, Additional Deputy Commissioner, Assistant Commissioner Revenue, Chief Medical Officer, Chief Education officer, Chief Horticulture Officer, Chief Agriculture officer, Sheep Husbandry, ChiefAnimal Husbandry officer, DFO, ACD, Executive Engineer (Xen) PWD, Xen PDD, Xen PHE, GM NHPC, GM CVPP and other district officers. The town is the only municipality of the district and center of business and learning in the district. The town has been the seat of the historic kingdom of Kishtwar and has faced many great Indian military campaigns including that of Mughals. The king of Kishtwar was the subsidiary of Kashmir Kingdom and owe its cultural and linguistic similarity to the Kashmir valley. The Muslims of this area speak Kashmiri language ,while the Hindus speak Kishtwari , a dialect of Kashmiri. Being a part of Dogra kingdom certain customs and words of Dogri have also been incorporated in the native language.\n" +
                   " \n" +
                   "\n" +
                   "Tourism\n" +
                   "The Chenab River flows through the district and is joined by tributaries such as Marvisudar ruver of Mawah, Fambar Nallah, Chingam Nallah which meet at the confluence near Bhandarkoot. The rivers have given a unique look to the area with steep gorges and wide plains on the way. Padder Tehsil has breathtaking mountain landscape which are a treat to the eyes of travellers. Warwan valley and Marwah valleys are unique in being located in the way of river Marusudhar giving a mesmerizing look to the area.The area is also famous for its high mountain passes which have been the mountaineer's delight since British era. Many illustrations are found in the travelogue written by British writersincludin Otto Rothfields With pen and Rifle in Kashmir. The Kishtwar Anantnag National Highway passes through the famous Synthan Pass and Daksum Nowpachi Road passes through the Margan top a 13 km long and 5100-metre-high pass. The Steep Brahma mountain peak is situated at Dachhan which is documented by British mountaineers. The Warwan Valley has been rated among India's top ten trekking destination with a wide range of landscape. Saffron of purest quality is produced in the iron rich soil at Pochhal, Matta, Lachdayaram and Hidyal. Kishtwar National Park, in the northeast region of the district, has a large number of peaks and glaciers. The town has a small Air Landing ground under the control and management of Indian Army which caters to civil and military Helicopters. The 33 hectare Chowgan is the largest natural ground located in the center of city and is used as a venue of recreation and religious and political gatherings. Mini Secretariat housing all the offices of Kishtwar District Administration besides world class Conference Hall is located 3 km from the main bus stand in Kuleed area. Kishtwar is endowed with dense forests of deodar, pine and fir. There are high altitude mountains ranging between 20,000 feet to 21,000 feet like Nun Kun, Burmah and Barnag. Pilgrims and tourists visit shrines in the area including shrine of Sufi saint Shah Abdal sahab located at Village Dugga which is 5 km from the main Bus Stand. The shrine of Sufi saint Shah Muhammad Farid-ud-Din Sahib Baghdadi who arrived in Kishtwar during the reign of Mughal emperor Aurangzeb Aalamgir from the kingdom of Baghdad is revered as one of the holiest shrines in Jammu province after Baba Ghulam shah Badshah, The sons of Shah Muhammad Farid-Ud-Din Baghdadi were also the awliya namely Shah Muhammad Akhyar-ud-Din, Shah Muhammad Anwar-ud-Din who are laid to rest alongside their father and mother at Astan Bala Kishtwar just 1 km from Bus stand Kishtwar Another son Hazrat shah Muhammad Asrar-ud-Din Sahib is laid to rest at Astan Payein on southern edge of Parade ground or Chowgan Kishtwar. Every year on 9th November or 25 Kaartik of Bikrami era a grand Urs is celebrated at Astan Payein where more than 1,00,000 devotee from all.kishtwar is well known for its saffron cultivation faiths and religion come to pay the obeisance at the grave of Shah Muhammad Asrar-ud-Din Baghdadi. Department of Tourism j & k govt. And awkaf make elaborate arrangements for pilgrims on this eve. At Bhandarkoot the ziarat of Zain-ud-Din wali of Kashmir is located at the confluence of River Chenab which sees a rush of devotees every day. At Rakna palmar there is also a ziarat of zain shah sahab. Kishtwar has also the holy Hindu pilgrimage sites of Athara Bhuja Devi temple, Chandi Mata temple and Asthadash bhuja Sathal Mata Temple. Every year the pilgrimage is arranged for Machail yatra a mega event attended by more than hundred thousand people from all over the country. The annual sarthal yatra is also attended by thousands of devotees. Hatta Wali Matta. \n" +
                   " \n" +
                   "\n" +
                   "Demographics\n" +
                   "As of 2011 India census Kishtwar had a population of 14,865. Males constitute 63% of the population and females 37%. Kishtwar has an average literacy rate of 78%, higher than the Indian national average: male literacy is 82%, and female literacy is 42%. In Kishtwar, 11% of the population is under six years of age. The main language spoken here by the Muslims is Kashmiri where as the Hindus speak Kishtwari which is a dialect of Kashmiri.: +\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==13)
       {
           // Image for code2 == 13, reached after 12 failed comparisons.
           img2.setImageResource(R.drawable.kargil1);
           // Shown after 13 comparisons in total.
           heading2.setText("Kargil");
           // Sections Geography, Demographics and Transport. The text holds non-ASCII characters
           // such as a minus sign and a degree sign typed directly into the literal.
           information2.setText("" +
                   "Kargil is a city in the Kargil district of Ladakh region, in the Indian state of Jammu and Kashmir. It is the second largest town in Ladakh after Leh.[2] It is located 60 km and 204 km from Drass and Srinagar to the west respectively, 234 km from Leh to the east, 240 km from Padum to the southeast and 1,047 km from Delhi to the south.\n" +
                   " \n" +
                   "\n" +
                   "Geography\n" +
                   "Kargil has an average elevation of 2,676  metres (8,780 feet), and is situated along the banks of the Suru River (Indus). The town of Kargil is located 205 km (127 mi) from Srinagar,[8] facing the Northern Areas across the LOC. Like other areas in the Himalayas, Kargil has a temperate climate. Summers are hot with cool nights, while winters are long and chilly with temperatures often dropping to −48 °C (−54 °F).\n" +
                   " \n" +
                   "\n" +
                   "Demographics\n" +
                   "As per the 2011 census, the population in Kargil had grown by 20.18% to 143,388 people (equal to 1.14% of the total population of Jammu and Kashmir), with children under 6 years constituting 10% of the population.[10] The male-to-female sex ratio was 1,000:776; population density 10 persons/km2. Kargil had an average literacy rate of 74.49% (slightly more than the national average of 74.04%) – male literacy at 86.73% and female literacy at 58.05%.\n" +
                   "\n" +
                   "People in Kargil are of mixed Dard and Tibetan descent. Most are Baltis. The inhabitants of Kargil were adherents of Tibetan Buddhism until the 14th-15th centuries when Muslim missionaries began to proselytise to the local people. Today, 90% of Kargil's population are Shia Muslim, 5% Sunni and 5% Tibetan Buddhist. The architecture of older mosques in Kargil combines Tibetan and Mughal styles.\n" +
                   " \n" +
                   "\n" +
                   "Transport\n" +
                   "An Indian national highway (NH 1D) connecting Srinagar to Leh cuts through Kargil, as well as an airport.\n" +
                   "\n" +
                   "A famous all-weather road, the Kargil-Skardu road linked Kargil with Skardu, a city in Gilgit-Baltistan. Since the 1948 Kashmir War, the road has been closed. Whilst the Indian Government has been interested in opening the road as a humanitarian gesture, this has been refused by the Pakistani Government +\n" +
                   "");
       }
       else if(Listm.code2==14)
       {
           // Image for code2 == 14. Like the Rajouri and Kathua branches, it uses a resource name
           // without the numeric suffix.
           img2.setImageResource(R.drawable.bandipora);
           // Shown after 14 comparisons in total.
           heading2.setText("Bandipora");
           information2.setText("" +
                   "Bandipora (ˌbændɪˈpɔː) (Kashmiri: \u0628\u0646\u0688 \u067e\u064f\u0648\u0631,Urdu: \u0628\u0627\u0646\u0688\u06cc \u067e\u0648\u0631\u0647\u200e) is the administrative headquarters of the district of Bandipora in the state of Jammu and Kashmir, India. It is located on the northern banks of Wular - the second largest fresh water lake in Asia. Bandipora has a terraced garden similar to that of Nishat Bagh in Srinagar. In Kashmiri there is a famous phrase about Bandipora or in other words Bandipora is famous for three A's - A'lim (knowledge), Adab (good habits or literature) and Aab (water). As can be known from the folklore, the name of Bandipora originated either from Bund of Wular as Bund e pur, from the local Folk-singing Bands(\u0628\u0627\u0646\u0630) as Baand e pur or from the enlosed (\u0628\u0646\u062f) geographical location as Bandh e pur. Bandipora is bound by mountains on three sides and by Wular Lake in the fourth.\n" +
                   " \n" +
                   "\n" +
                   "Geography\n" +
                   "Bandipora is situated on the banks of the Wular, the largest fresh-water lake in Asia which is home to a lot of migratory birds. Inadvertent dumping of the polluted river waters and sewage affluence has led to a pandemic growth of algae in the waters of the Wular which is threatening the lake and its supporting life itself. The main source of pollution to Wular is Jhelum river. Jhelum river carries all the wastes from Srinagar city and other surrounding areas and deposits it in Wular. Despite being the richest wetland of South Asia and Largest Fresh water lake in Asia, no steps have been taken to save Wular. Bandipora is also a stepping town to the higher reaches of Razdan, Gurez and Tragbal.\n" +
                   "\n" +
                   "The famous Lolab Valley in Kupwara district is adjacent to the Bandipora. It is just 30 km from Bandipora via Aaloosa village. Once this road is upgraded it will become a lifeline of the Lolab valley and it will provide an additional route to the Kupwara district.\n" +
                   "\n" +
                   "Bandipora was the connecting link between North India and Central Asia via the Silk Road. At Pazalpora village there was a custom and immigration department which is now a forest check post. Due to the fact, Bandipora is also known as Gateway to Central Asia. There are strong links between Skardu, Gurez and Bandipora.\n" +
                   " \n" +
                   "\n" +
                   "Tehsils\n" +
                   "Bandipora is divided into seven tehsils\n" +
                   "\n" +
                   "    Bandipora\n" +
                   "    Sumbal Sonawari\n" +
                   "    Ajas\n" +
                   "    Hajin\n" +
                   "    Aloosa\n" +
                   "    Gurez\n" +
                   "    Tulail\n" +
                   "\n" +
                   " \n" +
                   "\n" +
                   "Education\n" +
                   "The literacy rate in the main town of Bandipora and adjoining areas is quite high. The Pandit population had nearly 100 percent literacy. Waseem Bilal Shah, hailing from a small village Rampore, Bandipora, became the first global business head for Adobe Systems Incorporated (EMEA) region. Waseem is the first Indian who was nominated by the vice-president of the company \"Matt Thompson\" for this position while he introduced few plugins for the newly released Adobe Flash player in 2012. He is considered to be a role model in the organization and has been awarded several times for his innovative work.\n" +
                   " \n" +
                   "\n" +
                   "Attraction\n" +
                   "\n" +
                   "Bandipora is the location of the Forest Training and Research Institute in Jammu and Kashmir. It is 3 km distance from the main town. The Darul-Ullom-Rehamia (School for Philosophers) is the largest religious institution in Jammu and Kashmir. It is the largest Islamic institution of valley.\n" +
                   "\n" +
                   "Bandipora is known for trekking, mountaineering and fishing. The famous Arin Nallah is home to one of the most exotic trout (Rainbow Trout, Silver Trout and Gray Trout).\n" +
                   "\n" +
                   "" +
                   "");
       }
       else if(Listm.code2==15)
       {
           // Image for code2 == 15, reached after 14 failed comparisons.
           img2.setImageResource(R.drawable.doda1);
           // Shown after 15 comparisons in total.
           heading2.setText("Doda");
           // The shortest body: one introductory paragraph and a Demographics section.
           information2.setText("" +
                   "Doda is a town and a notified area committee in Doda district in the Indian state of Jammu and Kashmir. Doda is a district in eastern part of Jammu region of the Indian state of Jammu and Kashmir. Doda is located at 33.13°N 75.57°E. and has an average elevation of 1,107 metres (3631 feet)\n" +
                   " \n" +
                   "\n" +
                   "Demographics\n" +
                   "As of 2011 India census,[4] Doda had a population of 25,527. Males constitute 64% of the population and females 36%. Doda has an average literacy rate of 5% higher than the Indian national average of 73%: male literacy is 85% and, female literacy is 61%. In Doda, 10% of the population is under 6 years of age.:\n" +
                   "\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==16)
       {
           // Image for code2 == 16, read from the drawable named pooch1.
           img2.setImageResource(R.drawable.pooch1);
           // Shown after 16 comparisons in total.
           heading2.setText("Poonch");
           // Sections Geography, History, Places To Visit and Reaching Poonch. The places are
           // listed as lines starting with "•", without a tab.
           information2.setText("" +
                   "Poonch is a district in the Jammu division of Jammu and Kashmir, with its headquarters at the town of Poonch. It lies on the southern side of the Pir Panjal range, with the Line of Control to its west, Rajouri district to its south and the Kashmir Valley beyond the Pir Panjal to its north-east.\n" +
                   " \n" +
                   "\n" +
                   " Geography\n" +
                   "The Poonch river, a tributary of the Jhelum, flows through the district. Most of the land is hilly and wooded, rising to high meadows below the peaks of the Pir Panjal.\n" +
                   " \n" +
                   "\n" +
                   " History\n" +
                   "Poonch was a jagir held by a branch of the Dogra family within the state of Jammu and Kashmir. In the war of 1947-48 the old jagir was divided by the ceasefire line, now the Line of Control, and the part on the Indian side became this district.\n" +
                   " \n" +
                   "\n" +
                   "Places To Visit\n" +
                   "•Poonch Fort, in the town.\n" +
                   "•Nangali Sahib, a gurudwara near the town.\n" +
                   "•Noori Chamb, a waterfall near Behramgala on the Mughal Road, named after the Mughal empress Noor Jahan.\n" +
                   "•The Mughal Road, which crosses the Pir Panjal at Peer Ki Gali to Shopian in the Kashmir Valley.\n" +
                   " \n" +
                   "\n" +
                   "Reaching Poonch\n" +
                   "Poonch is reached by road from Jammu through Akhnoor and Rajouri, and from Srinagar over the Mughal Road. Jammu has the nearest railway station and airport.\n" +
                   "");
       }
        else if(Listm.code2==17)
       {
           // Image for code2 == 17, reached after 16 failed comparisons.
           img2.setImageResource(R.drawable.reasi1);
           // Shown after 17 comparisons in total.
           heading2.setText("Reasi");
           // Sections Geography, Reasi Area, Brief History and Transport. Section titles carry a
           // leading space and are separated from the text by "\n \n\n" runs.
           information2.setText("" +
                   "Reasi is a town and a notified area committee and tehsil in the Indian state of Jammu and Kashmir. Situated at the bank of River Chenab, it is the headquarters of the Reasi district. In the eighth century, Reasi was a part of the Bhimgarh state established by Bhim Dev. The name Reasi is derived from the town's old name Rasyal.\n" +
                   " \n" +
                   "\n" +
                   " Geography\n" +
                   "Reasi is located at 33.08°N 74.83°E. It has an average elevation of 466 metres (1,529 feet).\n" +
                   " \n" +
                   "\n" +
                   " Reasi Area\n" +
                   "Reasi is a District, located 64 km from Jammu. The population of 10,000 is predominantly Hindu. Majority of the population ekes out its livelihood from small business ventures, govt jobs and agriculture. Of the 12293 hectares of agricultural land in the area, 1011 hectares is irrigated. Important crops are Maize, Wheat, Paddy and Bajra. Vegetables are also grown. Climatically, most parts of the area falls in the sub tropical zone and the rest in the temperate zone. Summers are generally warm and winters are cold with snowfall on the higher reaches.\n" +
                   " \n" +
                   "\n" +
                   "Brief History\n" +
                   "The erstwhile Bhimgarh State, now called Reasi, was established by Bhim Dev in the eighth century. Brief accounts of successive rulers are known from 1652, when Hari Dev was the king of Jammu. In 1810, during the rule of Diwan Singh, Jammu was under turmoil. Palace intrigues and mutinies shook the administration. It was at this time that Maharaja Ranjit Singh sent Gulab Singh to take control. Gulab Singh came down heavily on the rebels and established the rule of law. After defeating the rebels in the Reasi area, he handed over the administration to his trusted commander, General Zorawar Singh.\n" +
                   "\n" +
                   "In 2005, the first municipal election was held and Mr.Kuldeep Mengi elected as a first chairman of municipal corporation of Reasi.\n" +
                   "\n" +
                   "During the devastating floods of September 2014, Saddal Village in the Reasi district faced significant devastation, with a landslide that submerged all roads leading to the town.\n" +
                   " \n" +
                   "\n" +
                   " Transport\n" +
                   "Reasi is 64 km from Jammu and can be reached by Road, Rail or Air. Nearest Airport is 80 km and railway station 26 km.\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==18)
       {
           // Image for code2 == 18, reached after 17 failed comparisons.
           img2.setImageResource(R.drawable.ramban1);
           // Shown after 18 comparisons in total.
           heading2.setText("Ramban");
           // Sections Administration and Tourist Attractions. The attraction lists mix "•\t"
           // bullets with items indented by four spaces, and one bullet line holds only "•\t".
           information2.setText("" +
                   "Ramban is one of the 22 districts in the state of Jammu and Kashmir, India. Ramban is located in the lap of Pir Panjal range of the mighty Himalayas. It was carved-out out of erstwhile Doda District keeping in view the backwardness, remoteness and aspiration of people of the area. District Ramban started functioning as independent unit on April 1, 2007. Ramban town is the district headquarters. The town is located midway between Jammu and Srinagar along the Chenab river, on National Highway-44, (originally National Highway 1A (India)) approximately 150 km from Jammu and Srinagar.\n" +
                   " \n" +
                   "\n" +
                   " Administration\n" +
                   "Ramban District is divided into seven tehsils: Banihal, Ramban, Khari, Rajgarh, Batote, Gool and Pogal Paristan (Ukhral).[4]\n" +
                   "\n" +
                   "Each tehsil has its tehsildar, who is the administrative head. The district consisted of 116 census villages and 127 revenue villages in 2001. The total number of panchayat Halqas in the district was 124\n" +
                   " \n" +
                   "\n" +
                   " Tourist Attractions\n" +
                   "Sanasar\n" +
                   "•\tThings to do in Sanasar:\n" +
                   "\n" +
                   "    Paragliding\n" +
                   "    Hot Air Ballooning\n" +
                   "    Trekking\n" +
                   "    Camping\n" +
                   "    Golf\n" +
                   "    Rock Climbing\n" +
                   "    Abseiling\n" +
                   "•Pastures and Meadows\n" +
                   "•\t\n" +
                   "    Daggan Top (Gool)\n" +
                   "    Chamsar Top (Gool)\n" +
                   "    Shinkli Top (Gool)\n" +
                   "    Ranjati (Gool)\n" +
                   "    Ramakunda (Gool)\n" +
                   "    Tanj Maidan (Banihal)\n" +
                   "    Zaban (Banihal)\n" +
                   "    Sanasar (Ramban)\n" +
                   "    Shakhpal Hill (Ramban)\n" +
                   "    Thandichowa (Banihal)\n" +
                   "    Mohu and Mangit (Banihal)\n" +
                   "\n" +
                   "\n" +
                   "" +
                   "");


       }
        else if(Listm.code2==19)
       {
           // Image for code2 == 19, reached after 18 failed comparisons.
           img2.setImageResource(R.drawable.leh1);
           // Shown after 19 comparisons in total.
           heading2.setText("Leh");
           // Devanagari and Tibetan characters are typed directly into the first sentence.
           // Sections are Administration and Transport, and the Transport section marks By Road,
           // By Air and By Rail with "•\t".
           information2.setText("" +
                   "Leh (Hindi: लेह)(Tibetan alphabet: གླེ་, Wylie: Gle), was the capital of the Himalayan kingdom of Ladakh, now the Leh district in the Indian state of Jammu and Kashmir. Leh district, with an area of 45,110 km2, is the second largest district in the country, after Kutch, Gujarat (in terms of area). The town is dominated by the ruined Leh Palace, the former mansion of the royal family of Ladakh, built in the same style and about the same time as the Potala Palace-the chief residence of the Dalai Lama until the 14th Dalai Lama fled to Dharamshala, India, during the 1959 Tibetan uprising. Leh is at an altitude of 3,524 metres (11,562 ft), and is connected via National Highway 1D to Srinagar in the southwest and to Manali in the south via the Leh-Manali Highway. In 2010, Leh was heavily damaged by the sudden floods caused by a cloud burst.\n" +
                   " \n" +
                   "\n" +
                   " Administration\n" +
                   "Unlike other districts of the State, Ladakh Autonomous Hill Development Council (LAHDC) is in charge of governance in Leh. The 'Deputy Commissioner, Leh' also holds the power of 'Chief Executive Officern LAHDC'. The Current Deputy Commissioner of Leh (app. Sep 2015) is Shri Prasanna Ramaswamy G, IAS.[13]\n" +
                   "\n" +
                   "LAHDC was constituted in 1995. The conception of the council was conceived so as to provide a transparent development in the area. It has 30 councillors, 4 nominated and 26 elected. The Chief Executive Councillor heads and chairs this council.\n" +
                   " \n" +
                   "\n" +
                   " Transport\n" +
                   "•\tBy Road\n" +
                   " \n" +
                   "\n" +
                   "Leh is connected to the rest of India by two high-altitude roads both of which are subject to landslides and neither of which are passable in winter when covered by deep snows. The National Highway 1D from Srinagar via Kargil is generally open longer. The Leh-Manali Highway can be troublesome due to very high passes and plateaus, and the lower but landslide-prone Rohtang Pass near Manali.\n" +
                   "•\tBy Air\n" +
                   "•\t Leh's Leh Kushok Bakula Rimpochee Airport has flights to Delhi at least daily on Jet Airways and/or Indian Airlines and/or Air India which also provides twice weekly services to Jammu and a weekly flight to Srinagar. Connect in Delhi for other destinations. Go Air operates Delhi to Leh daily flights during peak time.\n" +
                   "•\tBy Rail\n" +
                   "There are no railways currently in Ladakh, however 2 railway routes are proposed- Bilaspur-Mandi-Leh route and Sringar-Kargil-Leh route. See Bilaspur–Mandi–Leh line and Srinagar–Kargil–Leh line for more information.\n" +
                   "\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==20)
       {
           // Image for code2 == 20, reached after 19 failed comparisons.
           img2.setImageResource(R.drawable.samba1);
           // Shown after 20 comparisons in total.
           heading2.setText("Samba");
           information2.setText("" +
                   "Samba ({{Gurmukhi\u0A38\u0A3E\u0A02\u0A2C\u0A3E Hindi: सांबा) is a city and Municipal Committee in Samba district in the Indian administered state Jammu and Kashmir. Before the formation of Samba district, this town was part of Jammu district. The main industrial area of Bari Brahmana which earlier used to fall under Jammu district has now been included in Samba district. It is said that the town derives its name from the Sambyal Rajput clan who were its inhabitors. The town had a long tradition of involvement in the Army.\n" +
                   " \n" +
                   "\n" +
                   " Geography\n" +
                   "•Samba is located at 32.57°N 75.12°E.[1] It has an average elevation of 384 metres (1259 feet).Samba town is situated on range of Shivalik hills alongside the National Highway 1-A / on the bank of river Basantar at a distance of forty km from Jammu city. District Samba is bounded by District Udhampur in the North, District Kathua in the East, Tehsils Jammu and Bishnah of District Jammu in the west, while on the southern side it has International Border with Pakistan. About two third of the area of Tehsil Samba is Kandi & rain fed. The area on southern side downside the national highway is irrigated through Ravi Tawi Irrigation canal network and contributing towards major cereals crop and vegetable cultivation as special focus has been assigned by the govt. of India, Ministry of Water Resources through Command Area Development Department.\n" +
                   "\n" +
                   "A modern industrial complex is established on the bank of river Basantar at Samba named as Industrial Growth Center. A number of small & medium industrial units have been established and have provided job opportunities not only to the educated unemployed youths, but also to the labourers, skilled and un-skilled by starting their own ventures in the private sector.\n" +
                   " \n" +
                   "\n" +
                   "History\n" +
                   "It is said that Samba was principality established somewhere in 1400 A.D. As per folklore Malh Dev, the younger son of Rai Saidu of Lakhanpur was the founder of Samba principality, who married into the family of Ghotar a local tribesman. After his marriage he stayed at Samba and made himself the master of the tract with Samba as its capital. Samba ultimately came under the supremacy of Jammu, during the period of Hari Dev, in 1816 A.D. and in 1846 A.D. it became an integral part of the J&K State.\n" +
                   " \n" +
                   "\n" +
                   "Places To Visit\n" +
                   "•Mansar Lake is situated on the Samba - Udhampur Road at a distance of twenty two km from Samba. The Mansar Lake is surrounded by small hills with different Hindu Gods and Goddesses Temples and also attracts a large number of tourists as well as religious pilgrims in the area. A tourist complex comprising five tourist huts and rooms situated on the bank of the Lake provides accommodation to the tourists /visitors. The State Government has also established development authority known as Surinsar-Mansar Development Authority which is responsible for implementation of tourism developmental projects in all the four tourist places.\n" +
                   "\n" +
                   "Purmandal is a religious place situated at a distance of thirty nine km from Jammu and also connected with Samba via Purmandal-Utterbani –Vijaypur road. Purmandal is known as \"Chotta Kashi\", having old Shiva temples which has significant religious importance and surrounded by the Shivalik Hills that possess a natural beauty.\n" +
                   "\n" +
                   "Utterbani is another religious place situated on the bank of legendary Devika and is having centuries old temples located at a distance of five km from Purmandal.\n" +
                   " \n" +
                   "\n" +
                   "Higher educational institutes in Samba\n" +
                   "•\t1. Govt degree college, Samba.\n" +
                   "\n" +
                   "2. Bhargava Degree College, Samba.\n" +
                   "\n" +
                   "3. Govt polytechnic Samba.\n" +
                   "\n" +
                   "4. Govt ITI, Samba.\n" +
                   "\n" +
                   "5.Bhargava engineering college and technology.\n" +
                   "\n" +
                   "6.central university of jammu.\n" +
                   "\n" +
                   "\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==21)
       {
           // Image for code2 == 21, reached after 20 failed comparisons.
           img2.setImageResource(R.drawable.udhampur1);
           // Shown after 21 comparisons in total.
           heading2.setText("Udhampura");
           // Sections Administration and Transport. Transport is split into By Road, BY AIR and BY
           // RAIL, each led by "•\t".
           information2.setText("" +
                   "Udhampur (ˌʊd̪ʱəmpur) is a city and a municipal council in Udhampur District in the Indian state of Jammu and Kashmir. Situated among lush green forests of Eucalyptus, it is the third-largest city of the Jammu region and the fifth-largest city in the state of Jammu and Kashmir. Named after Raja Udham Singh, it serves as the district capital and the Northern Command headquarters of the Indian Army. A Forward Base Support Unit (FBSU) of the Indian Air Force is also stationed here. Udhampur is used by the Armed Forces as a transit point between Jammu and Srinagar when travelling by road (National Highway 1A).\n" +
                   "\n" +
                   " \n" +
                   "\n" +
                   " Administration\n" +
                   "The city of Udhampur is governed by The Udhampur Municipal Council having 22 Municipal Wards. Udhampur consists of four tehsils (administrative districts), namely Udhampur, Ramnagar, Chenani and Majalta.:\n" +
                   " \n" +
                   "\n" +
                   " Transport\n" +
                   "•\tBy Road\n" +
                   "Udhampur is well connected by road as it is located on National Highway NH-44 starting from Srinagar. NH-44 was formerly called NH-1A before renumbering of all national highways by National Highway Authority of India in 2010 year and is the only national highway that connects Srinagar to the rest of India. The highway is being widened to four lanes from Udhampur to Srinagar. Jammu-Udhampur section has been widened to four lanes.\n" +
                   "\n" +
                   "Bus services (both private and state owned) are the most common mode of public transportation to and from Udhampur. Frequent connections to the Kashmir Valley and Jammu are easily available.\n" +
                   "•\t BY AIR\n" +
                   "Udhampur Air Force Station of the Indian Air Force (IAF) is located in Udhampur in Jammu & Kashmir but it is not open for civilians. Jammu airport is the nearest civilian airport.\n" +
                   "•\t BY RAIL\n" +
                   "Udhampur is connected to Jammu. The Uttar Sampark Kranti Express train from New Delhi was the first train to run on this link in 2005. More than a dozen long-distance trains either originate from Udhampur railway terminus or connect Udhampur to the rest of India. Commuter unreserved passenger trains link Jammu and Udhampur.\n" +
                   "\n" +
                   "The project to connect Udhampur to the Kashmir valley by railway track is progressing. The railway line has been laid to Katra. Now Katra to Banihal track remains to be laid to complete the Jammu–Baramulla line.\n" +
                   "\n" +
                   "" +
                   "");
       }
        else if(Listm.code2==22)
       {
           // Image for code2 == 22, the last branch. No else follows it, so any value outside 1 to
           // 22 falls through every test and leaves the views as the layout set them.
           img2.setImageResource(R.drawable.kathua);
           // Shown after 22 comparisons, the same count as an unmatched value.
           heading2.setText("Kathua");
           // Sections Geography, Places To Visit with "•" bullets, and Reaching Kathua.
           information2.setText("" +
                   "Kathua is the southernmost district of Jammu and Kashmir, with its headquarters at the town of Kathua on the national highway between Pathankot and Jammu. Lakhanpur, where the highway enters from Punjab, is the gateway to Jammu and Kashmir by road.\n" +
                   " \n" +
                   "\n" +
                   " Geography\n" +
                   "The district reaches from the plains along the border with Pakistan up into the hills of Billawar and Bani. The Ravi river forms its border with Punjab, and Himachal Pradesh lies to its east. The Ujh river flows across the district.\n" +
                   " \n" +
                   "\n" +
                   "Places To Visit\n" +
                   "•Basohli, on the Ravi, known for the Basohli school of miniature painting.\n" +
                   "•The lake of the Ranjit Sagar Dam on the Ravi, near Basohli.\n" +
                   "•Jasrota, with its old fort and a wildlife sanctuary.\n" +
                   " \n" +
                   "\n" +
                   "Reaching Kathua\n" +
                   "Kathua has a railway station on the line from Pathankot to Jammu, and buses run along the national highway. The nearest airports are at Pathankot and Jammu.\n" +
                   "");
       }

    }

    /**
     * Called by the framework when the activity may be destroyed and later recreated, but not when
     * the user closes it with Back. It stores the static value current at save time, not the value
     * onCreate read. The two agree only while nothing else writes Listm.code2 during this screen's
     * life.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the view-hierarchy and fragment state the base class keeps. The custom key below
        // is added after that state, into the same Bundle that onCreate later receives.
        super.onSaveInstanceState(outState);
        // The key "code2" must match the literal passed to getInt in onCreate. If the two differ,
        // getInt returns 0 and no branch fills the views. Example: 5 is saved here, the process is
        // killed, onCreate reads 5 back into Listm.code2, and Srinagar is shown again.
        outState.putInt("code2", Listm.code2);
    }

}
