/*
 * Turns a single integer into a full detail screen. onCreate inflates the layout, installs the
 * toolbar, binds three views, optionally copies the integer from the saved bundle into Jammumain's
 * static field, and then runs one if-else chain that fills image, heading and body text from
 * literals in code. onSaveInstanceState is the other half of that pair: it writes the field under
 * the key "code" so the restore step can find it. The restore writes into the shared static field
 * rather than a local variable, so Jammumain sees the restored value as well.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Detail page for one Jammu attraction. Which one is decided by the static Jammumain.code when
 * onCreate runs, and no Intent extras are read. A page restored after its process was killed
 * shows the code it saved.
 */
public class Jammutourist extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView. Each branch sets both heading and information, so a
     * new branch that sets only one leaves the other showing the layout's own text.
     */
    TextView heading,information;
    /**
     * Gets exactly one drawable per branch through setImageResource. The R.drawable ids are
     * generated constants, so a removed or renamed image breaks the build instead of failing at
     * runtime.
     */
    ImageView imgjmu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs again on every recreation, such as a rotation, and reads the code afresh. The page
        // keeps matching the last choice, after a killed process too.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById in this method, since those look up views inside
        // this inflated layout.
        setContentView(R.layout.jammuplaces);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Hands the toolbar to the support library as this activity's action bar. findViewById is
        // generic here, so the view with id toolbar has to really be a Toolbar for this assignment
        // to work.
        setSupportActionBar(toolbar);

        heading=findViewById(R.id.heading);
        information=findViewById(R.id.info);
        // All three ids must exist in jammuplaces. A missing id yields null, and the first setText
        // or setImageResource in the chosen branch then throws.
        imgjmu=findViewById(R.id.imgjmu);

        // Codes 1 to 8 each map to one place. Any other value matches no branch and leaves image,
        // heading and text as inflated. That includes 0, the static field's default before any
        // choice. A new place needs both a branch here and a matching code in Jammumain.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // Must stay before the chain below, which reads the field. If it ran after the chain,
            // a recreated page would render the value from before the restore. When the bundle
            // lacks "code", getInt yields 0, the same as no choice at all.
            Jammumain.code = savedInstanceState.getInt("code");
        }
        // The tests are chained with else, so at most one branch runs. Every test reads the same
        // field, so giving two branches one number would make the later one unreachable.
        if(Jammumain.code == 1){
            imgjmu.setImageResource(R.drawable.vaishnodevi2);
            heading.setText("Vaishno Devi");
            // Passed as one String built from literal pieces joined with +. Because every piece is
            // a constant, Java joins them at compile time, so the length of this text costs
            // nothing at runtime. Line breaks and bullets live inside the literal, "\n" for a new
            // line and "•\t" for a list item, and the TextView shows them exactly as written.
            information.setText("Visited by close to 8 million pilgrims every year, Vaishno Devi is" +
                    " one of the most popular pilgrim places in the world. The most prominent tourist" +
                    " and pilgrim attraction is the Shri Mata Vaishno devi shrine, which is considered by many to be the holiest shrine in India. The hike is close to 12 km long and yet the temple is " +
                    "as revered as it is. There are three naturally formed rock structures called pindies which are said to represent the three forms of Durga, Maha Kali, Maha Lakshmi and Maha Saraswati. " +
                    "The cave temple is perched on top of the Trikuta Mountain , which is approximately 5200 ft above sea level." +
                    "\n\nIt is believed that one of the earliest mentions of Vaishno Devi was named Trikuta and at the mere age" +
                    " of nine years, she decided to meditate and pray to Rama who she eventually considered to be her husband. " +
                    "However, while Rama was looking for his abducted wife Sita, he came across Trikuta who was praying to him. " +
                    "On learning that the girl has been a devotee for several ye4ars and has considered Rama to be her husband, Rama was taken aback. He explained to the girl how he was devoted to his wife Sita. However," +
                    " he also promised to marry her in Kalyuga in the form of Kalki. Before departing, he named her Vaishnavi as she was born as an aspect of Vishnu." +
                    "\n\nOTHER NEARBY ATTRACTIONS:" +
                    "\n•\tBhairavnath Temple" +
                    "\n•\tArdh Kuwari Cave" +
                    "\n•\tDeva Mai Temple" +
                    "\n•\tShiv Khori" +
                    "\n\n" +
                    "\n\nREACHING KATRA  : " +
                    "\n\n By Air" +
                    "\nLocated at a distance of 50 kilometres," +
                    " the Jammu airport is the nearest to Katra." +
                    " Jammu is well-connected with major airports in India." +
                    " It’s easy to get a cab from the Jammu airport to Katra" +
                    " as regular taxi and cab services are available." +
                    "\nBy Bus\t" +
                    "\nJammu and Kashmir State Road Transport Corporation buses" +
                    " operate to and from Jammu to Katra at regular intervals. " +
                    "Air-conditioned private deluxe buses and taxis are also available " +
                    "from Jammu to Katra." +
                    "\n By Train" +
                    "\nThe nearest railway station from Katra is the Udhampur railway" +
                    " station though Indian Rail Services are also available from" +
                    " Jammu to Katra. Taxi and cab services are also available from" +
                    " the railway stations to Katra." +
                    "\n");

        } else if(Jammumain.code == 2){
            // Code 2 follows the same order as code 1: image, heading, then body. The three calls
            // do not depend on one another.
            imgjmu.setImageResource(R.drawable.mansar2);
            heading.setText("Mansar Lake");
            // Paragraphs here are split with "\n \n", a line holding one space, unlike the "\n\n"
            // used elsewhere. Both show as a blank line between paragraphs.
            information.setText("About 62 km from Jammu, Mansar is a beautiful lake sounded by forest-covered hills with its length more than a mile and width half-a-mile. Besides being a popular excursion destination" +
                    " in Jammu, it also has provision for boating for which adequate facilities are provided by the J&K Tourism." +
                    "\n \n" +
                    "The history of mansar and surinsar goes back to the time of Mahabhartata. Babar Vahan, son of Arjun and Ulpi (daughter of king Nag), was ruling this area during Mahabhartata. After the war of the mahabhartata arjun performed \"Ashwamegh Yagya\" to prove his supriority over the land. The horse (used as sign of power for Ashwamegh Yagya) was captured by Babar Vahan at village 'khoon' nearby village Ramkot on dhar Udhampur road where Arjun was killed by babar vahan. With joy of victory, babar vahan presented the head of Arjun to his mother Ulpi. She told him that he has killed his father. To make arjun alive again, mani from sheshnag was required. Hence babar vahan made a surang through his arrow and formed surangsar which is now named as surinsar. After defeating sheshnag and capturing mani, babar vahan came out at manisar later on known as mansar." +
                    "\n\n" +
                    "\nREACHING MANSAR LAKE :" +
                    "\nMansar can be reached from Jammu on the National Highway while traveling from Jammu to bordering state of Punjab. You can also reach from Udhampur (A District Headquarters, Udhampur is a town approximately 60 Kilometers away from Jammu on the National Highway while traveling from Jammu to Srinagar) on National Highway 1A." +
                    "\n");
        } else if(Jammumain.code == 3){
            imgjmu.setImageResource(R.drawable.bahufort2);
            heading.setText("Bahu Fort");
            // Bullet items use "\n•\t", which is a line break, the bullet character and a tab.
            // This is the same form as in the other branches that list attractions.
            information.setText("Situated 5 kms away from the city centre, Bahu Fort stands on a rock face on the left bank of the river Tawi. Perhaps the oldest fort and edifice in the city, it was constructed originally by Raja Bahulochan over 3,000 years ago. The existing fort was more recently improved upon and extended by the Dogra rulers. Inside, there is a temple dedicated to the Hindu goddess Kali. An extensive terraced garden, known as Bagh-e-Bahu, has been developed around the fort."+
                    "\n \nBahu Temple is situated inside the Bahu Fort, popularly called Bave Wali Mata Mandir. The Bahu Fort is a fortress representing the lavishness of the Dogra kings and the royal family that resided to rule the region. Pilgrims flock the temple on Tuesdays and Sundays, regarded auspicious."+
                    "\n \nThe fort, along with the Bahu temple, commands a panoramic view of the Jammu city. On the bypass road, behind the Bahu fort, the city forest surrounds the ancient Maha Maya Temple overlooking the River Tawi. A small garden surrounded by acres of woods furnishes a populated destination for tourists. Mahamaya is the local goddess of the Dogras, who lost her life 14 centuries ago combating foreign invaders. The present Bave Wali Mata mandir was built shortly after the coronation of Maharaja Gulab Singh in 1822. It is also known as the Mahakali Temple, the goddess considered second only to Mata Vaishno Devi in terms of mystical power. The Bahu Temple is dedicated to Goddess Kali, the reigning deity of the region of Jammu & Kashmir."+
                    "\n \nNEARBY ATTRACTION:" +
                    "\n•\tBagh-e-Bahu"+
                    "\n" +
                    "\nREACHING BAHU-FORT:" +
                    "\nBahu Fort is located on the bank of Tawi River .It is 5kms away from the Jammu Railway Station and 10kms. Away from the Jammu Airport.After reaching Jammu , Either: Book an auto-rickshaw or cab outside Railway station or Airport directly to Bahu Fort."+
                    "\n" +
                    "\n");

        } else if(Jammumain.code == 4){
            // The body below wraps some words in backquote characters. Inside the literal they are
            // ordinary characters and show on screen as typed.
            imgjmu.setImageResource(R.drawable.raghunatht2);
            heading.setText("Raghunath Temple");
            // One source line between two concatenated pieces is empty. The + operators around it
            // still join everything into one string.
            information.setText("Raghunath Temple, with seven shrines each with its own `Shikhara`, (shikhara, a Sanskrit word translating literally to `mountain peak`, refers to the rising tower in the Hindu temple architecture in north India) is one of the largest temple complexes of north India, located in Jammu city." +
                    " Maharaja Gulab Singh and his son Maharaj Ranbir Singh built the temple, during the period of 1853-1860. The temple has many gods enshrined," +
                    " but the presiding deity is Lord Ram, an `avatar` (incarnation) of Lord Vishnu." +
                    "\nGlimpses of Mughal masonry can be visualised in the architectural splendor of Raghunath Temple." +
                    " The carvings and arches being extraordinarily resplendent, grabs everyone`s attention. " +
                    "There is a library in the temple complex, housing rare Sanskrit books and manuscripts." +
                    " People visit this temple in large numbers to pay their homage to the deity and seek blessings from the Lord." +

                    "\n \nOpening timings for raghunath temple" +
                    "\nAll days of the week" +
                    "\n6:00 AM - 8:00 PM"+
                    "\n" +
                    "\nNEARBY ATTRACTION:" +
                    "\n•\tRaghunath Bazaar- Main tourist shopping center of the city"+
                    "\n" +
                    "\nREACHING RAGHUNATH TEMPLE:" +
                    "\nOne can easily reach Raghunath Temple by taking local Buses, auto rickshaws or by hiring taxis from Jammu ."+
                    "\n" +
                    "\n");
        } else if(Jammumain.code == 5){
            imgjmu.setImageResource(R.drawable.bhaderwah2);
            // Headings are passed as string literals, not resource ids, so this text appears the
            // same whatever the device language.
            heading.setText("Bhaderwah");
            information.setText("Bhaderwah is a town in Doda district of Jammu and Kashmir state. Bhaderwah valley is predominantly a mountainous town situated 80 km from Batote." +
                    "\n \nBhadarwah is located on the foothills of middle Himalayas. The town is endowed with breath-taking natural beauty which is why it is popularly called \"mini Kashmir\". Apart from having picture perfect scenic beauty due to beautiful forests, there are many small streams flowing through various parts of the town. The Halyan river flows through the main market of the town." +
                    "\n \nBhaderwah also known as “Nagon ki bhoomi” means ‘land of Snakes'. The history is very little known to general masses. The Bhaderwah Town ( Nagar Bhaderwah ) was known as Hettary Nagar and prior to that, there were two other towns namely Donga nagar and Udho Nagar. Both the Nagar was situated around villages Mondha which is about 3 km. In the East of present Bhaderwah town." +
                    "\nThere is adventure tourism, luxury tours and heritage trips... and now Jammu and Kashmir has started 'comfort tourism' in its beautiful but inaccessible Bhaderwah Valley, where households have opened their doors to visitors in the absence of hotels and guesthouses. " +
                    "\n" +
                    "\nREACHING BHADERWAH:" +
                    "\nThe main hub to reach Bhaderwah is Jammu. It is approximately 200 Kms form Jammu to Bhaderwah by road. There are lot of Deluxe Buses operated by various Private agencies as well as J&K SRTC. The whole journey costs about 6 -7 Hrs. form Jammu. and 5 - 6 Hrs from Udhampur by bus. "+
                    "\n");
        } else if(Jammumain.code == 6){
            imgjmu.setImageResource(R.drawable.patnitop2);
            heading.setText("Patnitop");
            // Each "\n\n" leaves one blank line between sections, so the attractions list and the
            // travel section each start after a gap.
            information.setText("Situated at an altitude of 2024 m above sea level, Patnitaop is located 112 km away from Jammu on Jammu-Srinagar highway. The beauty and tranquility of this humble plateau is simply unmatched. There is no place better than Patnitop in Jammu Kashmir if you want some time just with yourself, away from the city chaos." +
                    " The landscape of Patnitop, covering the vast grasslands of shinning green color in summers, takes totally different attire in winters. " +
                    "The town receives a large amount of snowfall that completely covers the lands. This gives a great opportunity for winter sports like skiing. \nPatnitop is full of picturesque walks that give great views of the mountains in the Chenab Basin and options for excursions to nearby areas like Sanasar and Sundarani. And with aero sports taking a big leap of development in the town, Patnitop tourism surely has become a treat for adventure lover."+
                    "\n\nATTRACTIONS:" +
                    "\n•\tSanasar" +
                    "\n•\tThe Naag Temple" +
                    "\n•\tSkiing" +
                    "\n•\tParagliding" +
                    "\n\n" +
                    "\nREACHING PATNITOP:" +
                    "\nThe distance between Jammu and Patnitop is around 112 km and it takes around 4 hrs to cover the distance by road.It can be covered by car / cab / buses." +
                    "\n");
        } else if(Jammumain.code == 7){
            imgjmu.setImageResource(R.drawable.amarpalace2);
            heading.setText("Amar Mahal Palace");
            // Opening times are plain text inside the string. Nothing in the code reads, parses or
            // checks them.
            information.setText("The museum is housed in the Amar Mahal Palace, built in 1862 in a unique, French-chateau style of architecture. Located atop a hill overlooking the Tawi river, 4 rooms of the palace have been converted into art galleries and historic museums, depicting the royal history of Jammu." +
                    "\n \nThe star of this museum is the golden throne of Jammu, weighing a whopping 120 kgs, all pure gold. The art collection here is also quite impressive, with paintings of M F Hussain and Laxman Pai on display, among other famous Indian contemporary painters. Another interesting aspect is the Pahari Paintings displayed here, depicting tales from the Mahabharata and other folklore, especially those of Nal Damyanti. The museum also organises heritage walks around the complex to give detailed insights into the history of Jammu and surrounding cities." +
                    "\n\n" +
                    "\nTimings" +
                    "\nThe museum is open from 10 am to 12 noon & 3 pm to 5 pm in winters and 5 pm to 7 pm in summers." +
                    "\nSundays: 10 am to 12 noon" +
                    "\nClosed on state holidays and Mondays"+
                    "\n" +
                    "\n" +
                    "\nREACHING  AMAR  MAHAL  PALACE:" +
                    "\nAmar Mahal Palace is one of the most famous places in the city of Jammu and can be located pretty easily. local autos can be taken to reach the Palace."+
                    "\n" +
                    "\n");
        } else if(Jammumain.code == 8){
            // As in every branch, the chosen drawable replaces the image view's content outright.
            imgjmu.setImageResource(R.drawable.peerkho2);
            heading.setText("Peer Kho Cave");
            // This is the last branch of the chain, and nothing in onCreate runs after it.
            // Whichever branch matched leaves its content as the page's final state until the next
            // recreation.
            information.setText("The temple is dedicated to Lord Shiva and enshrines a black Swayambhu (naturally-formed) Shiva Lingam. It is believed that Jamvant (the 'King of Bears') – a prominent character in the Ramayana meditated at this spot, which is why it is alternatively known as Jamvant Cave. " +
                    "\n\nThere are two natural caves inside this shrine, each having a depth of about 20 to 30 feet. To reach the Shiva Lingam, visitors have to go through a flight of several marble steps from the ground level. Throughout the year, Peer Kho Cave Temple experiences a huge influx of devotees, which increases during the celebration of Shivaratri and other Hindu festivals." +
                    "\n\n" +
                    "\nOpening Closing Time" +
                    "\n5 am to 7 pm" +
                    "\n\n" +
                    "\nREACHING PEER KHO CAVE TEMPLE:" +
                    "\nLocated near the Tawi river in Jammu one can reach the temple easily by any means of local autos ."+
                    "\n" +
                    "\n");
        }
    }

    /**
     * Called by the framework when the activity may be destroyed and later rebuilt. The value
     * saved here is what the restore step in onCreate reads.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key "code" must match the getInt call in onCreate exactly. A typo in either place
        // makes getInt return 0, and the restored page shows no place.
        outState.putInt("code", Jammumain.code);
    }
}
