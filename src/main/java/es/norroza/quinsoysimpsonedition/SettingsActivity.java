package es.norroza.quinsoysimpsonedition;

import android.app.ActionBar;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuItem;

/**
 * Settings screen. The names ticked here are the ones that Utiles.getNombres gives the games.
 */
public class SettingsActivity extends PreferenceActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Show the Up button in the action bar.
        setupActionBar();
        // The multi-select preference keyed "personajes" comes from this resource;
        // MainActivityTest looks it up by that key.
        addPreferencesFromResource(R.xml.pref_general);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up closes this screen rather than starting a new parent screen.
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
        // A theme without an action bar gives null here, so there is no Up button.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }


}
