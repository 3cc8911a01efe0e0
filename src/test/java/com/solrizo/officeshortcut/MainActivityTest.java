/*
 * Checks MainActivity under Robolectric: the four menu entries, each list's row count and first
 * row, row text, the chosen list surviving recreation, the empty list for an unknown id and the
 * network flag handed to the fragment. launch builds a fresh activity before every test, so the
 * Word list is already shown when a test starts. Helpers flush pending fragment transactions and
 * the main looper before reading views, because commits made by clicks run later.
 */
package com.solrizo.officeshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solrizo.officeshortcut.fragment.MyListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so that recreate can rebuild the activity; activity must be read from it again
     * afterwards.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void launchShowsTheMenuAndTheWordList() {
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(4, menu.size());
        assertEquals("Word", menu.getItem(0).getTitle().toString());
        assertEquals("Excel", menu.getItem(1).getTitle().toString());
        assertEquals("PowerPoint", menu.getItem(2).getTitle().toString());
        assertEquals("Access", menu.getItem(3).getTitle().toString());
        // Row counts are pinned to the data sets, so editing a list's data means updating these
        // numbers.
        assertList(224, "Ctrl+N", "Create new document");
    }

    @Test
    public void eachEntryReplacesTheListWithItsOwn() {
        // Each pick replaces the previous list, and the sequence ends back on Word to show that a
        // list shown earlier can return.
        pick(R.id.nav_ms_excel);
        assertList(202, "Arrow Keys", "Move one cell up, down, left, or right in a worksheet.");
        pick(R.id.nav_ms_powerpoint);
        assertList(90, "F5", "Start the presentation from the beginning.");
        pick(R.id.nav_ms_access);
        assertList(183, "Ctrl+N", "Open/create new database");
        pick(R.id.nav_ms_word);
        assertList(224, "Ctrl+N", "Create new document");
    }

    @Test
    public void everyRowDescribesItsKey() {
        for (int itemId : new int[] {R.id.nav_ms_word, R.id.nav_ms_excel, R.id.nav_ms_powerpoint,
                R.id.nav_ms_access}) {
            pick(itemId);
            ListView list = shownList();
            for (int position = 0; position < list.getAdapter().getCount(); position++) {
                View row = list.getAdapter().getView(position, null, list);
                String key = ((TextView) row.findViewById(R.id.key)).getText().toString();
                String description =
                        ((TextView) row.findViewById(R.id.description)).getText().toString();
                // Fails for a row whose key text also ends with its own description.
                assertFalse(key + " | " + description, key.endsWith(description));
                // A stray letter typed before a key name, as in "cAlt+...".
                assertFalse(key, key.matches("[a-z][A-Z].*"));
            }
        }
    }

    @Test
    public void recreateKeepsTheChosenListOnce() {
        pick(R.id.nav_ms_excel);
        // Recreation passes a saved state, so onCreate skips showList. shownList's single-child
        // check then fails if a new Word list were added beside the restored Excel one.
        controller.recreate();
        activity = controller.get();
        assertList(202, "Arrow Keys", "Move one cell up, down, left, or right in a worksheet.");
    }

    @Test
    public void unknownItemIdShowsAnEmptyList() {
        Bundle arguments = new Bundle();
        // R.id.container is a real id that matches no menu entry, and isInternetAvailable is left
        // out of these arguments.
        arguments.putInt("itemId", R.id.container);
        MyListFragment fragment = new MyListFragment();
        fragment.setArguments(arguments);
        // This commit is flushed by shownList before the count is read.
        activity.getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        assertEquals(0, shownList().getAdapter().getCount());
    }

    @Test
    public void fragmentIsToldWhetherANetworkIsConnected() {
        // Robolectric reports a connected network by default, so the list shown at launch gets
        // true.
        assertTrue(shownArguments().getBoolean("isInternetAvailable"));
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next pick passes false; a fragment that is already shown
        // keeps the value it was given.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        pick(R.id.nav_ms_excel);
        assertFalse(shownArguments().getBoolean("isInternetAvailable"));
        assertEquals(R.id.nav_ms_excel, shownArguments().getInt("itemId"));
    }

    private void pick(int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
    }

    private Bundle shownArguments() {
        // Called for its flushing and its single-child check, so findFragmentById returns the
        // current fragment.
        shownList();
        return activity.getFragmentManager().findFragmentById(R.id.container).getArguments();
    }

    /** The one list the container shows; fails when another is left beside it. */
    private ListView shownList() {
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        ViewGroup container = activity.findViewById(R.id.container);
        // More than one child means a replace left an old list beside the new one.
        assertEquals(1, container.getChildCount());
        return (ListView) container.getChildAt(0);
    }

    private void assertList(int rows, String firstKey, String firstDescription) {
        ListView list = shownList();
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows, adapter.getCount());
        // A null convertView forces a newly built row, so the check does not depend on recycled
        // views.
        View firstRow = adapter.getView(0, null, list);
        assertEquals(firstKey, ((TextView) firstRow.findViewById(R.id.key)).getText().toString());
        assertEquals(firstDescription,
                ((TextView) firstRow.findViewById(R.id.description)).getText().toString());
    }
}
