/*
 * Lists the categories from the categorias string array and, on a tap, opens
 * JuegoCategoriasActivity with the tapped row's position as the "categoria" extra; the Up button
 * in the action bar closes the screen.
 */
package es.norroza.quinsoysimpsonedition;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class CategoriasActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorias);
        // Show the Up button in the action bar.
        setupActionBar();
        ListView lista = findViewById(R.id.listView1);
        // The adapter shows the array in resource order, so a row's position is the index
        // JuegoCategoriasActivity switches on, and reordering the array changes which name list
        // each row opens.
        lista.setAdapter(new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, getResources()
                .getStringArray(R.array.categorias)));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent i = new Intent(CategoriasActivity.this, JuegoCategoriasActivity.class);
                // Sent as an int to match the getInt read on the receiving side; for example,
                // tapping the third row sends 2.
                i.putExtra("categoria", position);
                startActivity(i);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:

                // Up only finishes this screen, returning to whichever one started it.
                finish();

                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void setupActionBar() {
        // Show the Up button in the action bar.
        ActionBar actionBar = getActionBar();
        // getActionBar gives null when the theme has no action bar, and then there is no Up button
        // to enable.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }


}
