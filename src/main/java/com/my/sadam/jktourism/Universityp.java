/*
 * Detail screen that shows one topic chosen in Universitym as an image, a heading and a paragraph.
 * onCreate inflates the layout and finds the three views. It then takes the choice from the saved
 * state if there is one, or else leaves the static Universitym.code2 as it is. Finally it fills
 * the views from a chain of branches keyed on the values 1 to 10. onSaveInstanceState writes code2
 * into the bundle under the key "code2", so a recreated screen reads it back before the branches
 * run.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

public class Universityp extends AppCompatActivity {
    /**
     * heading2, information2 and img2 are filled once in onCreate, and nothing else in this class
     * writes to them afterwards.
     */
    TextView heading2;
    TextView information2;
    ImageView img2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and the
        // first setImageResource or setText throws.
        setContentView(R.layout.activity_universityp);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        heading2 = findViewById(R.id.heading2);
        information2 = findViewById(R.id.info2);
        img2 = findViewById(R.id.img2);
        // Each branch sets the image, heading and body together. A new topic should set all three,
        // or part of the layout's own content will show next to the new topic. For example, button
        // C sets code2 to 3, and this screen then shows the Magnetic Hill image, heading and text.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // This overwrites the static field itself, not a local copy, so Universitym also sees
            // the restored value when the user goes back.
            Universitym.code2 = savedInstanceState.getInt("code2");
        }
        // Values 1 to 8 are matched in this else-if chain. A value of 0 (nothing chosen), or any
        // value outside 1 to 10, matches no branch, so all three views keep whatever the layout
        // declares for them.
        if (Universitym.code2 == 1) {
            img2.setImageResource(R.drawable.shikara);

            heading2.setText("Shikara Ride in Dal Lake");
            // Topic texts are literal strings in code, not string resources, so changing a topic
            // means editing its branch here. The trailing newline adds an empty line below the
            // paragraph.
            information2.setText(" Shikara is the traditional wooden houseboats that dot the beautiful lakes of Kashmir. Dal Lake and Nagin lake are the best waters where you can enjoy the soothing ride of Shikara. The true beauty of Dal Lake is unexplored if you do not witness it from the perspective of the Kashmiri people. Shikara isn’t just about hitching a boat ride in the calm waters of Kashmir, they have a different lifestyle to offer altogether. Floating amidst the clean blue water of Dal Lake and enjoying the surroundings of snow-draped mountains is one thing, and then you will witness the Kashmiri lifestyle in your Shikara with markets offering various souvenirs and traditions of Kashmiri lifestyle. Dress yourself up in the Kashmiri attire and get clicked, enjoy the romantic boat ride covered in the variety of flowers. You can further visit the floating garden of Dal Lake and Nehru Park in your Shikara.\n");
        } else if (Universitym.code2 == 2) {
            img2.setImageResource(R.drawable.gondolaa);
            heading2.setText(" Gondola Rides at Gulmarg");
            // This text ends with three newlines, which leave blank lines under the paragraph in
            // the TextView.
            information2.setText("How would you enjoy the view of the serene lakes and majestic mountains covered in snow from up above the sky? Eye-pleasing, isn’t it? Which is why you should definitely try the Gondola ride at Gulmarg Valley. Gondolas are the official cable cars of Kashmir. It is the world’s second highest operating cable car. The ride that takes you high in the sky to offer you the bird’s eye view of Gulmarg valley covered either in a white sheet of snow or lush green vegetation. Definitely a feeling of being on cloud 9. \n\n\n");

        } else if (Universitym.code2 == 3) {
            img2.setImageResource(R.drawable.experience);
            heading2.setText(" Experience Nature’s Wonder at Magnetic Hill");
            information2.setText("Magnetic Hill in Ladakh is a wonderful phenomenon of nature that has put science in trouble. Also known as a gravity-defying hill, the hill is believed to have magnetic properties to pull heavy vehicle towards. The layout of the hill is such that the vehicles moving uphill seem to be moving downward and vice-versa. So, you can actually climb uphill in your vehicle with your vehicle’s ignition off and to move downwards you need to accelerate your vehicle.\n");

        } else if (Universitym.code2 == 4) {
            img2.setImageResource(R.drawable.trekvv);
            heading2.setText("Trek Chadar Lake");
            information2.setText("Your ‘Frozen’ fantasies, your ‘Ice Age’ adventure dreams, bring them to life. The Chadar trek is coined as one of the toughest treks of India. And if you have got the guts, do not think twice before going out for this trek. It may be tough on you, but the beauty and the beast of nature that it has to offer you can make you fall in love with nature. The trek is over the Zanskar river that lies frozen in winters. The whole trek asks you go through the hardest and the sensitive areas all covered in the sheet of Ice. The trek will take you at an elevation of 11,123 ft and will test your bodies under the steep low temperature of -15 to -30 degrees.\n");

        } else if (Universitym.code2 == 5) {
            img2.setImageResource(R.drawable.downg);
            heading2.setText("Down the Slopes of Gulmarg valley");
            information2.setText("Gulmarg valley accounts for one of the best locations in India that offer the alluring adventures of snow sports. Be it skiing on the snow-covered slopes of Gulmarg or the fun of snowboarding, Kashmir offers the best of it! Gliding down the slopes and enjoying the chills of white snow is the bet feeling ever.\n");

        } else if (Universitym.code2 == 6) {
            img2.setImageResource(R.drawable.stay);
            heading2.setText("Stay in a House Boat");
            information2.setText("While everyone chooses a decent hotel to stay in, do not let the luxuries deprive you of the raw beauty of nature. Moreover, isn’t traveling about experiencing the off-beat activities and places? At least, for one night, you must say goodbye to your hotel to enjoy the chills of Kashmiri winters in the houseboats. Away from the materialistic world, the houseboat will offer you the serene view of the stars lighting up the water bodies and the moonlight adding glitter to the white snow.\n");
        } else if (Universitym.code2 == 7) {
            img2.setImageResource(R.drawable.atrip);
            heading2.setText(" A Trip to Shalimar Bagh");
            information2.setText("Welcome aboard to THE real Shalimar Bagh of India. Shalimar Bagh is a Mughal Garden in Srinagar built by the Mughal emperor- Jahangir in the year 1916 AD for his beloved wife Noor Jahan. On the right, it is connected to the famous Dal Lake in Srinagar. This three terraced Garden is graced by the lush green carpet of grass and it has total 410 fountains in its premises. On the backdrop, you can witness the grandeur of Himalayan ranges. The garden is known for Chini Khanas which remains the unmatched beauty of this place. The niches where you can enjoy the water cascading down slowly used to be lighted with lamps during the Mughal period. Nowadays, it holds pots with bright colored flowers which reflects their vibrancy to the waterfall.\n\n");
        } else if (Universitym.code2 == 8) {
            img2.setImageResource(R.drawable.mustv);
            heading2.setText(" Must Visit the Monasteries of Kashmir");
            information2.setText("You simply can return from Kashmir without having to visit their monasteries. Reflecting the true culture of Buddism they offer intense peace to the mind and soul. They just do not speak of Buddhist religion but reflects the architectural marvels too. Some of the famous monasteries of Kashmir are – Alchi monastery, Basgo monastery and Chemry Gompa and Hemis monastery in Leh, Korzok , Thikse monastery and Kursha Gompa among other important Buddhist monasteries of the state.\n");
        }
        // This is a new if, not an else-if, so it is tested even after one of 1 to 8 matched
        // above. Since code2 holds one value, at most one branch across both chains sets the
        // views. For example, code2 = 9 passes all eight tests above unmatched and then matches
        // here.
        if (Universitym.code2 == 9) {
            img2.setImageResource(R.drawable.exshare);
            heading2.setText(" Experience Sheer Adventure (Moutain biking, camping, rafting)");
            information2.setText(" To all the adventure junkies, here is for you the Kashmir that offers a number of adventure sports. Try mountain biking on the rugged mountains of Ladakh or on the gentle slopes of Kashmir. Glide high in the sky to enjoy the panoramic view of the mountains covered in the sheet of snow and the valleys draped in the lush greenery. Sonamarg, Gulmarg, Baderwah, Sanasar, and Harwan are the famous spots to enjoy Paragliding. Indus, Lidder and Zanskar the important river that offers the enthralling adventures of rafting. Pitch your tents for the night in the Leh and Ladakh region to enjoy the Camping experience. The Pangong lake is another beautiful camping site to spend the night under the naked sky.\n");
        } else if (Universitym.code2 == 10) {
            img2.setImageResource(R.drawable.shopping);
            heading2.setText("Shopping");
            information2.setText("Indulge yourself in retail therapy in Kashmir! You can pick up anything from a large variety of Kashmiri dry fruits, Pashmina Shawls, Shahtoosh Shawls, Jewellery, Carpets, Antique Copper from the streets of Kashmir. Or just pick some flowers and fruits from Shikaras on Dal Lake during your stay in a house boat.\n");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super runs first so the framework saves the view hierarchy's own state into outState
        // before the choice is added.
        super.onSaveInstanceState(outState);
        // The key "code2" must match the getInt call in onCreate. getInt returns 0 for a missing
        // key, and 0 selects no topic.
        outState.putInt("code2", Universitym.code2);
    }
}
