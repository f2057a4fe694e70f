/*
 * Runs the normal game: it fills nombres from Utiles.getNombres with the default shared
 * preferences, then hands control to JuegoActivity.iniciar.
 */
package es.norroza.quinsoysimpsonedition;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class Juego1Activity extends JuegoActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_juego1);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // This must come before iniciar, because the countdown that iniciar builds ends by showing
        // nombres.get(i).
        nombres = Utiles.getNombres(sharedPref, getResources());
        iniciar(this);

    }


}
