/*
 * Shows a title and a body text taken from the starting intent's "titulo" and "subtitulo" extras,
 * with an Up button that closes the screen.
 */
package es.norroza.quinsoysimpsonedition;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

public class InformacionActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informacion);
        // Show the Up button in the action bar.
        setupActionBar();

        TextView titulo = findViewById(R.id.titulo);
        // getExtras is dereferenced directly, so the starting intent must carry an extras bundle;
        // MainActivity puts both strings for its two info buttons.
        titulo.setText(this.getIntent().getExtras().getString("titulo"));


        TextView subtitulo = findViewById(R.id.subtitulo);
        subtitulo.setText(this.getIntent().getExtras().getString("subtitulo"));

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // This ID represents the Home or Up button.
                finish();

                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupActionBar() {
        // Show the Up button in the action bar.
        ActionBar actionBar = getActionBar();
        // Without an action bar there is nothing to enable, so setup is skipped.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }


}
