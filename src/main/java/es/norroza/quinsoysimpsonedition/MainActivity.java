/*
 * Main menu. Seven buttons each lead to a screen through the switch in onClick, and two of them
 * open InformacionActivity with a title and an info string. onCreate also requests an interstitial
 * ad and shows it once it has loaded. The action bar carries a share item that sends a text/plain
 * message to whatever app the system offers.
 */
package es.norroza.quinsoysimpsonedition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements View.OnClickListener {
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The activity itself listens for all seven buttons, so onClick tells them apart by view
        // id.
        findViewById(R.id.menu1).setOnClickListener(this);
        findViewById(R.id.menu2).setOnClickListener(this);
        findViewById(R.id.menu3).setOnClickListener(this);
        findViewById(R.id.menu4).setOnClickListener(this);
        findViewById(R.id.menu5).setOnClickListener(this);
        findViewById(R.id.menu1b).setOnClickListener(this);
        findViewById(R.id.menu4b).setOnClickListener(this);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener shows the ad as soon as loading finishes, with no further user action, so
        // it can appear over the menu at any moment after start.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });


    }


    @Override
    public void onClick(View v) {
        // i stays null for an id with no case, and the null check at the end then starts nothing.
        Intent i = null;

        switch (v.getId()) {
            case R.id.menu1:
                i = new Intent(this, Juego1Activity.class);

                break;
            case R.id.menu1b:

                i = new Intent(this, InformacionActivity.class);
                // These keys match what InformacionActivity reads; the body comes from the info1
                // string resource.
                i.putExtra("titulo", "JUEGO NORMAL");
                i.putExtra("subtitulo", getResources().getString(R.string.info1));
                break;
            case R.id.menu2:

                i = new Intent(this, CategoriasActivity.class);

                break;
            case R.id.menu4:

                i = new Intent(this, Juego2Activity.class);

                break;
            case R.id.menu4b:

                i = new Intent(this, InformacionActivity.class);
                // Same two keys as the normal game's info button, here with the info3 text for the
                // quick round.
                i.putExtra("titulo", "RONDA RÁPIDA");
                i.putExtra("subtitulo", getResources().getString(R.string.info3));
                break;

            case R.id.menu3:

                i = new Intent(this, SettingsActivity.class);


                break;

            case R.id.menu5:

                i = new Intent(this, AboutActivity.class);

                break;
        }

        if (i != null)
            startActivity(i);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share item to the action bar.
        MenuItem i = menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "Compartir App");
        i.setIcon(R.drawable.ic_action_share);
        // SHOW_AS_ACTION_IF_ROOM puts the item in the action bar only when there is space;
        // otherwise it goes to the overflow menu.
        i.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        // Returning true makes the menu display.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Menu.FIRST is the id given to the share item in onCreateOptionsMenu, so only that
            // item reaches this case.
            case Menu.FIRST: {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent
                        .putExtra(
                                Intent.EXTRA_TEXT,
                                "¿Quién Soy? La app más divertida! https://play.google.com/store/apps/details?id=com.example.quiensoy");
                sendIntent.setType("text/plain");
                // The intent names no target, so the system picks the receiving app from those
                // that handle text/plain sends.
                startActivity(sendIntent);
            }
            // Returning true marks the item as handled, so the superclass is not consulted.
            return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
