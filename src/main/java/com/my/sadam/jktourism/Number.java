/*
 * Shows a fixed directory of tourism, travel, wildlife, airport, health and police contact
 * numbers, in bold, inside one text view. onCreateView inflates the bestimetovisit layout and
 * returns its root. The framework then hands that same root to onViewCreated, which finds the
 * jammutime TextView in it and writes the directory text. Filling the view therefore relies on
 * onCreateView having run first and on the layout holding that id. onViewCreated also sets the
 * static MainActivity.back to 1 whenever the view is created; that value belongs to the process,
 * not to this fragment.
 */
package com.my.sadam.jktourism;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A platform android.app.Fragment rather than a support-library one, so the activity's platform
 * fragment manager handles it; it holds no data of its own beyond references to its views.
 */
public class Number extends Fragment{
    /**
     * Assigned the inflated root in onCreateView and not read anywhere else in this class.
     */
    View view;
    /**
     * Null until onViewCreated runs; it then points at the view of the current inflation, so a
     * recreated view gets its text written again.
     */
    TextView tv;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the root detached, because the fragment host adds the returned view
        // to container itself; container is still given so the root's layout parameters are
        // resolved against it.
        view=inflater.inflate(R.layout.bestimetovisit,container,false);
        // The returned root becomes the fragment's view and is the same object later passed to
        // onViewCreated.
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs on every view creation, including when the fragment's view is rebuilt, so the
        // static flag is set again each time; since Shareapp writes the same field, whichever
        // wrote it last decides its value.
        MainActivity.back = 1;
        // The lookup uses the view passed in, which shadows the field. The assignment throws if
        // jammutime is not a TextView in bestimetovisit. If the id is missing, tv stays null and
        // the next line fails.
        tv=view.findViewById(R.id.jammutime);
        // A null typeface with a bold style makes the TextView use the default font family in
        // bold, so the whole directory is bold, not just its section titles.
        tv.setTypeface(null, Typeface.BOLD);
        // The directory is one string: a section title sits on its own line, a tab separates a
        // name from its number and from any second number or fax, '\n' ends an entry, and a blank
        // line separates sections. Where a piece ends without '\n', as in most reception-centre
        // entries, the next entry continues on the same line. Every piece is a literal, so Java
        // treats the whole + chain as one constant string and nothing is joined at run time.
        tv.setText("Directorate of tourism kashmir \n" +
                "\n" +
                "Director Tourism, Kashmir \t" +
                "0194-2502279 \t" +
                "0194-2502281(FAX)\n" +
                "Deputy Director Tourism, Kashmir \t" +
                "0194-2502284 \t \n" +
                "Deputy Director Tourism, Registration \t" +
                "0194-2315378 \t \n" +
                "Deputy Director Tourism, Enforcement \t" +
                "0194-2502277 \t \n" +
                "Deputy Director Tourism, Public \t" +
                "0194-2502281 \t \n" +
                "Deputy Director Tourism, M&W \t" +
                "0194-2502287 \t \n" +
                "Deputy Director Tourism, Planing \t" +
                "0194-2502281 \t \n" +
                "\n" +
                "Directorate of Tourism, Jammu\n" +
                "Director Tourism Jammu \t" +
                "0191-2520409 \t" +
                "0194-2548172 \t" +
                "0194-2548385(Fax)+ \n" +
                "TO Railway Jammu \t" +
                "0191-2476078+ \n" +
                "Railway Station Jammu \t" +
                "0191-2476078+\n" +
                "Tourist Police  Railway station Jammu \t" +
                "+91-9596751241+ \n" +
                "Deputy Director Tourism, Pub 0194-2483088 + \n" +
                " \n" +
                "\n" +
                "TOURIST RECEPTION CENTRE’S\n" +
                "TOURIST RECEPTION CENTRE SRINAGAR \t" +
                "9596098882 + \n" +
                " TOURIST RECEPTION CENTRE PAHALGAM \t" +
                "01936-243224+ " +
                " TOURIST RECEPTION CENTRE GULMARG \t" +
                "01954-254439 \t" +
                "01954-254487+" +
                " OURIST RECEPTION CENTRE TANGMARG \t" +
                "01954-254436+" +
                " TOURIST RECEPTION CENTRE AIRPORT \t" +
                "0194-2303635+" +
                " TOURIST RECEPTION CENTRE KARGIL \t" +
                "0198-5232721+" +
                " TOURIST RECEPTION CENTRE ZANSKAR \t" +
                "01983-245017+ " +
                " TOURIST RECEPTION CENTRE DRASS \t" +
                "01985-274014+ " +
                " TOURIST RECEPTION CENTRE PADAM \t" +
                "01983-245017+" +
                " TOURIST RECEPTION CENTRE DESKIT \t" +
                "01980-220183+ " +
                " TOURIST RECEPTION CENTRE RAJOURI \t" +
                "01962-263426+ " +
                " TOURIST RECEPTION CENTRE LEH \t" +
                "0198-2252297\n" +
                " \n" +
                "\n" +
                "TJammu Kashmir Tourism Development Corporation\n" +
                "Customer Care \t" +
                "1-800-103-1070 \t\n" +
                "Head Office SRINAGAR \t" +
                "0194 - 2457927 \t" +
                "0194 - 2457930\n" +
                "Regional Office JAMMU \t" +
                "0191 - 2579554 \t" +
                "0191 - 2549065(Tele/Fax)\n" +
                "TRAVEL OFFICE KATRA \t" +
                "01991 - 234199 \t\n" +
                "TRAVEL OFFICE NEW DELHI \t" +
                "011 - 24670505 \t" +
                "011 - 24670505(Fax)\n" +
                "TRAVEL OFFICE CHENNAI \t" +
                "044 - 28235958 \t\n" +
                "TRAVEL OFFICE KOLKATA \t" +
                "033 - 22285791 \t\n" +
                "TRAVEL OFFICE AHMEDABAD \t" +
                "079 - 25503551 \t\n" +
                "TRAVEL OFFICE HYDERABAD \t" +
                "040 - 24734806 \t\n" +
                " \n" +
                "\n" +
                "wildlife and national park's\n" +
                "DACCHIGAM NATIONAL PARK \t" +
                "0194-2462327\n" +
                "REGIONAL WILDLIFE WARDEN \t" +
                "0194-2501069\n" +
                "CHIEF WILDLIFE WARDEN \t" +
                "0191-2572570\n" +
                " \n" +
                "\n" +
                "Airports and airlines\n" +
                "AIR LINES(Srinagar)\n" +
                "AIRPORT AUTHORITY \t" +
                "0194-2303311 \t" +
                "0194-2303313(Fax)\n" +
                "JET AIRWAYS:\n" +
                "\t\n" +
                "OFFICE \t" +
                "0194-2303330 \t" +
                "0194-2303336\n" +
                "CITY OFFICE \t" +
                "0194-2480801 \t" +
                "0194-2480806\n" +
                "GO AIR:\n" +
                "\t\n" +
                "OFFICE \t" +
                "0194-2303330 \t" +
                "0194-2303336\n" +
                "INDIAN AIRLINES:\n" +
                "\t\n" +
                "OFFICE \t" +
                "0194-2303334 \t" +
                "0194-2303912\n" +
                "CITY OFFICE \t" +
                "0194-2500328 \t" +
                "0194-2500257\n" +
                "INDIGO:\n" +
                "\t\n" +
                "OFFICE \t" +
                "0194-2303387 \t" +
                "0194-2303338\n" +
                "SPICE JET:\n" +
                "\t\n" +
                "OFFICE \t" +
                "0194-2303305 \t" +
                "0194-2303307\n" +
                " \n" +
                "\n" +
                "HEALTH SERVICES\n" +
                "DIRECTOR HEALTH SERVICES \t" +
                "0194-2452050/52\n" +
                "AMBULANCE \t" +
                "102\n" +
                "SMHS \t" +
                "0194-2504801/802\n" +
                "BONE & JOINT HOSPITAL \t" +
                "0194-2430149/115\n" +
                "SKIMS (BEMINA) \t" +
                "0194-2493104\n" +
                "SKIMS (SOURA) \t" +
                "0194-2401013/16\n" +
                "G B PANTH \t" +
                "0194-2469988/89\n" +
                "MODERN HOSPITAL \t" +
                "0194-2477827\n" +
                "RAMAZANA HOSPITAL \t" +
                "0194-231004/1809\n" +
                "KHYBER HOSPITAL \t" +
                "0194-2455130\n" +
                " \n" +
                "\n" +
                "POLICE\n" +
                "Police Control Room \t" +
                "100\n" +
                "Fire Service Control Room \t" +
                "101\n" +
                "Police District Headquarter, Jammu \t" +
                "0191-2547807 \t" +
                "0191-2561578\n" +
                "Police District Headquarter, Srinagar \t" +
                "0194-2455047 \t" +
                "0194-2453897\n" +
                "Police District Headquarter, Leh \t" +
                "01982-252200 \t" +
                "01982-253320\n" +
                "Police District Headquarter, Kargil \t" +
                "01985-232704 \t" +
                "01985-232645\n" +
                "Police Station Women Cell, Srinagar \t" +
                "0194-2466971\n" +
                "Police Station Women Cell, Jammu \t" +
                "0191-2501537.");

    }

}
