/*
 * Shows a culture page chosen by the static Culturem.lcode, which Culturem sets before starting
 * this activity. onCreate binds the heading, text and image views and restores lcode from the
 * saved bundle when the activity is being recreated. It fills the views only when lcode is 1.
 * onSaveInstanceState writes lcode into the bundle, so a recreated page shows the same entry even
 * when it starts in a new process where the static is back to 0.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class Culturep extends AppCompatActivity {
    /**
     * Heading and body text views, bound once in onCreate and written only in the lcode 1 branch.
     */
    TextView heading4, information4;
    /**
     * Image view that gets the culture picture for lcode 1 and otherwise keeps what the layout
     * sets.
     */
    ImageView img4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, which search this layout
        // and would return null otherwise.
        setContentView(R.layout.activity_culturep);
        // The ids heading4, info4 and img4 must be in activity_culturep. A missing one gives null,
        // and the branch below throws on first use.
        heading4 = findViewById(R.id.heading4);
        information4 = findViewById(R.id.info4);
        img4 = findViewById(R.id.img4);

        // Read only here, once, in onCreate. Any other value leaves the views as the layout
        // defines them. That includes 0, which is what a new process has when Culturem has not set
        // it. Adding another culture entry means a new value in Culturem and a matching branch
        // here.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // getInt returns 0 when the key is absent, so a bundle without lcode falls to the
            // no-match case rather than failing. Restoring also overwrites the static, so any
            // later reader of Culturem.lcode sees the restored value too.
            Culturem.lcode = savedInstanceState.getInt("lcode");
        }
        if (Culturem.lcode == 1) {
            // The image is set first, then the heading and body, all from this one branch, so the
            // three always change together.
            img4.setImageResource(R.drawable.culture1);
            heading4.setText("Culture of Kashmir");
            information4.setText("The culture of Kashmir refers to the culture and traditions of Kashmir, a region in northern India (consisting of Jammu and Kashmir), northeast Pakistan (consisting of Azad Kashmir and Gilgit\u2013Baltistan) and the Chinese Occupied territory of Aksai Chin. The culture of Kashmir is a diverse blend and highly influenced by northern South Asian as well as Central Asian culture. Along with its scenic beauty, Kashmir is famous for its cultural heritage; it amalgamates Muslim, Hindu, Sikh and Buddhist philosophies and has involved composite culture based on the values of humanism and tolerance which is collectively known as Kashmiriyat \n" +
                    " \n\n" +
                    "BACKGROUND\n" +
                    " \n\n" +
                    "Kashmir\n" +
                    "One of the most important parts of the cultural identity of the Kashmiri people is the Kashmiri (Koshur) language. This language is spoken only in the Valley of Kashmir by the Kashmiri Pandits and Kashmiri Muslims. Besides language, Wazwan and culture has been greatly influenced by Central Asian and Persian culture. Kashmiri is an Indo-Aryan (Dardic subgroup) language close to Central Asian Avestan-Persian. Cultural music and dance like Wanvun, Rouff, carpet/shawl weaving |Kaleenbafi and Koshur Sufiana forms a very important part of Kashmiri identity. Kashmir has witnessed many spiritual gurus who migrated from their land to Kashmir. Kashmir has also even witnessed the birth of some of the great poets and suifs of all time like Lal Daed, Sheikh-ul-Alam, Habba Khatoon and many more; and is regarded as Peer Vaer (a place or land of spiritual gurus). It is important to note that Kashmiri culture is predominantly followed only in the Kashmir valley and Doda of the Chenab region. Jammu and Ladakh have their own distinct cultures that are very different from that of Kashmir.\n" +
                    "\n" +
                    "The Dumhal is a famous dance in the Kashmir valley, performed by men of the Wattal region. The women perform the Rouff, another traditional folk dance. Kashmir has been noted for its fine arts for centuries, including poetry and handicrafts. Shikaras, traditional small wooden boats, and houseboats are a common feature in various lakes and rivers across the Valley. Kashmiri culture is defined in terms of religious values, Kashmiri language, literature, cuisine and traditional values of mutual respect. The overwhelming majority of Kashmiris are Muslims and Islamic identity plays a very important role in the daily lives of people. Kashmiris across the religious divide have for centuries shared cordial and friendly ties. Kashmiri poets and writers like Mehjoor, Abdul Ahad Azad, etc. enriched the literature with their poetry. Kashmiri cuisine holds a unique place among different world cuisines. Salted tea or Noon Chai also called Sheer Chai is the traditional drink and is cooked in a Samavar, a Kashmiri tea-pot. Kashmir has been noted for its fine arts for centuries, including poetry and handicrafts. Shikaras, traditional small wooden boats, and houseboats are a common feature in various lakes and rivers across the Valley. Kehwa, traditional green tea with spices like cardamom, Saffron and almond, is served on special occasions and festivals. Kashmiri weddings are regarded incomplete without the Kashmiri traditional food known as Wazwan, which is typically spicy food cooked by the traditional cooks (Waz). Wazwan is a multi-course meal in which almost all the dishes are meat-based.:\n" +
                    " \n\n" +
                    "Ladakh\n" +
                    "Culture of Ladakh is famous for its unique Indo-Tibetan culture. Chanting in Sanskrit and Tibetan language forms an integral part of Ladakh's Buddhist lifestyle. Annual masked dance festivals, weaving and archery are an important part of traditional life in Ladakh. Ladakhi food has much in common with Tibetan food, the most prominent foods being thukpa, noodle soup; and tsampa, known in Ladakhi as Ngampe, roasted barley flour. Typical garb includes gonchas of velvet, elaborately embroidered waistcoats and boots, and gonads or hats. People, adorned with gold and silver ornaments and turquoise headgears throng the streets during various Ladakhi festivals.\n" +
                    " \n\n" +
                    "Jammu\n" +
                    "Jammu's Dogra culture and tradition is very different from the Kashmiri culture. The Dogra culture is instead much similar to that of neighbouring Punjab and Himachal Pradesh. Traditional Punjabi festivals such as Lohri and Baisakhi are celebrated with great zeal and enthusiasm throughout the region, along with Accession Day, an annual holiday which commemorates the accession of Jammu & Kashmir to the Dominion of India.[2] After Dogras, Gujjars form the second-largest ethnic group in Jammu. Known for their semi-nomadic lifestyle, Gujjars are also found in large numbers in the Kashmir valley. Similar to Gujjars, Gaddis are primarily herdsmen who hail from the Chamba region in Himachal Pradesh. Gaddis are generally associated with emotive music played on the flute. The Bakkarwalas found both in Jammu and the outskirts of the Vale of Kashmir are wholly nomadic pastoral people who move along the Himalayan slopes in search for pastures for their huge flocks of goats and sheep.\n" +
                    " \n\n" +
                    "Pakistan\n" +
                    "the culture of POK is very similar with the culture of jammu and kashmir .but the language there spoken is 'pahari'(similar to Punjabi) not kashmiri.\n" +
                    " \n\n" +
                    "Cuisine\n" +
                    " Kashmir has a variety of meat based dishes like Rogan Josh, a lamb dish. Wazwan is a multi-course dish which is served on occasions like weddings.\n" +
                    "\n" +
                    "\n");

        }
    }

    /**
     * The system calls this when the activity may later be recreated, such as on rotation or
     * before its process is killed in the background. It saves lcode as it is at that moment,
     * which is the value this page read unless something has set the static since.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super saves the views' own state into outState, and lcode is added beside it.
        super.onSaveInstanceState(outState);
        // The key "lcode" must match the getInt call in onCreate; otherwise the restore reads 0.
        outState.putInt("lcode", Culturem.lcode);
    }
}
