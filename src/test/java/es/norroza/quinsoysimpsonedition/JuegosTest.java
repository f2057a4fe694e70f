/*
 * Drives each game screen the way a player would: every test opens it from the main menu through
 * MainActivityTest, taps or long-taps its title, and advances the main looper's simulated clock to
 * run countdowns and timers. The title view carries the ready prompt, the countdown, the drawn
 * name and the end-of-round summary, so jugar and texto read all game state from it.
 */
package es.norroza.quinsoysimpsonedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The games, each opened from the main menu as a player does.
 */
@RunWith(RobolectricTestRunner.class)
public class JuegosTest {
    /**
     * The ready screen's title starts with this prompt, and it is compared with startsWith, so any
     * text after it doesn't matter.
     */
    static final String LISTO = "\u00bfEstas listo?";

    static String texto(JuegoActivity juego) {
        return juego.titulo.getText().toString();
    }

    /** Taps the ready screen and lets the countdown run out; returns the name then shown. */
    static String jugar(JuegoActivity juego) {
        juego.titulo.performClick();
        // The tap starts the countdown, which already shows 5 before any looper task runs.
        assertEquals("5", texto(juego));
        // Six simulated seconds run every task the countdown posted in that span, so the count
        // from 5 is over when the name is read.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        return texto(juego);
    }

    static List<String> array(int id) {
        return Arrays.asList(RuntimeEnvironment.getApplication().getResources().getStringArray(id));
    }

    @Test
    public void normalGamePlaysRoundAfterRoundPastTheEndOfTheList() {
        Juego1Activity juego = MainActivityTest.abrir(R.id.menu1, Juego1Activity.class);
        List<String> personajes = array(R.array.personajes);
        assertTrue(texto(juego).startsWith(LISTO));
        String nombre = jugar(juego);
        // The loop runs personajes.size() + 1 times after the first draw, so with 3 names it draws
        // 5 in all, more than the list holds, and each draw must still be in the list and differ
        // from the one before.
        for (int ronda = 0; ronda <= personajes.size(); ronda++) {
            assertTrue(personajes.contains(nombre));
            // The long tap opens an alert dialog; its positive button moves on, and idling the
            // looper brings back the ready screen before the next countdown.
            juego.titulo.performLongClick();
            AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
            dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(texto(juego).startsWith(LISTO));
            String siguiente = jugar(juego);
            assertNotEquals(nombre, siguiente);
            nombre = siguiente;
        }
    }

    @Test
    public void gamesPlayTheNamesChosenInTheSettings() {
        Set<String> elegidos = new HashSet<>(Arrays.asList("Homer Simpson", "Lisa Simpson"));
        // commit writes synchronously, so the game built next already sees the set under the
        // personajes key.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putStringSet("personajes", elegidos).commit();
        Juego1Activity juego = MainActivityTest.abrir(R.id.menu1, Juego1Activity.class);
        assertTrue(elegidos.contains(jugar(juego)));
        assertEquals(elegidos, new HashSet<>(juego.nombres));

        // With none ticked, the whole list plays.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putStringSet("personajes", new HashSet<String>()).commit();
        juego = MainActivityTest.abrir(R.id.menu1, Juego1Activity.class);
        assertEquals(new HashSet<>(array(R.array.personajes)), new HashSet<>(juego.nombres));
    }

    @Test
    public void eachCategoryPlaysItsOwnNames() {
        // Each array's position must match its row in categorias, since the row index reaches the
        // game as the categoria extra; the size check keeps both the same length.
        int[] arrays = {R.array.deportistas, R.array.politicos, R.array.actores, R.array.directores,
                R.array.tv, R.array.series_tv, R.array.pintores, R.array.escritores,
                R.array.superheroes, R.array.musica};
        CategoriasActivity categorias = MainActivityTest.abrir(R.id.menu2, CategoriasActivity.class);
        ListView lista = categorias.findViewById(R.id.listView1);
        assertEquals(array(R.array.categorias).size(), arrays.length);
        for (int fila = 0; fila < arrays.length; fila++) {
            assertEquals(array(R.array.categorias).get(fila), lista.getAdapter().getItem(fila));
            shadowOf(lista).performItemClick(fila);
            Intent intent = shadowOf(categorias).getNextStartedActivity();
            assertEquals(JuegoCategoriasActivity.class.getName(), intent.getComponent().getClassName());
            // A default of -1 makes a missing extra fail instead of passing as row 0.
            assertEquals(fila, intent.getIntExtra("categoria", -1));
            String nombre = jugar(Robolectric.buildActivity(JuegoCategoriasActivity.class, intent).setup().get());
            for (int otra = 0; otra < arrays.length; otra++) {
                // The name must be in the chosen category's array and in no other.
                assertEquals(otra == fila, array(arrays[otra]).contains(nombre));
            }
        }
    }

    @Test
    public void quickRoundCountsHitsAndRingsAtTheEnd() {
        // ShadowMediaPlayer needs media info for any source played; a 500 ms length and no
        // preparation delay let the end-of-round sound start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Juego2Activity juego = MainActivityTest.abrir(R.id.menu4, Juego2Activity.class);
        List<String> personajes = array(R.array.personajes);
        assertTrue(personajes.contains(jugar(juego)));
        // Each tap counts a hit and draws a different name, giving the ACIERTOS: 3 expected below.
        for (int acierto = 0; acierto < 3; acierto++) {
            String anterior = texto(juego);
            juego.titulo.performClick();
            assertTrue(personajes.contains(texto(juego)));
            assertNotEquals(anterior, texto(juego));
        }
        // 120 simulated seconds run the round out: timer at 0, bar full, sound playing, and the
        // activity finishes only on the next tap.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertEquals("FIN DEL JUEGO\nACIERTOS: 3\n(pulse para continuar)", texto(juego));
        assertEquals("0", ((TextView) juego.findViewById(R.id.tiempo)).getText().toString());
        ProgressBar barra = juego.findViewById(R.id.progressBar);
        assertEquals(barra.getMax(), barra.getProgress());
        assertTrue(juego.sonido.isPlaying());
        assertFalse(juego.isFinishing());
        juego.titulo.performClick();
        assertTrue(juego.isFinishing());
    }

    @Test
    public void leavingTheQuickRoundEarlyRaisesNoError() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // pulsar keeps the controller, so the lifecycle can be driven to destroy mid-round.
        Intent intent = MainActivityTest.pulsar(R.id.menu4, Juego2Activity.class);
        ActivityController<Juego2Activity> ronda = Robolectric.buildActivity(Juego2Activity.class, intent).setup();
        jugar(ronda.get());
        ronda.pause().stop().destroy();
        // The 130 seconds fire whatever tasks the round left posted; the test passes if none
        // throws.
        ShadowLooper.idleMainLooper(130, TimeUnit.SECONDS);
    }
}
