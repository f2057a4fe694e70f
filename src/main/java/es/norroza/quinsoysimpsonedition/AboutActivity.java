package es.norroza.quinsoysimpsonedition;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Shows the app's version, read from its package.
 */
public class AboutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, or version would be null.
        setContentView(R.layout.activity_about);
        // Show the Up button in the action bar.
        setupActionBar();

        TextView version = findViewById(R.id.version);
        try {
            // Flags 0 asks for no extra package details, only the basic info that holds
            // versionName; MainActivityTest expects "1.0" here.
            version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed, so this is not reached.
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up closes this screen and goes back to the one below, rather than starting a new
            // parent screen.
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
        // getActionBar gives null when the theme has no action bar, and then there is no Up button
        // to show.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }


}
