/*
 * Shows one detail page about a place. onCreate inflates the kashmirplaces layout, finds its
 * heading, body and image views, and fills them according to the integer in the static field
 * Kashmirmain.kode. Each of the thirteen branches pairs a drawable with a title and a block of
 * hard-coded text, and is picked by testing that field against 1 through 13 in turn.
 * onSaveInstanceState writes the same field into the outgoing Bundle under "kode", and onCreate
 * copies it back before the tests, so that static field is the one piece of state both methods
 * share. The layout must be set before the lookups, and the lookups must run before any branch
 * uses the views.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Extends AppCompatActivity so it can install a Toolbar as its action bar through
 * setSupportActionBar. Beyond the three view references it keeps no state of its own, so what the
 * page shows depends only on the value of Kashmirmain.kode when onCreate runs.
 */
public class Kashmirtourist extends AppCompatActivity {

    /**
     * Heading view for the place name. It is null until onCreate assigns it, so no code that runs
     * earlier in the lifecycle may call a setter on it.
     */
    TextView headingk;
    /**
     * Body view for the long description, looked up under the id infok. The strings set on it use
     * "\n" for line breaks and a bullet plus a tab for list items. Those breaks only show as
     * separate lines if the view in the layout is not limited to a single line.
     */
    TextView informationk;
    /**
     * Image view found under the id imgkash. Each branch passes a drawable resource id to
     * setImageResource, which replaces any image the layout gave the view.
     */
    ImageView imgk;



