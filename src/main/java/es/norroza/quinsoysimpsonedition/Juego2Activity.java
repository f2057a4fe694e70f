package es.norroza.quinsoysimpsonedition;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The quick round lasts two minutes. Each tap on the name counts as a hit and advances to the next
 * name.
 */
public class Juego2Activity extends JuegoActivity {
    TextView contador;
    MediaPlayer sonido;
    /**
     * 120000 ms. This is also the progress bar maximum, so progress is measured in elapsed
     * milliseconds.
     */
    int tiempo = 1000 * 120;
    CountDownTimer cronometro;
    private ProgressBar pb;
    private int aciertos = 0;
    /**
     * terminado marks that the round is over. A tap then closes the screen, while fin controls
     * whether taps count as hits.
     */
    private boolean terminado = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juego2);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        nombres = Utiles.getNombres(sharedPref, getResources());
        // Crea el Conteo que hara de contador del tiempo restante
        contador = findViewById(R.id.tiempo);
        // Crea el ProgressBar, para una representación gráfica del tiempo
        // restante
        pb = findViewById(R.id.progressBar);
        pb.setMax(tiempo); // Establece el máximo (en milisegundos)

        // Lamamos a la funcion iniciar de la Clase padre
        iniciar(this);

        // Crea el sonido de alarma
        sonido = MediaPlayer.create(getApplicationContext(), R.raw.alarma);

        // Esto contrla el tiempo y la progress bar
        cronometro = new CountDownTimer(tiempo, 1000) {

            // Cada segundo, se ejecuta el método onTick y resta 1 para
            // representar el tiempo restante.
            @Override
            public void onTick(long millisUntilFinished) {
                contador.setText("" + millisUntilFinished / 1000);
                // The progress bar shows elapsed time. For example, 90000 ms remaining gives a
                // progress of 30000.
                pb.setProgress((int) (tiempo - millisUntilFinished));
            }

            // Cuando el tiempo se acaba, se ejecuta onFinish
            @Override
            public void onFinish() {

                // fin is cleared first so that later taps stop counting hits and fall through to
                // the terminado branch.
                fin = false;
                titulo.setTextSize(40f);
                titulo.setText("FIN DEL JUEGO\nACIERTOS: " + aciertos + "\n(pulse para continuar)");
                terminado = true;
                pb.setProgress(tiempo);
                contador.setText("0");
                // Rproduce el sonido
                sonido.start();

            }
        };

        // This replaces the listener set in iniciar. It must come after iniciar, or the parent's
        // listener would win.
        titulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.d("FIN", fin + "");
                if (!empezado) {
                    titulo.setText("5");
                    titulo.setTextSize(120f);
                    empezado = true;
                    fin = false;
                    cuentaAtras.start();
                } else if (fin) {
                    i++;
                    // The index wraps around, so the names repeat in a cycle once the list is
                    // exhausted.
                    if (i >= nombres.size())
                        i = 0;
                    aciertos++;
                    titulo.setText(nombres.get(i));

                } else if (terminado) {
                    finish();
                }
            }
        });

        // Removes the parent's long press dialog; in this mode a tap already moves to the next
        // name.
        titulo.setOnLongClickListener(null);
        // Funcionalidad la cuenta atrás
        cuentaAtras = new CountDownTimer(6000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                titulo.setText("" + millisUntilFinished / 1000);

            }

            @Override
            public void onFinish() {

                titulo.setTextSize(80f);
                titulo.setText(nombres.get(i));
                fin = true;
                cronometro.start();

            }
        };


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timers are stopped too, or the round's end would start the released sound.
        cuentaAtras.cancel();
        cronometro.cancel();

        // The player is stopped and released here to free the audio resource when the activity is
        // destroyed.
        sonido.stop();
        sonido.release();
        sonido = null;
    }
}
