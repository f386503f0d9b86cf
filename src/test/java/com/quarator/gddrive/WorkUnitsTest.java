/*
 * Drives the work-unit search screen from the main screen: filtering by typed text, choosing one
 * vehicle, ticking several into a virtual group, and paging. After a choice, it checks what the
 * main screen's map, speed gauge and speed-limit label show, through helpers of other test
 * classes. Before each test the backend data is reloaded and the static set of vehicle alerts
 * already shown is emptied; after each test the screens are closed.
 */
package com.quarator.gddrive;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.gms.maps.GoogleMap;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.activities.SearchWorkUnitsActivity;
import com.quarator.gddrive.viewmodels.LocationViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Choosing the work unit on the search screen, for the whole app. */
@RunWith(RobolectricTestRunner.class)
public class WorkUnitsTest {

    @Before
    public void setUp() {
        Screens.resetBackend();
        // The set is reached through the class and lives across tests, so clearing it lets this
        // test's alerts show even if an earlier test showed them.
        LocationViewModel.vehiclesAlertsShowed.clear();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    @Test
    public void typedTextFiltersAndTheChosenVehicleIsFollowedByTheLocationTab() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        SearchWorkUnitsActivity search = openSearch(main);
        RecyclerView list = search.findViewById(R.id.listView);
        ((SearchView) search.findViewById(R.id.searchView2)).setQuery("5678", false);
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // A tap on the row is expected to pick that unit and finish the search screen.
        row(list, 0).performClick();
        assertTrue(search.isFinishing());

        GoogleMap map = LivePositionsTest.map(main);
        // Markers appear only after a position request answers, so the test waits for exactly one
        // marker, with snippet 102.
        Screens.waitUntil(() -> map.getMarkers().size() == 1 && "102".equals(map.getMarkers().get(0).getSnippet()));
        assertTrue(((TextView) main.findViewById(R.id.text)).getText().toString().contains("5678FGH"));
        SpeedView speed = main.findViewById(R.id.speedView);
        // A delta of 0 means the gauge must read exactly 96.
        assertEquals(96f, speed.getSpeed(), 0);
        // The speed-limit label is filled by a later request, so it is waited for rather than read
        // at once.
        Screens.waitUntil(() -> "90".equals(LivePositionsTest.speedLimit(main).getText().toString()));
    }

    @Test
    public void tickedVehiclesMakeAVirtualGroupOnTheMap() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        SearchWorkUnitsActivity search = openSearch(main);
        RecyclerView list = search.findViewById(R.id.listView);
        Screens.click(search, R.id.button3);
        // Pressing button5 before any row is ticked is expected to show the select-vehicle
        // message, which the test answers with the yes button.
        Screens.click(search, R.id.button5);
        assertEquals(search.getString(R.string.message_select_vehicle),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        MainScreenTest.press(ShadowDialog.getLatestDialog(), search.getString(R.string.yes));

        // Rows 0, 1 and 3 are ticked; row 2 stays out of the group.
        for (int i : new int[]{0, 1, 3}) {
            row(list, i).performClick();
        }
        // the first ticked row, as laid out on the screen, shows its check box ticked
        Screens.waitUntil(() -> {
            CheckBox ticked = (CheckBox) MainScreenTest.find(Drawer.row(list, 0).itemView, v -> v instanceof CheckBox);
            return ticked.getVisibility() == View.VISIBLE && ticked.isChecked();
        });
        // A second press of button5, now with three ticked rows, is expected to finish the search
        // screen.
        Screens.click(search, R.id.button5);
        assertTrue(search.isFinishing());

        GoogleMap map = LivePositionsTest.map(main);
        // 3456MNP reports no position: it is left off the map and named in an alert
        Screens.waitUntil(() -> map.getMarkers().size() == 2);
        assertEquals(new HashSet<>(Arrays.asList("101", "102")),
                map.getMarkers().stream().map(m -> m.getSnippet()).collect(Collectors.toSet()));
        // Screens.alert waits for the latest shown SweetAlert dialog, here the one naming the
        // vehicle with no position.
        assertTrue(Screens.alert().getContentText().contains("3456MNP"));
    }

    @Test
    public void scrollingToTheEndOfAPageBringsTheNextPage() {
        // 6 units of jdoe + 16 groups: a page of 20 and one of 2
        GroupsTest.saveRoutes(16);
        // openSearch waits for 20 rows, the full first page, before any scrolling.
        SearchWorkUnitsActivity search = openSearch(Screens.login(Screens.USER, Screens.PASSWORD), 20);
        RecyclerView list = search.findViewById(R.id.listView);
        // Row 19 is the last row of the first page; reaching it is expected to load the second
        // page of 2 rows, which makes 22.
        Drawer.row(list, 19);
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 22);
        // Position 21, the last row, is expected to be the 16th saved group.
        assertEquals("Ruta16", Drawer.rowText(search, R.id.listView, 21, R.id.text));
    }

    static SearchWorkUnitsActivity openSearch(MainActivity main) {
        // The default count of 6 is the size of the list when no groups have been saved.
        return openSearch(main, 6);
    }

    static SearchWorkUnitsActivity openSearch(MainActivity main, int units) {
        Screens.click(main, R.id.button2);
        SearchWorkUnitsActivity search = Screens.next(main, SearchWorkUnitsActivity.class);
        RecyclerView list = search.findViewById(R.id.listView);
        // The wait passes only once an adapter is set and holds exactly the expected number of
        // rows; any other count makes waitUntil fail after 20 seconds.
        Screens.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == units);
        return search;
    }

    /** The row the user sees at that position, laid out as on a phone screen. */
    static View row(RecyclerView list, int position) {
        // Measuring and laying out the list at 1080 by 1920 makes view holders for the rows that
        // fit; for a position outside them, findViewHolderForAdapterPosition gives null and
        // reading itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
