/*
 * Runs the game on a single category's name list. It reads the "categoria" index from the intent,
 * maps it to a string array resource, and turns that array into nombres through Utiles.getNombres.
 * Then it starts the shared game flow with iniciar.
 */
package es.norroza.quinsoysimpsonedition;

import android.os.Bundle;
import android.util.Log;

public class JuegoCategoriasActivity extends JuegoActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the normal game's layout, which must hold the titulo view that iniciar looks up.
        setContentView(R.layout.activity_juego1);
        // The index is the row position from CategoriasActivity, so cases 0 to 9 follow the order
        // of the categorias array; for example, position 3 loads directores.
        switch (this.getIntent().getExtras().getInt("categoria")) {
            case 0:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.deportistas));
                break;
            case 1:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.politicos));
                break;
            case 2:
                Log.d("ACTORES", "ACTORES");
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.actores));
                break;
            case 3:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.directores));
                break;
            case 4:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.tv));
                break;
            case 5:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.series_tv));
                break;
            case 6:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.pintores));
                break;
            case 7:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.escritores));
                break;
            case 8:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.superheroes));
                break;
            case 9:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.musica));
                break;
            // Any other index falls back to deportistas, such as a row added to categorias without
            // a matching case here.
            default:
                nombres = Utiles.getNombres(getResources().getStringArray(
                        R.array.deportistas));
                break;
        }
        // Lamamos a la funcion iniciar de la Clase padre
        iniciar(this);

    }
}
