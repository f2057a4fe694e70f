/*
 * Builds the name lists a game draws from: it counts the personajes array resource, filters it by
 * the names saved in settings, or copies a given array, and shuffles each returned list into
 * random order.
 */
package es.norroza.quinsoysimpsonedition;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Utiles {
    /**
     * Copies every entry just to count them, so the result equals the array length, duplicates
     * included.
     */
    public static int getNumerodeNombres(Resources res) {
        List<String> nombres = new ArrayList<>();
        for (String p : res.getStringArray(R.array.personajes)) {
            nombres.add(p);
        }
        return nombres.size();
    }

    public static List<String> getNombres(SharedPreferences prefs, Resources res) {
        // The names ticked in the settings; with none saved or none ticked, all of them play.
        Set<String> elegidos = prefs.getStringSet("personajes", null);
        List<String> nombres = new ArrayList<>();
        for (String p : res.getStringArray(R.array.personajes)) {
            if (elegidos == null || elegidos.isEmpty() || elegidos.contains(p))
                nombres.add(p);
        }
        Collections.shuffle(nombres);
        return nombres;
    }

    /**
     * An empty array yields a one-item list holding a fixed name, never an empty list.
     */
    public static List<String> getNombres(String[] ar) {
        List<String> nombres = new ArrayList<>();
        for (String p : ar) {
            nombres.add(p);
        }
        Collections.shuffle(nombres);
        if (nombres.size() == 0) {
            nombres.add("Marta Ruiz");
        }
        return nombres;
    }
}