    /**
     * Runs every time the activity is created, including re-creation after a configuration change.
     * The lookups and text assignments therefore repeat for each new instance, and nothing carries
     * over between instances except the saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and delegate
        // before any content is installed. The framework throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates kashmirplaces into the window. Each findViewById call below searches this
        // hierarchy. Moved above this line, they would return null, and the first setter in a
        // branch would throw NullPointerException.
        setContentView(R.layout.kashmirplaces);
        // The toolbar comes from the same layout under the id toolbar. findViewById is generic
        // here, so the declared type of the variable fixes the returned type and no cast is
        // written.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the title and any menu appear in it.
        // AppCompat throws IllegalStateException when the window already has a decor action bar,
        // so this activity's theme has to be one without it.
        setSupportActionBar(toolbar);
        // These three lookups tie each field to an id in kashmirplaces. A wrong id gives null,
        // which only shows up as a crash once a branch calls a setter. For a kode value with no
        // branch, such a crash never happens, so the wrong id stays hidden.
        headingk = findViewById(R.id.headingk);
        // The field name and the id differ here (informationk against infok). A rename must follow
        // the id in the layout, not the Java name.
        informationk = findViewById(R.id.infok);
        // As with the body view, the id imgkash does not follow the field name imgk. Both ids must
        // exist in the kashmirplaces layout, or the branch's setImageResource call fails on null.
        imgk = findViewById(R.id.imgkash);


        // kode is read only here, at creation. A change to it while this screen is open is not
        // seen, and a recreated activity (for example after rotation) reads the same value, which
        // savedInstanceState puts back when the process was killed. A value outside 1 to 13,
        // including 0, matches no branch, so the views keep what the layout itself gives them. The
        // tested values are distinct, so at most one branch runs.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // getInt with only a key returns 0 when the key is absent, so a Bundle lacking "kode"
            // sets the field to 0. Because the value goes back into the static field rather than a
            // local, any other code reading Kashmirmain.kode afterwards also sees the restored
            // number.
            Kashmirmain.kode = savedInstanceState.getInt("kode");
        }
        // The chain tests the same field up to thirteen times in order. For kode 13, all twelve
        // earlier tests fail before the last one matches. Every branch does the same three steps:
        // set the image, then the heading, then the body.
        if (Kashmirmain.kode == 1) {
            // Branch 1 uses the mgarden2 drawable. The body after it is one Java expression of
            // literals joined with +, which the compiler folds into a single constant string, so
            // no concatenation happens at run time.
            imgk.setImageResource(R.drawable.mgarden2);
            // Order within a branch does not change what the user sees. Nothing is drawn until
            // onCreate has returned and layout has run, so setting the text before the image would
            // look the same.
            headingk.setText("Mughal Garden");
            // Blank lines in the shown text come from consecutive "\n" pieces. Each list entry
            // starts with a bullet and a tab, which keeps the capitalised section headings
            // visually apart from the paragraphs.
            informationk.setText("Mughal Gardens in Kashmir are basically the gardens that were built during the reign on Mughal Emperors. Influenced heavily by the concept of Persian Gardens or the charbagh, these gardens drew heavily upon Persian style of architecture. The common features that all Mughal Gardens share is the rectilinear layouts within the walled structure with canals, fountains, pools of running water and several species of shade providing trees , flowers, fruits and aromatic grasses.\n" +
                    "\n" +
                    "TOP MUGHAL GARDENS:\n" +
                    "\n" +
                    "•\tShalimar Bagh\n" +
                    "Shalimar Bagh is the largest mughal garden in India located at northeast of Dal Lake near Srinagar city along with other famous lake garden Nishat Bagh. The Bagh has the Dal Lake in the background and considered to be very beautiful during the autumn and spring seasons.\n" +
                    "\n" +
                    "•\tNishat Bagh\n" +
                    "Nishat Bagh is one of the most beautiful terraced Mughal garden located at the side of the famous Dal Lake near Srinagar. The Garden of Gladness or Nishat Bagh is the second largest Mughal garden in the Kashmir Valley located on the bank of the Dal Lake with the Zabarwan Mountains at the back and offers a magnificent view Pir Panjal mountain range.\n" +
                    "\n" +
                    "•\tAchabal Garden\n" +
                    "The Achabal Garden is one of the most splendid tourist attraction in Anantnag and one of the finest masterpiece of Mughal style gardens in India. Achabal Garden is also known as the places of the princes and attracts thousands of tourists from all over the globe every year.\n" +
                    "\n" +
                    "•\tChashma Shahi\n" +
                    "The Chashme Shahi is one of the beautiful mughal garden built around a spring in the Zabarwan Range. A fresh water spring,terraces,water pool and a large fountain makes it the most charming of the gardens near Srinagar along the banks of the Dal lake.\n" +
                    "\n" +
                    "•\tPari Mahal\n" +
                    "Pari Mahal is beautiful seven terraced garden over-looking city of Srinagar at the top of Zabarwan mountain range in Srinagar. The gardens is the property of the Srinagar government and also known as the Worlds Beautiful High Altitude Paramilitary Camp.\n" +
                    "\n" +
                    "•\tVerinag Garden\n" +
                    "Verinag Garden lies at the entry point of Kashmir Valley in the summer capital of the state of Jammu & Kashmir and also the first tourist spot of Kashmir Valley. The Verinag Spring of Mughal and surrounding area is officially recognized by Archaeological Survey of India and a Monument of National Importance.\n" +
                    "\n" +
                    "Timings: All days of the week (except Friday) (9 am to 7 pm)\n" +
                    "\n" +
                    "\n" +
                    "REACHING MUGHAL GARDENS:\n" +
                    "\n" +
                    "They can be reached either by road or by the Shikara (boat-taxis) which ply aplenty and frequently throughout the day on the Dal Lake. It needs no asking for directions. An extensive network of Jammu And Kashmir State Road Transport Corporation Buses, private buses and taxis are available from dawn to dusk. But, certainly a Shikara-ride  is the most ambient mode of travel which gives the feel of royalty and sets you in the mood for a royal garden.\n");

        }
        else if (Kashmirmain.kode == 2) {
            // Branch 2 uses the dallake drawable. Each branch names its drawable directly, so
            // renaming or removing a resource breaks the build at this line, not at run time.
            imgk.setImageResource(R.drawable.dallake);
            headingk.setText("Dal Lake");
            // The body ends with a three-item bulleted list. As in every branch, the text is a
            // literal passed to setText rather than a string resource, so it is the same whatever
            // locale the device uses.
            informationk.setText("Dal Lake is, initially, one of the most confusing parts of Srinagar for it's not rea The largest group of houseboats lies along the western edge of the lake near the lakeside boulevard, towards Dal gate. They are lined in looping rows and around small islands. Several hotels can also be found on flat islands in the lake. Beyond the houseboats to the northwest are the floating gardens. lly one lake at all, but three. Further more much of it is hardly what one would expect a lake to be like - it's a maze of intricate waterways and channels, floating islands of vegetation, houseboats that look so firmly moored they could almost be islands and hotels on islands which look like they could simply float away. \n" +
                    "\n" +
                    "There are three islands in the lake; three real islands anyway, there are other sorts of islands joined by causeways. Around the lake are many of Srinagar's most interesting sights, in particular the pleasant Mughal gardens. It's also flanked by hills, particularly along its east bank. The Shankaracharya hill provides a very fine view over the lake. \n" +
                    "\n" +
                    "ATTRACTIONS:\n" +
                    "•\tIslands\n" +
                    "•\tHouseboats\n" +
                    "•\tFloating  gardens\n");
        }
        else if (Kashmirmain.kode == 3) {
            // Branch 3 pairs the chaarchinar2 drawable with the heading Char Chinar. Its body is
            // just two pieces with no section headings or list.
            imgk.setImageResource(R.drawable.chaarchinar2);
            headingk.setText("Char Chinar");
            informationk.setText("Char Chinar, also sometimes rendered Char Chinari, Ropa Lank, or Rupa Lank, is an island in DAL LAKE, Srinagar. The island located on the Bod Dal is known as Rupa Lank (Silver Island), it is marked with the presence of majestic Chinar trees at the four corners, thus known as Char-Chinari (Four Chinars). Murad Baksh, brother of the Mughal emperor Aurangzeb, constructed the Rupa Lank\n" +
                    ".Chinar  trees have been an important part of Kashmiri tradition, in that, a Chinar tree is found in almost every village in Kashmir. These trees have survived for ages, because Chinar is basically a long-living tree. It spreads wide across a region of cool climate with sufficient water. The tree has several properties - leaves and bark are used as medicine, the wood, known as lace wood has been used for delicate furniture and the twigs and roots are used for making dyes\n");
        }
        else if (Kashmirmain.kode == 4) {
            // Branch 4 uses betaabvalley2. Its body ends with a short section on how to get there,
            // followed by a final newline.
            imgk.setImageResource(R.drawable.betaabvalley2);
            headingk.setText("Betaab Valley");
            informationk.setText("The Betaab Valley is located at a distance of 15 km from Pahalgam in the district of Anantnag, Jammu and Kashmir. The valley owes its name to the film stars Sunny Deol-Amrita Singh hit debut film ‘Betaab’. The valley lies to the northeast of Pahalgam, in the middle of Pahalgam and Chandanwadi, and is characterised by lush green meadows and snow clad mountains. \n" +
                    "\n" +
                    "Betaab Valley is an immensely popular tourist destination, besides being a favourite stop for camp travellers and those looking to trek and explore the mountains further. Also not to be missed are the nearby lakes of Baisaran and Tulian.\n" +
                    "\n" +
                    "REACHING BETAAB VALLEY:\n" +
                    "Get a taxi from Srinagar airport or town-centre.\n");
        }
        else if (Kashmirmain.kode == 5) {
            // Branch 5 uses shtemple2. Its body ends with two newline pieces, so the text finishes
            // with an empty line below the last sentence.
            imgk.setImageResource(R.drawable.shtemple2);
            headingk.setText("Shankaracharya Temple");
            informationk.setText("Shankaracharya Temple is an ancient temple that finds its origin in the 4th century. Located on Gopadari Hill in the south-east of Srinagar, Shankaracharya Temple lies at a height of 1100 feet above surface level of the city. In 371 BC, the temple is said to have been built by Raja Gopadatya. At that time, the temple was named as 'Gopadari', after the name of the King. It is believed that Shankracharya, the great philosopher, lived here during his trip to Kashmir. The legend left the place centuries ago, ever since, the temple came to be known as Shankaracharya Temple. \n" +
                    "\n" +
                    "REACHING SHANKARACHARYA TEMPLE:\n" +
                    "One can easily reach Shankaracharya Temple by taking local Buses or by hiring taxis from Srinagar\n" +
                    "\n");
        }
        else if (Kashmirmain.kode == 6) {
            // For example, with kode 6 the tests for 1 through 5 fail and this branch runs. It
            // sets the gulmarg drawable, the heading Gulmarg, and a body with sections on other
            // attractions and on reaching the place by air, rail and road. The tests for 7 through
            // 13 are then never evaluated.
            imgk.setImageResource(R.drawable.gulmarg);
            headingk.setText("Gulmarg");
            informationk.setText("Gulmarg is one of the beautiful place that can be visited in Kashmir valley. Gulmarg literally means the meadow of flowers. Originally, Gulmarg was called Gaurimag, named after Shiva’s coasts. Gulmarg, the hill resort is located only 52 km. to the south west of Srinagar in the Baramulla district of Jammu and Kashmir. Gulmarg is situated at an altitude of 2730 meters above sea level and has a gently sloping topography. During the colonial rule over India, the British discovered the hill resort of Gulmarg in 1927. Gulmarg also hosted the British Resident and his fellow Europeans. Gulmarg attracts various tourists due to its natural beauty. The snow-clad peaks and the lovely landscapes of Gulmarg have provided background for several Bollywood ventures. Gulmarg is also the Asia's only heli-skiing resort. There are immense beauty and adventure activities that make Gulmarg much more than a cool hill resort. It is a convenient base for treks to the Himalayas and also offers various winter sports facilities to the tourists. Gulmarg can be visited throughout the year. The winter months from November to February are ideal for skiing. The months from May to September are pleasant to visit the place.\n" +
                    "\n" +
                    "OTHER ATTRACTIONS:\n" +
                    "•\tAdventure Sports\n" +
                    "•\tKhilanmarg\n" +
                    "•\tAlpather Lake\n" +
                    "•\tManasbal Lake\n" +
                    "•\tWular lake\n" +
                    "\n" +
                    "REACHING GULMARG:\n" +
                    "By Air:\n" +
                    "The nearest airport is located in Srinagar about 57 km from Gulmarg. Regular flights connect Srinagar with the other major cities in India. \n" +
                    "\n" +
                    "By Rail:\n" +
                    "The nearest railway station is located in Jammu.\n" +
                    "\n" +
                    "By Road:\n" +
                    "Gulmarg is well connected by road with Srinagar, Pahalgam, Sonamarg, Jammu and various other cities of Jammu and Kashmir.\n");
        }
        else if (Kashmirmain.kode == 7) {
            // Branch 7 uses the pahalgam drawable. Its body holds the most travel detail, with
            // air, bus and train sections, and it ends with two extra newline pieces.
            imgk.setImageResource(R.drawable.pahalgam);
            headingk.setText("Pahalgam");
            informationk.setText("Pahalgam is situated at the confluence of the streams flowing from the Lidder river and Sheshnag lake. Pahalgam was once a humble shepherd's village with breathtaking views. Now, Pahalgam is the famous hill resort in Kashmir valley and cool even during the summer. This hill resort is set between fairly steep hills. Its natural splendor is described by snow clad mountain peeks on all sides, a white water river that traverses the bottoms of the narrow valley, and the wonderful weather. While Gulmarg was the favourite summer resort of the British during the Raj, rich Indians patronized Pahalgam. Climatic conditions favour tent life and visitors prefer to spend their holidays under the rivers. The flora and fauna is good and the scenery is also captivating. Pahalgam is also the base point for undertaking the trekking to Amarnath Cave. Foreign visitors like Pahalgam because they can relax in a surrounding that compares favourably with the Swiss Alps or they can undertake adventure treks into the high altitude meadows. The best time to visit Pahalgam is during the summers, between mid of April to mid of November.\n" +
                    "\n" +
                    "OTHER ATTRACTIONS:\n" +
                    "•\tAdventure Activities\n" +
                    "•\tTrekking\n" +
                    "•\tChandanwari\n" +
                    "•\tSheshnag\n" +
                    "•\tPanchtarni\n" +
                    "•\tAmarnath Cave\n" +
                    "•\tMamal\n" +
                    "•\tAru\n" +
                    "\n" +
                    "REACHING PAHALGAM:\n" +
                    "By Air\n" +
                    "Srinagar airport is the closest domestic airport to Pahalgam which is approximately 95 kilometres away. The Srinagar airport is well-connected to other major cities like New Delhi, Jammu, Leh, Mumbai and Chandigarh. Some of the popular carriers are Spice Jet, IndiGo, Air India and Go Air. Once you reach at the airport, you can hire a taxi or a cab which will take you to the town.\n" +
                    "\n" +
                    "By Bus\n" +
                    "Pahalgam is well-connected with neighbouring cities of Srinagar and Jammu. Regular bus services are available from Srinagar and Anantnag. You can choose from the routine state-run buses or a special luxurious coach by any private vendor.\n" +
                    "\n" +
                    "By Train\n" +
                    "There are no train stations in Pahalgam. The nearest railhead is Jammu Tawi, which is at a distance of 157 kilometres and is well-linked with most of the Indian cities. Some of the trains that ply regularly from the Jammu railway station are Uttar Sampark Rajdhani, Jammu Rajdhani and Jhelum Express. From here, you would need a vehicle which can drive you to Pahalgam via Srinagar. You can either hire a private cab or opt for a shared taxi which is an economical option and preferred by most of the travellers.\n" +
                    "\n" +
                    "\n");
        }
        else if (Kashmirmain.kode == 8) {
            // Branch 8 uses sonamarg2. Its body mixes paragraphs, a two-item bulleted list and a
            // reaching section split into air, bus and train, each separated by a newline piece.
            imgk.setImageResource(R.drawable.sonamarg2);
            headingk.setText("Sonamarg");
            informationk.setText("The drive to Sonamarg is through the Sindh Valley which presents yet another spectacular facet of countryside in Kashmir. Situated at an altitude of 2730 m, Sonamarg (‘The meadow of gold’) has, as its backdrop, snowy mountains against a cerulean sky. The Sindh Riverthat meanders through the valley abounds with trout and mahaseer. Ponies can be hired for the trip up to Thajiwas glacier, which is a major local attraction during the summer months.\n" +
                    "Sonamarg is the base of a major trek that passes along several mountain lakes –Vishansar, Kishansar, Gadsar, Satsar and Gangabal. Sonamarg is also the take off station for the drive to Ladakh across the Zojila, a major pass in the Great Himalayan Range, through which the Srinagar-Leh Road passes.\n" +
                    "\n" +
                    "OTHER  ATTRACTIONS:\n" +
                    "•\tThajiwas Glacier\n" +
                    "•\tGadsar Lake\n" +
                    "\n" +
                    "REACHING SONAMARG:\n" +
                    "\n" +
                    "By Air\n" +
                    "The nearest airport is Srinagar at a distance of 70 kilometres, which is connected to all major airports and flights. Taxis are available from Sonmarg to Srinagar airport on a daily basis.\n" +
                    "\n" +
                    "By Bus\n" +
                    "State-run buses from Jammu and Srinagar are available daily. You can also take the special deluxe buses available from Jammu and Srinagar to Sonmarg.\n" +
                    "\n" +
                    "By Train\n" +
                    "The nearest train station is Jammu, which is well connected by all the major train routes in the country.\n" +
                    "\n");
        }
        else if (Kashmirmain.kode == 9) {
            // Branch 9 uses the aharbal drawable. Some pieces of its body are a single space
            // followed by a newline, which show as lines that look empty but still hold a space
            // character.
            imgk.setImageResource(R.drawable.aharbal);
            headingk.setText("Aharbal");
            informationk.setText("Geography:\n" +
                    "Aharbal lies in the Kulgam district's Noorabad area of Jammu and Kashmir. It is located on the Veshu River, a tributary of the Jehlum River, in an alpine valley covered in pine and fir trees within the Pir Panjal mountains, 18 km It lies at an altitude of 2266 metres above sea level.\n" +
                    " \n" +
                    "\n" +
                    "Aharbal Falls\n" +
                    "Aharbal is known for its waterfall, Aharbal Falls, where the Veshu falls noisily 25 metres and 7 metres through a narrow gorge of granite boulders. Aharbal Falls are also referred to as the Niagara Falls of Kashmir, owing to the volume of the water that falls. According to a report,[specify] the water volume would be sufficient to generate 100 MW of hydroelectricity. The terraces leading to the falls are fenced, but care must be taken to avoid slipping.\n \n" +
                    "\n" +
                    "Tourism\n" +
                    "Aharbal is a base for adventure tourism. The Veshu River is stocked with trout. The fishing permit can be obtained from the Fisheries department stationed at Aharbal. The alpine meadow of Kungwatan lies at the halfway point of the two-day trek to the high-altitude Konsernag Lake, which is the source of the Veshu. Other activities include horse riding, photography, and skiing during winter. The Aharbal Development Authority, a government agency responsible for development in Aharbal, has built tourist infrastructure including huts and a cafeteria, and other lodging and boarding facilities have also been made available\n" +
                    " \n" +
                    "\n" +
                    "Access\n" +
                    " Aharbal Noorabad falls in District Kulgam Tehsil D.H.Pora and is easily accessible from Srinagar, only 8 km from the Mughal Road that connects Srinagar and Poonch.The 75 km drive takes less than 3 hours by car or bus via Pulwama and Shopian.An alternate route leads to Aharbal via Kulgam It is only 22Kms from the District Kulgam the first District one enters the Kashmir valley after crossing the Jawaharlal National Tunnel. The nearest railway station is Anantnag railway station at 44 km in the east.\n");
        }
        else if (Kashmirmain.kode == 10) {
            // Branch 10 uses kokernag. Inside its literal, each pair of escaped double quotes
            // places two quote characters in the shown text around the quoted phrase.
            imgk.setImageResource(R.drawable.kokernag);
            headingk.setText("Kokernag");
            informationk.setText("Kokernag is a sub-district town and a notified area committee in Breng Valley (The Golden Crown of Kashmir), Anantnag district in the Indian administered state of Jammu & Kashmir. The etymology of the word 'Kokernag' is controversial and there are various theories and none has any conclusive historical proof. As per one such theory Koker means 'fowl' and nag means 'serpent'. The spring gushes out of the base of a thickly wooded hill from where it divides into channels, which resembles to the claw-foot of a hen, hence its name. The other theory is that the word Kokernag originates from Koh (Mountain) kan (from or under) nag (spring). Kokernag is at the height of approx. 2,000 m above sea level. Place is known for gardens, largest fresh water springs in Kashmir and for its largest rainbow trout hatchery in north India. Towns and village situated around Kokernag are Bindoo, Zalangam, Bidder, Wangam, Hangalgund,Nagam, Mukhdampora Sagam,Duksum, etc. Kokernag has been mentioned in Ain Akbari, where in it has been mentioned that the water of Kokernag satisfies both hunger and thirst and it is also a remedy for indigestion.\n \n" +
                    "\n" +
                    "Background\n" +
                    "Basically, the nickname or second name of Kokernag is Breng Kokernag, the name given by Shiekh ul Alam, poet and scholar. He said \"\" kokernag breng chu sunsund preng\"\" which means that kekernag is Golden crown of kashmir means a precious thing. Kokernag is a collection of many small springs and their collective appearance resembles to the claws of a koker (cock). Kokernag is the largest fresh water spring in Kashmir.\n" +
                    "\n" +
                    "Koker means 'fowl' and nag means 'Springs'. The spring gushes out of the base of a thickly wooded hill from where it divides into channels, which resembles to the claw-foot of a hen, hence its name. Kokernag is at the height of approximately 2,000 m above sea level. Place is known for gardens, largest fresh water springs in Kashmir and for its trout streams. Towns and village situated around Kokernag are Wangam,Devalgam, Hangalgund, Nagam, Sagam, Zalergam, Daksum, Elakti, Soaf Shali .\n" +
                    "\n" +
                    "It is known for its trout streams and the largest fresh water spring in Kashmir, Trout hatchery department which has constructed pools in series where in trout is reared. The total area of Kokernag trouth farm about 400 Kanals of which 129 kanals is for the purpose of gardens and area. \n" +
                    " \n" +
                    "\n" +
                    "Reaching Kokernag\n" +
                    " \n" +
                    "\n" +
                    "By Air\n" +
                    "Kokernag does not have an airport. The nearest airport is Srinagar International Airport 88 km away, with scheduled flights from Delhi, Mumbai, Kolkata, Chennai, Chandegarh and Jammu.\n" +
                    " \n" +
                    "\n" +
                    "BY Rail\n" +
                    "Nearest railway station is Anantnag railway station on the 119 km long Kashmir Railway that runs from Baramulla to Banihal. It lies at a distance of 30 km from kokernag. \n");
        }
        else if (Kashmirmain.kode == 11) {
            // Branch 11 uses the doodhpathri drawable. Its body includes Urdu script directly in
            // the literal, so the source file must be compiled with the encoding it was saved in,
            // usually UTF-8, for that text to show correctly. Bracketed numbers in the body appear
            // literally.
            imgk.setImageResource(R.drawable.doodhpathri);
            headingk.setText("Doodhathri");
            informationk.setText("Doodhpathri (Urdu;دودھ پتھری)(translation; Valley of Milk) is a tourist destination and hill station in the Indian State of Jammu and Kashmir.It is located in Budgam district of Jammu & Kashmir.[1] Situated at an altitude of 8,957 ft from sea level, and located at a distance of 42 km from state summer capital Srinagar and 22 km from district headquarter Budgam.•\tAdventure Activities\n" +
                    " \n" +
                    "\n" +
                    "History and Etymology\n" +
                    "The name \"doodpathri'' means Valley of Milk. It is said that the famous saint of Kashmir Sheikh ul Aalam Sheikh Noor din Noorani has prayed here and once when he was in search of water in the meadows,to offer prayers, he pricked the ground with his stick to search for water and milk came out. He asked the milk that you can only be used for drinking and not performing ablution.Hearing this milk at once changed its state to water and the meadow got its name Doodpathri.The water which is at present flowing through the meadows has a milky appearance from the distance and remains very cold throughout the year.The lush green grasses over the vast meadows and silver shining streams running over the large stones further increase its beauty. Doodhpathri is sloping grassy landscapes with a diversity of multicolored flowers up to Chang. The famous Tosamaidan lies in the west of Doodpathri  \n \n" +
                    "\n" +
                    "Geography\n" +
                    "Doodhpathri lies in a bowl shaped valley in the Pir Panjal Range of the Himalayas, at an altitude of 2,730 m (8,957 ft) above sea level. It is an alpine valley covered with snow clad mountains and the meadows of Pine Fir and Deodar. The natural meadows, which are covered with snow in winter, allow the growth of wild flowers such as daisies, forget-me-nots and butter cups during spring and summer.  \n \n" +
                    "\n" +
                    "Access\n" +
                    " Doodhpathri is easily accessible from Srinagar or Srinagar Airport (SXR),in under 2–3 hours from car or bus.The routes of doodhpathri are from Srinagar to Budgam, Budgam to Khansahib and Khansahib to Doodhpathri via Raiyar total distance of about 42 km.[3][4] Another route is from Srinagar Gulmarg road,the route starts from Srinagar to Magam, Magam to Beerwah and Beerwah to Arizal total distance about 50 km.\n \n" +
                    "\n" +
                    "Place Around Doodhpathri\n" +
                    "Main attraction of Doodhpathri is Tangnar, Mujpather, Dophkhal, Sochilpather, Palmaidan and Parihas.\n" +
                    "\n" +
                    "    Tangnar:This place comes on the way 2 km before doodpathri,it is a beautiful place of small valleys with deaodar and pine trees on small hills.\n" +
                    "    Mujpathri:Mujpathri (translation;Valley of Turnip) is a small hamlet 3 km from doodpathri,it is situated on the bank of river shaliganga.\n" +
                    "    Palmaidan:Palmaidan (Translation;Big stones ground) the name of this place is after the \"Big Stones\" because there are huge stones all around the ground.It situated at a distance of about 5 km from doodpathri and is the favorite spot of shepherds and cowboys where shepherds and cowboys gather in large numbers in summer and graze their cattle and livestock.It is beautiful place with a small stream running on one side of the ground.The place is rich in deodar and pine trees.\n" +
                    "\n" +
                    "Diskhal: Is a meadow on top of the mountain and overlooks the Ashtaar glacier. It is around 10 km trek from shaliganga nallah in dodhpathri \n");
        }
        else if (Kashmirmain.kode == 12) {
            // Branch 12 uses achabal. Its body mixes a paragraph with an embedded "\n" in the
            // middle of a piece and several headed sections, all shown as written, figures
            // included.
            imgk.setImageResource(R.drawable.achabal);
            headingk.setText("Achabal");
            informationk.setText("Achabal (locally known as Achhval) is a town in Anantnag district, in the state of Jammu and Kashmir, India Achabal is an important tourist place about 7 kilometres away from Anantnag. The place is notable for an ancient spring surrounded by a garden terraced and developed by the Mughals. The upper portion of the garden is called Bag-e-Begum Abad  developed by Malika Noor Jehan Begum in 1616 AD and renowned as Sahib Abad in which there is a Hamam (treasure of water) getting heat from a logical lamp (Tosnag)\nCascades and fountains have been erected by Mughal Emperors. A mosque standing in the garden is believed to have been constructed by Mughal Prince Dara Shikwah. Achabal was once the pleasure retreat of Empress Noor Jehan. A trout hatchery is also located nearby. Achabal is the site of a Mughal garden called Achabal Gardens.\n \n" +
                    "\n" +
                    "History\n" +
                    "Achabal has been a part of Kashmir kingdom during the 15th century AD. Previously it was under \"Kashmiriyat\" – a \"social and cultural consciousness\" of Kashmiri people was developed.\n" +
                    "\n" +
                    "Mughal Emperors like Akbar, Mughal Emperor Jahangir, Sultan Said Khan of Kashgar, Sultan Ghiyas-ud-Din Zain-ul-Abidin, Mughal Empress Noor Jahan, Dara Shikoh and others have ruled this place.\n" +
                    " \n" +
                    "\n" +
                    "Demographic\n" +
                    "At the 2001 India census, Achabal had a population of 5835. Males constituted 53% of the population and females 47%. Achabal had an average literacy rate of 65%, higher than the national average of 59.5%; with 65% of the males and 35% of females literate. 12% of the population was under 6 years of age\n" +
                    "\n");
        }
        else if (Kashmirmain.kode == 13) {
            // Branch 13 is the last test in the chain. If it fails too, onCreate returns with the
            // views as inflated and only the toolbar set up. Its body is by far the longest, so
            // how much of it fits on screen depends on how the layout around infok handles
            // overflow.
            imgk.setImageResource(R.drawable.peerkigali);
            headingk.setText("Peer Ki Gali");
            informationk.setText("The name ‘Peer ki Gali’ indicates: it has some auspicious relevance. As the word ‘peer’ means a person devoted to religion, as per Muslim faith. This holy place Peer ki Gali is situated between two villages, Poshana and Heer Pur, along Mughal road. Peer ki Gali is more likely to be called as heart of Mughal road. The history of this place dates back to the time of a holy and religiously elevated person named as Alamdaar-e-Kashmir, Sheikh Noor-u-Din Noorani (RA) (1378 to 1441).As per written records, this place got its name because of a converted Hindu saint, Sheikh Ahmed Karim. Barnier Francios, the man who visited this place along with the caravan of Mughal emperor Aurangzeb in 1665, wrote: “The saint was living here from the of Mughal king Jahangir. The saint could perform miracles by producing horrible voices. He could also bring storms along with hail stone and snow. He was an old white bearded man. He ordered the people not to create noise in this calm place of God, move silently, and also demand offerings from them.Francois further wrote that the saint happened to met him inside his place of meditation and told him: Mughal king Aurangzeb and Shahjahan were wise enough as they crossed this calm place of God very calmly, unlike Jehangir, who faced doomed outcomes.\n" +
                    "\n" +
                    "The whole population of state still considered Sheikh Ahmed Karim as a saint of high value. Not in ancient times, but even now, he has been called for help whenever people caught in heavy storms. And it is said: he always comes to help the needy.\n" +
                    "\n" +
                    "Saint Karim is also considered as “the living saint”. The story of his being famous as living saint dates back to the time when he used to meditate in these hilly tracks. As per oral legends, he was once meditating before his conversion to Islam. A mother who had lost her son visited him with the help. After hearing her out, he told her: Go forward and search her son. Your son might be coming. The lady searched, but failed. She was again ordered by the saint to resume her search. This time, she indeed traced her son. Alamdaar-e-Kashmir had been watching all this happening. He visited the Hindu saint and invited him to accept Islam, “so that, he may reach heaven”.\n" +
                    "\n" +
                    "Historical records reveal that the saint refused the invitation and instead challenged Alamdaar: Reach heaven by converting to another religion. Alamdaar accepted the challenge and vowed to bring a water melon from heaven by converting to another religion. Both started their journey to heaven. But before entering inside heaven, Alamdaar had to accept Islam as faith.According to challenge, he succeeded in bringing water melon but before he left the heaven, the branch of water melon was taken by watchman of heaven. When both appeared before each other and after the clearance of facts, it was known that the watchman of heaven was none other than Alamdaar-e-Kashmir. Holy Hindu saint accepted Islam as his faith and was later named as Sheikh Ahmed Karim.\n" +
                    "\n" +
                    "He also requested to Sheikh Noorani to pray for his everlasting life. Sheikh Noorani (RA) prayed to God and as a result Sheikh Ahmed Karim is still being considered as living saint.\n" +
                    "\n" +
                    "The shrine of Peer ki Gali is not Peer’s grave or Mazar, but it is peer’s meditating place. As the mark of his presence, Shrine has the imprints of his hands on a big stone inside it. His grave is situated near the grave of Makhdoom sahib and in the north of grave of Bahuddin Ganj Bakash in Kashmir. Numerous myth related to peer’s miracle are still inhibiting in the subconscious mind of people of state.\n" +
                    "\n" +
                    "The belief that peer being a living saint and spiritually uplifted soul further established by a lady writer who happened to cross this hilly track along with caravan of Sheikh Mohamed Abdullah in 1931-32. “The peer appears on a white horse and says: ‘the road is safe,’ ” she wrote.\n" +
                    "\n" +
                    "In addition to a religious spot, the Peer ki Gali is gaining popularity as beautiful tourist spot. The snow covered peaks surrounding Peer ki Gali are incredible. Single look towards these make you feel lasted in them. These attractive mountainous ranges have mesmerizing effect on reaching here. One can feel him or herself in heaven on earth.\n" +
                    "\n" +
                    "Along with blessing of Sheikh Ahmed, people from the whole state can enjoy the charming scenery here. The refreshing meadow during summer adds the beauty of the place. One can swim in big clouds of mist here while enjoying the matchless bliss of nature.\n" +
                    "\n" +
                    "Above all, availability of horse ride enables you to feel the everlasting scene of Peer ki Gali at its peak. You can also get a chance to traditional tribes of Jammu and Kashmir who live in open huts called Taraas. You can enjoy calm, peaceful, simple and real tribal life here. These tribes have made possible the unending supply of meat and milk for us by carrying this way of life. The spot of Peer Gali is multidimensional in beauty and attraction.\n" +
                    "\n" +
                    "Apart from Peer ki Gali shrine, there are some main historical spots along Mughal road which can entertain the visitors. Ali Abad Sarai is one of Mughal forts constructed by emperor Shahjehan. It is situated in the south of Peer shrine. When the constructor, Ali Mardan Khan, who also constructed the track from Lahore to Kashmir started working on Sarai, he was told by the inhabitants that the place is haunted by a man-eater, Lal Ghulam, who throws everyone to death from this peak and later on eats them. But the constructor, it is said, was strong enough that busted the fear psychosis created by Lal Ghulam. And later on, he completed his work, very calmly.\n" +
                    "\n" +
                    "Poshana is another place located here. Moving to other side of Peer ki Gali in the lap of Peer Panjal, an ancient village Poshana is situated. The village is between 33.38 latitude and 74.32 longitude. Historical relevance of Poshana is proved by its mention in Raj Tarangani, history of Jammu and Kashmir, by Kalhan. Kalhan named Poshana as Poshan Nad, a Sanskrit word meaning: narrow track of air. He further writes that during third century, Poshana witnessed the political rift between Sasals, Baksha Char and Parathvi Har.There are so many spots relating to Alamdar-e-Kashmir situated here. You can visit the place where he used to offer prayer. It is said that a rock turned into a place for prayers by the orders of Alamdar. This place is known as ‘Stone of Sheikh’. One can also visit a place where he used to take rest. That spot has imprints of his arm. There is a shrine in the village known as Dad Moog. The story of this holy lady moves as there was a spiritual lady who had cows daily. She distributed milk, curd and bread among poor and needy.\n" +
                    "\n" +
                    "Once she was molested by some molesters. In order to save her modesty, she prayed to God. As a result, soil broke into two parts. And she disappeared, but during all this, her shoe and her dupatta remained outside. One can still find it near her shrine.\n" +
                    "\n" +
                    "As per the written records, real track of Mughals for reaching Kashmir was through Poshana. It is because, many utensils which show their link with Mughals have been found by the inhabitants during the construction of their houses prove historical relevance.\n" +
                    "\n" +
                    "Lately, when the state government is giving a facelift to the place, it should also develop link roads towards these historical spots like Poshana. So that, tourists and Kashmiris may have access to visit these places and glimpse the breathtaking beauty of the place.\n");
        }



    }

    /**
     * The framework calls this when the activity may be destroyed and later restored, for example
     * on rotation or when the process is reclaimed. It records the current static value, not what
     * the views show, so a restored page is rebuilt from the number alone.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call stores the view hierarchy's own state in the same Bundle. onCreate
        // rewrites the image and texts anyway, so for this screen only the key added next decides
        // what reappears.
        super.onSaveInstanceState(outState);
        // The key "kode" must match the one read in onCreate. If they ever differ, restore falls
        // back to getInt's default of 0 and no branch fills the views. For example, open the page
        // with kode 8 and rotate: the Bundle carries 8, onCreate writes 8 back, and the Sonamarg
        // branch runs again.
        outState.putInt("kode", Kashmirmain.kode);
    }
}
