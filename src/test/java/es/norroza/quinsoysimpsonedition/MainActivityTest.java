/*
 * Checks the main menu as a launched MainActivity: that each button starts its screen, that the
 * share item sends plain text, and that the help, settings and about screens show what they
 * should. pulsar and abrir are shared with JuegosTest, which opens its games through them.
 */
package es.norroza.quinsoysimpsonedition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.MultiSelectListPreference;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu, as the app starts it, and the screens that its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps a menu control and returns the intent it started, checking the screen it names. */
    static Intent pulsar(int boton, Class<? extends Activity> pantalla) {
        // A fresh MainActivity is built on each call, so an intent started by an earlier tap can't
        // be read here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(boton).performClick();
        // The intent is only read back from the shadow; no screen is built until abrir does it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(pantalla.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that a menu control starts, with the intent it was given. */
    static <T extends Activity> T abrir(int boton, Class<T> pantalla) {
        // Passing the started intent on hands its extras to the screen, which is how the two help
        // screens, both InformacionActivity, get different titles and texts.
        return Robolectric.buildActivity(pantalla, pulsar(boton, pantalla)).setup().get();
    }

    @Test
    public void eachMenuButtonStartsItsScreen() {
        pulsar(R.id.menu1, Juego1Activity.class);
        pulsar(R.id.menu4, Juego2Activity.class);
        pulsar(R.id.menu2, CategoriasActivity.class);
        pulsar(R.id.menu3, SettingsActivity.class);
        pulsar(R.id.menu5, AboutActivity.class);
    }

    @Test
    public void shareItemSendsTheText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The share item is clicked by the id Menu.FIRST; its intent must be a plain-text send
        // carrying the app's share text.
        shadowOf(main).clickMenuItem(Menu.FIRST);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("¿Quién Soy? La app más divertida! https://play.google.com/store/apps/details?id=com.example.quiensoy",
                intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void helpScreensShowTheirTitleAndText() {
        // menu1b and menu4b open the same InformacionActivity, so the title and text each shows
        // come from the intent its button started.
        InformacionActivity normal = abrir(R.id.menu1b, InformacionActivity.class);
        assertEquals("JUEGO NORMAL", ((TextView) normal.findViewById(R.id.titulo)).getText().toString());
        assertEquals(normal.getString(R.string.info1),
                ((TextView) normal.findViewById(R.id.subtitulo)).getText().toString());

        InformacionActivity rapida = abrir(R.id.menu4b, InformacionActivity.class);
        assertEquals("RONDA RÁPIDA", ((TextView) rapida.findViewById(R.id.titulo)).getText().toString());
        assertEquals(rapida.getString(R.string.info3),
                ((TextView) rapida.findViewById(R.id.subtitulo)).getText().toString());
    }

    @Test
    public void settingsOfferTheNames() {
        SettingsActivity ajustes = abrir(R.id.menu3, SettingsActivity.class);
        // The settings list offers every name of the personajes array, under the same personajes
        // key the games read their ticked names from.
        MultiSelectListPreference personajes = (MultiSelectListPreference) ajustes.findPreference("personajes");
        assertArrayEquals(ajustes.getResources().getStringArray(R.array.personajes), personajes.getEntries());
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutActivity about = abrir(R.id.menu5, AboutActivity.class);
        // The version shown is the build's versionName, 1.0 in this test build.
        assertEquals("1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }
}
