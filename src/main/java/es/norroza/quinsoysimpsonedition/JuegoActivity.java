package es.norroza.quinsoysimpsonedition;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

/**
 * Shared game screen. Subclasses must call setContentView with a layout that contains R.id.titulo
 * and fill nombres before calling iniciar.
 */
public abstract class JuegoActivity extends Activity {
    List<String> nombres;
    // Esta es la funcion que controla los 5 segundos

    CountDownTimer cuentaAtras;
    /**
     * i is the index into nombres of the name on screen.
     */
    int i = 0;
    /**
     * fin is true once a name is showing after the countdown.
     */
    Boolean fin = false;
    boolean empezado = false;
    TextView titulo;

    /**
     * Sets up landscape mode, keeps the screen on, and wires up the countdown and the tap
     * handlers.
     */
    public void iniciar(Context context) {
        // context es para obtener el contexto, algunas de las clases que
        // llaman a esta funcion no tiene acceso a el, de ahi el paso por
        // parámetro

        // Poner el juego en horizontal
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Mantener Brillo activo
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        titulo = findViewById(R.id.titulo);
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
            }

        };
        // TextSize del TextView la primera vez
        titulo.setTextSize(40f);
        titulo.setText(Html
                .fromHtml("\u00bfEstas listo?"
                        + "<p style='font-size:20px;'>Pulsa para empezar</p>"));

        titulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // empezado prevents a second tap from restarting the countdown while it is
                // running.
                if (!empezado) {
                    titulo.setText("5");
                    titulo.setTextSize(120f);
                    empezado = true;
                    cuentaAtras.start();

                }

            }
        });

        titulo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The long press does nothing until a name has been shown.
                if (fin) {

                    new AlertDialog.Builder(context)
                            .setTitle("Nuevo personaje")
                            .setMessage("\u00bfDesea mostrar un nuevo personaje?")
                            .setPositiveButton(android.R.string.yes,
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            // The index wraps around, as in the quick round, so the
                                            // names repeat in a cycle once the list is exhausted.
                                            i++;
                                            if (i >= nombres.size())
                                                i = 0;
                                            titulo.setTextSize(40f);
                                            // Resetting empezado lets the next tap start a fresh
                                            // countdown; no name shows until it ends.
                                            empezado = false;
                                            fin = false;
                                            titulo.setText(Html
                                                    .fromHtml("\u00bfEstas listo?"
                                                            + "<p style='font-size:20px;'>Pulsa para empezar</p>"));
                                        }
                                    })
                            .setNegativeButton(android.R.string.no,
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            // do nothing
                                        }
                                    }).show();

                }
                // Returns true to consume the long press, so no click is also fired.
                return true;
            }
        });
    }
}
