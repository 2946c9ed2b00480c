/*
 * Shows one of four national park pages, each an image, a heading and a long description, chosen
 * by the static Shopianmain.lcode that the previous screen set before starting this one. onCreate
 * sets the activity_shopiant layout, finds the three views, restores lcode from savedInstanceState
 * when a bundle is present, and then tests lcode against 1 to 4 to fill the views.
 * onSaveInstanceState stores the current lcode under the key "lcode", the same key onCreate reads
 * back, so a page rebuilt by the system shows the same park. The image and texts are set again
 * from lcode on every creation rather than kept in saved view state.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps no choice of its own: what the page shows depends only on Shopianmain.lcode at the moment
 * onCreate runs.
 */
public class Shopiant extends AppCompatActivity {
    /**
     * Looked up once in onCreate and written at most once there; nothing else in this class
     * touches them afterwards.
     */
    TextView headingl,informationl;
    /**
     * Filled through setImageResource, which loads the drawable on the main thread while onCreate
     * is still running.
     */
    ImageView imgl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity must be set up before the
        // layout is installed.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below; without it findViewById returns
        // null and the first setText or setImageResource call would throw.
        setContentView(R.layout.activity_shopiant);

        headingl=findViewById(R.id.headingt);
        // A missing infot id leaves informationl null, and the description setText in the chosen
        // branch then throws before the page is shown.
        informationl=findViewById(R.id.infot);
        // lcode is read once, in onCreate. A later click in Shopianmain only affects a new
        // instance, and a recreated instance reads the same value, put back from
        // savedInstanceState when the process was killed.
        // The tests are separate ifs, but lcode holds one value, so at most one branch runs. Any
        // value outside 1 to 4 leaves all three views as the layout defines them.
        imgl=findViewById(R.id.imgt);
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // getInt yields 0 when the key is absent, and 0 matches no branch below. The write
            // goes to the shared static, so Shopianmain sees the restored value too. Example:
            // tapping hh sets lcode to 3, and the process is then killed while this page is open.
            // After restart the static is 0 but the bundle still holds 3; this line puts 3 back
            // before the tests run, and the Hemis branch fills the page.
            Shopianmain.lcode = savedInstanceState.getInt("lcode");
        }
        // for salim ali national park========
        if(Shopianmain.lcode==1)
        {
            // All three writes in a branch happen inside onCreate, before the first frame is
            // drawn, so the page appears already filled for any value from 1 to 4.
            imgl.setImageResource(R.drawable.salimnational);
            headingl.setText("salim");
            // A plain String is shown exactly as written: bracketed reference markers and quoted
            // titles appear literally, and each "\n\n" produces a blank line between paragraphs.
            informationl.setText("Salim Ali National Park or City Forest National Park was a national park located in Srinagar, Jammu and Kashmir, India. It covered an area of 9.07 km2.[1] Notified in 1986, the name of the park commemorated the Indian ornithologist Salim Ali.[2][3] The park was converted into the Royal Springs Golf Course, Srinagar between 1998 and 2001 by Farooq Abdullah, the then Chief Minister of Jammu & Kashmir.\n" +
                    "\n" +
                    "The park featured a wildlife species such as the hangul, musk deer, Himalayan black bear, leopard, Himalayan serow and 70 species of birds, including the paradise flycatcher, Himalayan monal, and Himalayan snowcock.\n" +
                    "\n" +
                    "tReferences\n" +
                    "\"Jammu and Kashmir National Parks\". Retrieved 1 July 2013.\n" +
                    "\"J&K Govt slashes its way through national park for golf course\". expressindia.indianexpress.com. September 15, 1998. Retrieved 7 July 2013.\n" +
                    "Husain, Majid. Understanding: Geographical: Map Entries: for Civil Services Examinations: Second Edition. Tata McGraw-Hill. p. 4. ISBN 9780070702882.\n" +
                    "Raina, Muzaffar (March 9, 2008). \"LoC home for vanishing goats\". The Telegraph (Calcutta). Retrieved July 7, 2013. \n");

        }

        // for dachigam===================================

        if(Shopianmain.lcode==2)
        {
            imgl.setImageResource(R.drawable.dachigamnationalpark);
            headingl.setText("Dachigam National Park");
                  // Lines here are separated by single '\n' with no blank lines between parts; the
                  // leading spaces on some lines are kept, because a TextView does not trim
                  // whitespace from plain text.
                  informationl.setText("Dachigam National Park is located 22 kilometers from Srinagar, Jammu and Kashmir. It covers an area of 141 km2. The name of the park literally stands for ten villages which could be in memory of the ten villages that were relocated for its formation.[1] \n" +
                          "The park has been a protected area since 1910, first under the care of the Maharaja of Jammu and Kashmir and later under the observation of the concerned government authorities. It was initially created to ensure clean drinking water supply for the city of Srinagar. It was upgraded and declared a National Park in the year 1981. (Masroor) \n" +
                          "tTopography\n" +
                          "  Dachigam National park is located in the Zabarwan Range of the western Himalayas. The variation in altitude is vast, ranging from 5500 ft to 14000 ft above mean sea level. Due to this vast variation, the park is demarcated into an uneven region. The terrain ranges from gently sloping grasslands to sharp rocky outcrops and cliffs.\n" +
                          "tFlora\n" +
                          "  The mountain sides below the tree line are wooded. Most of this coniferous forest consists of broad leaf species. Interspersed between these are alpine pastures, meadows, waterfalls and scrub vegetation with deep gullies, locally known as Nars, running down the mountain face. Most of the grasslands and meadows, except in the harsh winters, are covered with coloured flowers. Located high among its interiors is the Marsar lake from which flows the Dagwan river. This river flows all the way down to, and past, the lower region where it runs along the only proper road in the park and is also known for its fish population, the trout");
        }

        // for hemis national park======================

        if(Shopianmain.lcode==3)
        {
            imgl.setImageResource(R.drawable.hemisnationalpark);
            headingl.setText("Hemish National Park");
            // The longest of the four descriptions, set in one call; the lines that start with
            // four spaces keep that indent, so they read as an indented list under their heading.
            informationl.setText("Hemis National Park (or Hemis High Altitude National Park) is a high altitude national park in the eastern Ladakh region of the state of Jammu and Kashmir in India. World famous for being the best place to see the snow leopard in the wild, it is believed to have the highest density of snow leopards of any protected area in the world. It is the only national park in India north of the Himalayas, the largest notified protected area in India (and thus the largest national park of India), and is the second largest contiguous protected area after the Nanda Devi Biosphere Reserve and surrounding protected areas. The park is home to a number of species of endangered mammals including the snow leopard. Hemis National Park is India's only protected area inside the Palearctic ecozone, outside the Changthang Wildlife Sanctuary northeast of Hemis, and the proposed Tso Lhamo Cold Desert Conservation Area in North Sikkim. The park is bounded on the north by the banks of the Indus River, and includes the catchments of Markha, Sumdah and Rumbak, and parts of the Zanskar Range.\n" +
                    "tHistory\n" +
                    " The park houses numerous Tibetan gompas and holy chortens within its boundaries. These include the famous 400-year-old Hemis Monastery. Hemis was a destination and via point on the silk routes of Tibet. Over 1,600 people live inside the park presently, with a large number of tourists and pilgrims visiting during the Hemis Tsechu festival.\n" +
                    "tFauna\n" +
                    "The park is home to a viable breeding population of about 200 snow leopards, especially in the Rumbak catchment area. The prey base for the apex predator in the Central Asian Highlands is primarily supported in Hemis by Argali (Great Tibetan Sheep), Bharal (Blue Sheep), Shapu (Ladakhi Urial), and livestock. A small population of the Asiatic Ibex is also present in Hemis. Hemis is the only refuge in India containing the Shapu.[4]\n" +
                    "\n" +
                    "The Tibetan wolf, the Eurasian brown bear (endangered in India), and the red fox are also present in Hemis.\n" +
                    "\n" +
                    "Small mammals include the Himalayan marmot, mountain weasel and the Himalayan mouse hare.\n" +
                    "\n" +
                    "The park is a good place to study Himalayan and Trans-Himalayan birds of prey. Among birds of prey noted here are the golden eagle, the lammergeier vulture, and the Himalayan griffon vulture.\n" +
                    "\n" +
                    "The Rumbak Valley offers good opportunities for birdwatching, including several Tibetan species not common in other parts of India. Birds present here include brown accentor, robin accentor, Tickell's leaf warbler, streaked rosefinch, black-winged snowfinch, chukar, Blyth's swift, red-billed chough, Himalayan snowcock, and the fire-fronted serin.\n" +
                    "\n" +
                    "16 mammal species and 73 bird species have been recorded in the park so far\n" +
                    "tFlora\n" +
                    "  This region is in the rain shadow of the Himalayas, and does not receive much precipitation. Hence, dry forests of juniper, Populus - Salix forests, subalpine dry birch - fir are present at lower altitudes. You will find alpine and steppe trees predominantly at Hemis High National Park. These trees and shrubs are spread across the valley bottoms. Since the upper mountain slopes are moist, this area is characterized by alpine vegetation including: Anemone, Gentiana, Thallctrwn, Lloydia, Veronica, Delphinum, Care.x and Kobresia. The other parts of the park support steppe vegetation which is dominated by Caragana, Artemisia, Stachys, and Ephedra, present along the lower river courses. A study conducted by CP Kala reports 15 rare and endangered medicinal plants growing in the Hemis National Park, which include Acantholimon lycopodiodes, Arnebia euchroma, Artimisia maritima, Bergenia stracheyi, Ephedra gerardiana, Ferula jaeschkeana, and Hyoscyamus niger\n" +
                    "tEnvironmental issues\n" +
                    "  Over 1,600 people live inside the park boundaries, mostly pastoralists raising poultry, goats, and sheep. This results in considerable animal-human conflict within the region. Snow leopards prey on livestock, sometimes killing several animals from a single flock in one hunt. This has been attributed to the overgrazing of livestock. Crop damage caused by bharal has also been seen.\n" +
                    "\n" +
                    "The Department of Wildlife Protection, Government of Jammu and Kashmir is the custodian of the Hemis National Park. Any activity in the park is prohibited unless special permission is obtained from the Chief Wildlife Warden J&K. The department has initiated many projects for biodiversity conservation and rural livelihood improvement in Ladakh, including the Hemis National Park, such as\n" +
                    "\n" +
                    "    Project Snow Leopard for Conserving the entire Himalayan biosphere. The project was initiated by the department in 2004 and was formally launched on 20 February 2009.\n" +
                    "    Ladakh Eco tourism Project\n" +
                    "    Ladakh Homestays: A program for providing tourists with access to homestays in local villagers' residences (source of additional income).\n" +
                    "    Nature Guide Training for the educated unemployed youth.\n" +
                    "    Eco Cafe for the women Help Group to run the cafe and sell the local handicraft products to the tourist.\n" +
                    "    Creation of a no-grazing zone for domestic livestock\n" +
                    "    Predator-proofing livestock pens in the area\n" +
                    "\n" +
                    "tTourist activities in the park\n" +
                    " No metalled or motorable roads traverse the park. The park offers a number of routes for trekking from mid-June to mid-October. The best season for spotting snow leopards, is, however, in late winter. The historic Hemis Monastery is home to the Hemis Festival (Hemis Tsechu) every summer. Lodging is restricted to backcountry camps, villager homestays and accommodation at the monasteries.n\n" +
                    "tApproch\n" +
                    "\n" +
                    "    Nearest airport: Leh Kushok Bakula Rimpochee Airport, Leh district about 5 km away\n" +
                    "    Nearest railhead: Kalka, Haryana\n" +
                    "    Nearest highway: Leh-Manali Highway, and National Highway 1D (Srinagar - Kargil - Leh), both near the northern borders of the park\n" +
                    "    Nearest town: There are quite a few villages, and gumphas (monasteries) inside the national park\n" +
                    "    Nearest city: The city of Leh is 10 km to the north of the park.");
        }

        //for kishtwar national park=========================

        if(Shopianmain.lcode==4)
        {
            imgl.setImageResource(R.drawable.kishtwarnationalnark);
            headingl.setText("Kishtwar National Park");
            // Pieces that end without '\n' run straight into the next heading on the same line,
            // because the text is shown exactly as concatenated.
            informationl.setText("Kishtwar National Park is a national park located in the Kishtwar district of Jammu and Kashmir, India. It is bounded to the north by Rinnay river, south by Kibar Nala catchment, east by main divide of Great Himalaya and west by Marwa river.+ \n" +
                    "tDate and history of establishment\n" +
                    " It was declared a National Park on 4 February 1981 (Notification no. 21/FST of 1980-1981).\n" +
                    "\n" +
                    "    Area 2100 sq km\n" +
                    "    land Tenure state\n" +
                    "    Altitude Ranges from 1,700 m to 4,800 m\n" +
                    ". \n" +
                    "tPhysical features\n" +
                    "The National Park encompasses the catchments of Kiar, Nath and Kibar Nalas, all of which drain south-west into Marwa River which joins the Chenab River just above Kishtwar Town. The terrain is generally rugged and steep, with narrow valleys bounded by high ridges opening in their upper glacial parts. The area lies in the Central Crystalline belt of the Great Himalayas. Rocks are strongly folded in places and composed mainly of granite, gneiss and schist, with the occasional bed of marble. The shallow, slightly alkaline soils are mostly alluvial with gravel deposits (Kurt,1976;Bacha, 1986+ " +
                    "tClimate\n" +
                    "The influence of the monsoon is weak. Mean annual rainfall at palmar and Sirshi (1,761 m), located near the periphery of the national park, is 827 mm and 741 mm, respectively, precipitation is maximal and in excess of 100 mm per month in March and April, and again in July and August.Most snow fall in December and January when the whole area becomes snowbound. Mean maximum and minimum temperatures recorded at Sirshi are 130 and -70 in January and 350c and 110c in July respectively (Kurt, 1976;Bacha,1986).n\n" +
                    "tVegetation\n" +
                    "Based on revised classification of Champion and Seth (1968), some 13 vegetation types are represented (Bacha,1986). In general, silver fir 'Abies pindrow' and spruce 'Picea wallichian', mixed with cedar Cedrus deodar and blue pine Pinus griffithii are predominant from 2,400m to 3,000m. Notable is the small expanse of chilgoza pine Pinus geradiana in the Dachan Range. At lower altitudes (1,700-2,400m) occur nearly pure stands of cedar and blue pine, and moist temperate deciduous forest, represented by horsechestnut, Aesculus indica, walnut Juglans regia, maple, Acer spp. poplar, Populus ciliata, hazel Corylus cornutam bird cherry Pasus corfnuta, ash Fraxinus cornuta and yew Taxus wallichiana. The sub-alpine zone, from 3,000m to the tree line at 3,700m, supports mostly silver fir and birch Betula utilis forest and this merges with birch -rhododendron Rhododendron campanulatum scrub, above which is alpine pasture.\n" +
                    "\n" +
                    "Among the animals that make their home here include the Himalayan snowcock and the brown bear.\n" +
                    "tLocal human population");
        }


    }

    /**
     * The system calls this when the activity may be destroyed and later recreated, such as on
     * rotation or before the process is killed in the background. The bundle it fills is the
     * savedInstanceState that onCreate receives.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass saves view hierarchy and fragment state into outState first; the app's
        // own key is added alongside it.
        super.onSaveInstanceState(outState);
        // Saves the static value as it stands at save time. The key must match the one onCreate
        // reads; a mismatch makes getInt return 0 there, so a rebuilt page shows only the layout
        // defaults.
        outState.putInt("lcode", Shopianmain.lcode);
    }
}
