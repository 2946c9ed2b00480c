/*
 * Shows one Ladakh place as a picture, a heading and a long text, chosen by the number Ladakhmain
 * stored in its static lcode before opening this page. onCreate binds the three views, puts that
 * number back from the saved state when there is one, and then runs the one branch of an if-chain
 * that matches it. onSaveInstanceState writes the number under the key "lcode", so the two methods
 * together keep the choice when the page is recreated. The only state shared with other classes is
 * that static field, which this page reads and, on restore, also writes.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each instance sets its view fields once in onCreate, and only the branch that follows reads
 * them.
 */
public class LadakhTourist extends AppCompatActivity {
    /**
     * headingl receives the place name and informationl the long description. Only the branch that
     * matches lcode sets them.
     */
    TextView headingl,informationl;
    /**
     * imgl shows the drawable for the chosen place, for example R.drawable.leh22 for lcode 1.
     */
    ImageView imgl;
    /**
     * The three views are bound before the branch below so that every branch can fill them. Only
     * lcode values 1 to 8 match a branch. Any other value leaves each view as the ladakhplaces
     * layout defines it. That includes 0, which a static int holds before any button is tapped.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because AppCompat sets up the activity there.
        // savedInstanceState is passed on so the framework can restore its own state as well.
        super.onCreate(savedInstanceState);
        // The ladakhplaces layout must be set before the lookups below. Without it findViewById
        // returns null, and the first setText or setImageResource throws NullPointerException.
        setContentView(R.layout.ladakhplaces);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar. AppCompat throws IllegalStateException if the
        // theme already provides one.
        setSupportActionBar(toolbar);
        headingl = findViewById(R.id.headingl);
        informationl = findViewById(R.id.infol);
        imgl=findViewById(R.id.imgl);
        // The values are distinct, so the order of these branches does not change the result.
        // lcode 1 comes from the leh button in Ladakhmain. Every branch sets the image, heading
        // and text together, so the three always describe the same place.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState. Bundle.getInt returns 0
            // when the key is missing, and 0 matches no branch, so such a bundle leaves the
            // layout's own content showing. Writing the static here also changes what Ladakhmain
            // holds for any later reader.
            Ladakhmain.lcode = savedInstanceState.getInt("lcode");
        }
        // lcode is read once, here. A later change to it does not refresh this page until the page
        // is created again.
        if (Ladakhmain.lcode == 1) {

            // The three calls in a branch each touch a different view, so their order within the
            // branch does not matter.
            imgl.setImageResource(R.drawable.leh22);
            headingl.setText("Leh");
            // The sections of these texts are split by \n line breaks, with \n\n or more leaving
            // blank lines. List items start with a bullet followed by \t, and the TextView shows
            // them as written.
            informationl.setText("Visiting Leh  Ladakh can be a great experience as these places have a lot of natural beauty. There are a number of attractions in Leh Ladakh that are filled with extreme pristine beauty, the list is inclusive of well- known ancient monasteries, other religious sites, palaces of the royalty, various gompas, mountain peaks, wildlife safaris, adventure activity spots and much more. Ladakh with a unique characteristic that is a blend of Indian, Tibetan as well as Buddhism linings make it a place which is worth paying a visit to.\n" +
                    "This beautiful hilly region, every year, is visited by a large number of local as well as foreign tourists. It is both a popular summer as well as a winter holiday destination. Its untouched beauty, snow-clad mountain peaks, lush greenery and secluded spots attract  a lot of honeymooners too. That is not all. With the range of adventure activities that it has to offer such as trekking, mountain biking, rafting, mountaineering and so on, it is well-known amidst adventure enthusiasts too.\n\n" +
                    "\n" +
                    "OTHER ATTRACTIONS:\n" +
                    "•\tLeh Palace\n" +
                    "•\tStok Palace\n" +
                    "•\tHall of Fame\n" +
                    "•\tShanti Stupa\n\n\n" +
                    "REACHING LEH:\n" +
                    "By Air\n" +
                    "Flights to Leh are available for booking all year round, even in winters. The Leh Airport is a military airport and security checks are a little more stringent than usual. Please carry a printout of your e-ticket before entering, failing which you might be denied entry. From the airport, you can easily get taxis that will take you to your hotel/resort.\n" +
                    "By Bus\n" +
                    "From Jammu and Kashmir or from Manali, if you're planning to approach Leh in a bus, get ready for an adventurous bumpy ride. It’s got what it takes to become the ride of a lifetime and will take at least 4 days (starting at New Delhi).\n" +
                    "Road/Self Drive\n" +
                    "For adventure lovers around the world, hitting the road to Leh is a dream they look forward to living at all times. They may pick up a motorbike, a jeep, an SUV or try to tackle this journey on a bicycle, but driving to Leh is certainly an adventure. You can either take the (lower) road from Jammu and Kashmir or the (higher) road from Rohtang La via Keylong and Sarchu.\n\n");
        } else if (Ladakhmain.lcode == 2) {
            // lcode 2 comes from the nubra button in Ladakhmain.
            imgl.setImageResource(R.drawable.nubra2);
            headingl.setText("Nubra Valley");
            informationl.setText("Known for its orchards, scenic vistas, Bactrian camels and monasteries; Nubra Valley is the northernmost part of Jammu and Kashmir. Situated about 150 km from Leh, Nubra Valley is known as the Orchard of Ladakh and was originally called Ldumra which meant the valley of flowers.\n" +
                    "Surrounded by snowcapped Himalayan ranges, Nubra valley lies sandwiched between Tibet and Kashmir. The view of the valley is picturesque and breathtaking. During winter, the whole valley looks like landscape of the moon (reason for calling Moonland) and in summer full of greenery.\n\n" +
                    "REACHING NUBRA VALLEY:\n" +
                    "By Air\n" +
                    "Leh is the nearest airport. From Leh, one can hire a taxi or board a bus to reach Nubra Valley. Srinagar is also a good option to reach Diskit. Flights connect Srinagar with Delhi, Mumbai, Bengaluru, Jammu, Leh and Dubai.\n" +
                    "By Train\n" +
                    "Jammu is the nearest railway station. One can either hire a taxi or board a bus to reach Leh and then Diskit in Nubra valley.\n" +
                    "By Road\n" +
                    "Nubra can be reached by by bus or jeep from Leh, about 150 km away. One has to cross Khardung La or K-Top and require inner line permit to enter. From Khalsar, one can go to Diskit and Hunder or to Sumur till Panamik.\n\n");
        } else if (Ladakhmain.lcode == 3) {
            // lcode 3 comes from the moriri button in Ladakhmain.
            imgl.setImageResource(R.drawable.lakemoriri2);
            headingl.setText("Lake Moriri");
            // Every part is a literal, so the + joins happen at compile time into one string. The
            // lines holding only a space and \n act as near-blank separators.
            informationl.setText("Moriri lake in Changthang region of Ladakh is one of the most beautiful, calm and sacred (for ladakhis) high altitude lakes in India. In fact, it is the largest high altitude lake in India that is entirely in Indian Territory. This beautiful blue pallet lake is about 7 KM wide at its broadest point and about 19 KM long. Being part of the wetland reserve under Ramsar site, it is actual known as Tsomoriri Wetland Conservation Reserve and one cannot pitch any tents or construct anything near the banks of the lake. It is the highest Ramsar site in the world. A large number of flora and fauna is found in the region. Since, it is very near to the Line of Actual Control, one need to get Inner Line Permit to visit Tso Moriri.\n" +
                    " \n" +
                    "The beautiful multi shades of blue color offered by this lake along with a picturesque landscape around gives this place an extremely romantic feel and breathtaking feel. However, in actual reality the place is extremely harsh and difficult to survive especially in winters. There is only one cemented accommodation available around the lake and the facilities like electricity, medical aid, hot running water, western toilets etc. are rare to find. The lack of oxygen makes survival difficult if your body is not properly acclimatized to its high altitude and hence, one need to plan his/her journey extremely carefully to make it acute mountain sickness free vacation.\n" +
                    " \n" +
                    "In January to March, Tso Moriri remains mostly frozen, extremely cold conditions with no options to stay around the lake. \n\n\n" +
                    "REACHING LAKE MORIRI:\n" +
                    "Route from Leh to Tso Moriri Lake\n" +
                    "This is the general route to Tso Moriri that most people take to visit this ever beautiful lake in Ladakh. You can reach in about 6 – 7 Hrs depending upon the number of break you take in between. The route along with distance between the subsequent places is as follows:\n" +
                    " \n" +
                    "Leh – Karu (36 KMs) – Upshi (13 KMs) – Kumdok (19 KMs) – Kere (53 KMs) – Chumathang (34 KMs) – Mahe (22 KMs) – Sumdo (10 KMs) – Korzok or Tso Moriri(53 KMs) = 240 KMs\n\n");

        } else if (Ladakhmain.lcode == 4) {
            // lcode 4 comes from the pangong button in Ladakhmain.
            imgl.setImageResource(R.drawable.pangonglake2);
            headingl.setText("Pangong Lake");
            // This text ends with a single \n, as the zanskar text does. The other texts end with
            // a blank line.
            informationl.setText("Do you remember the last scene of 3 idiots? Want to know about the location where Aamir Khan and Kareena Kapoor were snogging in the last scene? For those who are besotted by the background that acted as a catalyst for Kareena Kapoor’s love confession, the place is located in Ladakh. Situated at a height of 4,250 meters, far away in barren land in Ladakh, Pangong Tso is one of the largest brackish lakes in Asia. The crystal clear blue lake sprawls over an area of 100 kilometers across the borders of two countries in India and China. It is one of the charismatic lakes situated on the Changtang plateau in eastern Ladakh region.\n" +
                    "Pangong Lake is also known by the name of Hollow Lake and appears as a clear symbol of nature craftsmanship. The brackish water plays with sunlight to produce different effects of light. One-third part of the lake lies in India while the remaining two-third lies in Tibet, a region controlled by China. A large chunk of streams that fill the lake are located on the Tibetan part. The lake is located just 5 hours drive from Leh in the Ladakh region of Jammu & Kashmir.\n\n\n" +
                    "REACHING PANGONG LAKE:\n" +
                    "It's a 4 & Half hour drive (149 Kms) from Leh to this place. If one is staying in Leh please leave around 4 in the morning. The problem in reaching Pangong Lake is that around 5 kms before the Lake, water from the snow melting blocks the passage by 1 O’clock in the afternoon & it doesn’t clear up until 8 in the evening. So, unless you want to get stuck there till late, leave early. The passage is also very tough to cross by car. So a four-wheel drive car is recommended. Experienced biker’s should not have any problem.\n");

        } else if (Ladakhmain.lcode == 5) {
            // lcode 5 comes from the zanskar button in Ladakhmain.
            imgl.setImageResource(R.drawable.zanskar2);
            headingl.setText("Zanskar");
            informationl.setText("Zanskar is like no place in India - it remains cut off from almost beginning of November till around June beginning [around 7-8 months in a year]; as of now it gets vehicular access only when the Pensi La opens up thus making the road journey from Padum and nearby places to Kargil possible and beyond then to Leh or Srinagar. Lower (northern) sections of that gorge are popular in summer with tourists making rafting trips, typically from Chiling to Nimmu. In winter when the road to Zanskar is closed by snow on the high passes, the only overland route to Padum is by walking along the frozen river, a multi-day hike that is now sold as an adventure activity called the Chadar ('ice sheet') Trek. \n\n" +
                    "OTHER  ATTRACTIONS:\n" +
                    "Buddhist monasteries like:\n" +
                    "•\tZongkhul\n" +
                    "•\tBardan\n" +
                    "•\tStongde\n" +
                    "•\tKarsha\n" +
                    "•\tSunni Palace\n\n" +
                    "REACHING  ZANSKAR:\n" +
                    "The route from Kargil to Padum via Penzi La is the only motorable road to reach Zangskar valley, which remains open from June to September.\n");
        } else if (Ladakhmain.lcode == 6) {
            // lcode 6 comes from the gurups button in Ladakhmain. This drawable name ends in 1
            // while most others end in 2, so take names from the resources rather than from a
            // pattern.
            imgl.setImageResource(R.drawable.gurudwarapatharsahib1);
            headingl.setText("Gurudwara Pathar Sahib");
            informationl.setText("Gurdwara Pathar Sahib, is a beautiful Gurudwara sahib constructed in the memory of Guru Nanak, about 25 miles away from Leh, on the Leh-Kargil road, 12000 ft above sea level. The Gurdwara was built in 1517 to commemorate the visit to the Ladakh region of Guru Nanak Dev, the founder Guru of the Sikh faith.\n" +
                    "During his lifetime Guru Nanak travelled to many distant places and one such place was Tibet. Guru Nanak is well respected by Tibetan Buddhists who consider him a saint; The Dalai Lama, spiritual leader of Buddhists in Tibet, has confirmed this in his discussions with some Sikh leaders saying that Tibetans revere Guru Nanak as a Buddhist saint under the name of Guru Gompka Maharaj.\n\n" +
                    "Opening hours of Gurudwara Pathar Sahib:\n" +
                    "Open all days 06:00 am to 07:00 pm\n\n\n" +
                    "REACHING GURUDWARA PATHAR SAHIB:\n" +
                    "Gurudwara Pathar Sahib is situated on the Leh-Nimmu road, on NH1D and will fall on your way to Leh.\n\n");
        } else if (Ladakhmain.lcode == 7) {
            // lcode 7 comes from the drass button in Ladakhmain.
            imgl.setImageResource(R.drawable.drass2);
            headingl.setText("Drass");
            informationl.setText("Nestled in the Kargil district in the state of Jammu and Kashmir, 60 kilometers to the west, Drass sector is often dubbed as ‘The Gateway to Ladakh’. The region first shot to prominence during the Kargil war, when there was an armed conflict between Indian and Pakistani troops. It is situated at an elevation of 10,990 feet and spans across a range from 16000 feet to 21000 feet. It is a starting point for a three day trek to the Suru valley. The trek passes through some breathtaking highland villages and flower filled meadows on both sides.\n" +
                    "The summer season between May and September is the best time to visit Drass Valley .\n\n" +
                    "OTHER ATTRACTIONS:\n" +
                    "•\tDras War Memorial\n" +
                    "•\tBrigade War Valley\n" +
                    "•\tDraupadi  Kund\n" +
                    "•\tMushko Valley\n\n" +
                    "REACHING DRASS:\n" +
                    "The buses plying between Srinagar and Kargil passes through the Drass sector. The local buses leave for Kargil in the morning and Drass sector in the afternoon. The  capital of Kashmir, Srinagar is connected to Kargil / Drass sector via National Highway 1. \n\n");
        } else if (Ladakhmain.lcode == 8) {
            // lcode 8, from the suru button, is the highest value Ladakhmain writes, so this is
            // the last branch. A new place needs both a button there that stores the next number
            // and a branch here that matches it.
            imgl.setImageResource(R.drawable.suruvalley1);
            headingl.setText("Suru Valley");
            informationl.setText("One of the most awe-inspiring destinations in the Ladakh Valley, the Suru Valley form the foundation of Kargil district. It is nestled in the northeastern foothills of the Great Himalayas, at a height of 3000 meters above sea level. Tourists in large number throng to this place to spend their vacation amidst tranquil and picturesque natural beauty.\n" +
                    "The total composite population of this region is 30,000, which comprise mainly of Tibetan and Dared descendants. The lower part of the valley, below 3000 meters, is one of the most agricultural prolific parts of Ladakh. Every year two crops are harvested in this region, watered by the overspill from the melting snow glaciers.\n\n" +
                    "OTHER  ATTRACTIONS:\n" +
                    "•\tSankoo\n" +
                    "•\tRangdum\n" +
                    "•\tKartse Khar\n" +
                    "•\tPanikhar\n\n" +
                    "REACHING  SURU VALLEY:\n" +
                    "There are regular bus services which connect Sankoo, Parachik and Panikhar to Kargil. A bus ride from Kargil to Sankoo, Parachik and Panikhar takes 2, 3 and 4 hours respectively. Rangdum and Padum are connected to each other with a Bi-weekly bus service. However, some trucks plying between Kargil and Padum offer a lift in the cabin at the price of a bus ticket\n\n");
        }

    }

    /**
     * The framework calls this when the page may be destroyed and rebuilt, as on rotation or
     * before its process is killed in the background. The value stored here is what onCreate reads
     * back in its savedInstanceState check.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The super call puts the framework's own state, such as view state, into outState, and
        // the key added next sits beside it.
        super.onSaveInstanceState(outState);
        // This saves the static's value at the moment of saving, not a copy taken in onCreate, so
        // it matches what this page shows as long as nothing has set lcode in between. For
        // example, a page opened by the pangong button saves 4, and its recreated copy shows
        // Pangong Lake again.
        outState.putInt("lcode", Ladakhmain.lcode);
    }

}
