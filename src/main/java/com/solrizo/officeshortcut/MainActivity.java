/*
 * Shows the Word list at first launch, then swaps the container's fragment whenever an action bar
 * entry is picked. Each swap builds a fresh MyListFragment. Its arguments carry the picked menu
 * item id and whether a connected network existed at that moment. Connectivity is therefore read
 * once per swap and not kept up to date.
 */
package com.solrizo.officeshortcut;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.solrizo.officeshortcut.fragment.MyListFragment;

/**
 * The launcher screen. Its action bar menu lists the four shortcut lists, and the picked one is
 * shown by a MyListFragment in the container.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the shown list by itself.
        if(savedInstanceState == null){
            // Word is the default list, so the screen is never empty on first launch.
            showList(R.id.nav_ms_word);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.navigation, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item id goes to showList unchecked, and returning true marks the event as handled.
        showList(item.getItemId());
        return true;
    }

    /**
     * Replaces what the container shows with the list of the given navigation menu entry.
     */
    private void showList(int itemId) {
        Bundle arguments = new Bundle();
        arguments.putInt("itemId", itemId);
        // This is sampled now and frozen into the arguments, so a later change of network reaches
        // the fragment only on the next pick.
        arguments.putBoolean("isInternetAvailable", isInternetAvailable());
        Fragment fragment = new MyListFragment();
        fragment.setArguments(arguments);
        // replace drops whatever the container held, so only one list is shown at a time; commit
        // runs later, not during this call.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    private boolean isInternetAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network the result is null, which counts as unavailable, and a network
        // that is present but not yet connected also gives false.
        return networkInfo != null && networkInfo.isConnected();
    }
}
