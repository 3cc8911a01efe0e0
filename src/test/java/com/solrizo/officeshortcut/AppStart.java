/*
 * Drives the app headlessly through Robolectric and prints what it shows as text. main stores the
 * wanted menu title in a system property and runs the single test through JUnitCore, since the
 * Robolectric runner has to create the test instance itself. show reads that property and sets up
 * MainActivity. It prints every menu title, clicks the matching entry and dumps each row of the
 * resulting list. A failed run prints its stack traces and exits with status 1.
 */
package com.solrizo.officeshortcut;

import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start here, with Robolectric as its host: it launches MainActivity, clicks the menu
 * entry whose title is the first argument (Word when none is given) and prints what the screen
 * then shows. Run it with {@code mvn -q test-compile && mvn -q exec:java -Dexec.args=Excel}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // A system property is the channel to the test, because JUnit constructs AppStart itself
        // and main cannot pass it arguments.
        System.setProperty("officeshortcut.entry", args.length > 0 ? args[0] : "Word");
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's main thread keeps the JVM alive, so the start ends it itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() {
        String entry = System.getProperty("officeshortcut.entry");
        // setup takes the activity through create, start, resume and visible, so the options menu
        // and the default Word list already exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Action bar: " + activity.getActionBar().getTitle());
        Menu menu = shadowOf(activity).getOptionsMenu();
        MenuItem picked = null;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println("Menu entry: " + item.getTitle());
            // Titles must match exactly, case included; if two entries matched, the last one would
            // be picked.
            if (item.getTitle().toString().equals(entry)) {
                picked = item;
            }
        }
        if (picked == null) {
            throw new IllegalArgumentException("No menu entry is titled " + entry);
        }
        // The click only commits a fragment transaction. Running pending transactions and idling
        // the main looper attach the new list before it is read.
        shadowOf(activity).clickMenuItem(picked.getItemId());
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        ViewGroup container = activity.findViewById(R.id.container);
        // The cast relies on the fragment's ListView being the container's first child.
        ListView list = (ListView) container.getChildAt(0);
        int count = list.getAdapter().getCount();
        System.out.println(entry + ": " + count + " rows");
        for (int i = 0; i < count; i++) {
            // A null convertView makes each row freshly built by the adapter rather than recycled.
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.key)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.description)).getText());
        }
    }
}
