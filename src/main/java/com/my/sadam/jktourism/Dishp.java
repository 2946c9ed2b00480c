/*
 * Shows one Kashmiri dish on a detail screen. onCreate inflates the layout, makes the toolbar the
 * action bar, looks up an image and two text views, and fills them from the dish number in the
 * static field Dishm.code2. The number travels through that shared field, not through the
 * launching Intent, so whatever opens this screen must set Dishm.code2 first. onSaveInstanceState
 * writes that number into the saved state under the key "code2", and onCreate reads the same key
 * back before it picks a dish, so the two keys must stay equal.
 */
package com.my.sadam.jktourism;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

public class Dishp extends AppCompatActivity {
    /**
     * Views for the dish picture, heading and description; they are assigned in onCreate and
     * written only there.
     */
    TextView heading2;
    TextView information2;
    ImageView img2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dishp);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These lookups must follow setContentView. Before it the activity has no view hierarchy,
        // findViewById would return null, and the setText calls below would throw.
        heading2=findViewById(R.id.heading2);
        information2=findViewById(R.id.info2);
        img2=findViewById(R.id.img2);
        // Each value from 1 to 8 picks one dish: image, numbered heading and description. Any
        // other value matches no branch, and the views keep whatever the layout itself defines.
        // The value is read only here, so changing Dishm.code2 later does not update a screen that
        // is already open.
        // A page restored after its process was killed puts back the choice it saved, as the
        // static field is 0 again by then.
        if (savedInstanceState != null) {
            // Bundle.getInt gives 0 when "code2" is absent, and 0 falls through every branch
            // below. On a plain rotation the static field still holds the choice, so this write
            // just stores the same number again.
            Dishm.code2 = savedInstanceState.getInt("code2");
        }
        // Each branch tests the same field against a different constant, so at most one runs. For
        // example, code2 = 5 fails the tests for 1 to 4, then sets the kashmiremujigaad1 picture
        // and the heading "5. Kashmiri Muji Gaad".
        if (Dishm.code2==1){
            img2.setImageResource(R.drawable.roganjosh);
            heading2.setText("1. Rogan Josh");
            // The descriptions are literal strings, not string resources. Trailing "\n" characters
            // add blank lines under the text.
            information2.setText(" A must try dish for all the Lamb or meat lovers, Rogan Josh, an aromatic lamb dish is one of the signature recipes of Kashmiri cuisine. It was introduced in India with the coming of the Mughals. Robust with flavours of browned onions, various spices and yoghurt, it is a very healthy low-fat dish. Try it with rice or naan and you will yearn for more.\n\n \n");

        }
        else if (Dishm.code2==2){
            img2.setImageResource(R.drawable.lambyakhni);
            heading2.setText("2. Yakhni or Yoghurt Lamb Curry");
            information2.setText("If you wish to taste an authentic Kashmiri delicacy, then you must taste Yakhni which  is  lamb cooked in yoghurt based gravy. Yakhni is flavoured with mawal flowers, black and green cardamoms, onion paste and dry mint leaves with aromatic fennel seeds. Have it with well cooked rice to enjoy the true flavour of this mouthwatering Kashmiri dish.\n");

        }
        else if(Dishm.code2==3){
            img2.setImageResource(R.drawable.dum);
            // This heading begins with a space, and its description starts with a newline and
            // indentation; the TextView shows both as typed.
            heading2.setText( " 3. Dum Olav");
            information2.setText("\n" +
                    "    While most of the Kashmiri cuisine dishes are non-vegetarian, there is something very special prepared with potatoes for the pure veggies. Dum Olav or Dum Aaloo, one of the most famous dishes of Kashmiri food. Dum Aaloo is cooked with yoghurt, ginger powder, fennel and other hot spices to give it a unique flavour and aroma. You can have it with chapatis or naan to get the most out of this all time favourite and popular Kashmiri cuisine dish.\n");

        }
        else if (Dishm.code2==4){
            img2.setImageResource(R.drawable.matschgand1);
            heading2.setText("4. Matschgand");
            information2.setText("Let the aroma of Kashmiri cuisine seduce your taste buds. Again a dish for the meat eaters, go ahead and ttry Matschgand if you wish to see the gluttony side of your personality! Matschgand is actually a dish of minced meatballs which is cooked in spicy red gravy. And it indeed is a dish which can totally seduce your taste buds!\n");

        }
        else if (Dishm.code2==5){
            img2.setImageResource(R.drawable.kashmiremujigaad1);
            heading2.setText( "5. Kashmiri Muji Gaad");
            information2.setText(" " +
                    "\t\n" +
                    "Served on festivals and occasions, Kashmir gaad is a dish made up of fish prepared generally with radish or nadur. This dish is an amalgamation of vegetarian and non-vegetarian items as the taste of fish and lotus stem blend together to give it a unique taste while hot spices and herbs add to it’s unique yet amazing flavour and aroma. This dish is usually served in/during festivals like ‘Gaada Bata’ in the month of Decembe \n");

        }
        else if (Dishm.code2==6){
            img2.setImageResource(R.drawable.aabgosht);
            heading2.setText("6. Aab Gosht");
            information2.setText("If you are a mutton lover then you will love Kashmiri food. Mutton is one of the major items used in the everyday food of the Kashmiri people and you can find almost 30 varieties of Mutton dishes in Kashmiri food. Among the many mutton dishes one of the most popular is Aab gosht. It can be made in two ways either Kashmiri or Iranian. The Kashmiri dish is made using milk and several spices including cardamom and black pepper. Yummy!\n" +
                    "Aab Gosht, Kashmiri cuisine and food\n");

        }
        else if (Dishm.code2==7){
            img2.setImageResource(R.drawable.goshtab);
            heading2.setText("7. Goshtaba");
            information2.setText("A traditional delicacy of Kashmir, Goshatba is minced mutton cooked in flavorful yogurt gravy and spices. This dish is prepared on royal occasions and it indeed has a royal taste and flavour which can tease you appetite to urge for more. Hence it is popularly known as a “dish for the Kings”. Don’t forget to try these delicious balls on your trip to the heavenly Kashmir!\n\n");

        }
        else if (Dishm.code2==8){
            img2.setImageResource(R.drawable.modurpulao11);
            heading2.setText("8. Modur Pulav");
            information2.setText("Modhur Pulav is the name given to sweetened Kashmiri rice prepared using cinnamon, a little saffron, milk, ghee,\n" +
                    "sugar, cashew nuts, almonds, green cardamom among several other ingredients. This dish is sweet, flavored and healthy with saffron as a main spice which gives it beautiful colour and taste. And this saffron is also grown and in Kashmir itself. The distinctive taste of this pulav is unlike something you’ve ever tasted before.  Just taste once and you will be left craving for more.\n");

        }


    }

    /**
     * Runs when the activity may be destroyed. The number saved here is the one onCreate restores,
     * so this key must match the one read there.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The super call saves the framework's own view state. The dish number is then added to
        // the same bundle.
        super.onSaveInstanceState(outState);
        outState.putInt("code2", Dishm.code2);
    }
}
