/*
 * Tests the vehicle-groups manager, opened from the drawer after setUp resets the backend and logs
 * in. It covers paging, search, delete, creation through the group editor and vehicle search, and
 * editing. Assertions check the screen's view model list and the backend's /__state text. The row
 * positions used assume the backend's seeded data: two groups, the first of them "Reparto".
 */
package com.quarator.gddrive;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import com.quarator.gddrive.ui.activities.GroupEditActivity;
import com.quarator.gddrive.ui.activities.GroupsManagerActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.activities.SearchVehiclesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest {

    /**
     * Path prefix for backend calls that the tests make directly, bypassing the app, to set up or
     * change data.
     */
    private static final String V3 = "/DetectorDrive/demo/V3/Vehicle/";

    private MainActivity main;

    @Before
    public void setUp() {
        Screens.resetBackend();
        main = Drawer.login();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /** Saves groups Ruta1 to Ruta{count} for jdoe on the backend, each holding vehicle 104. */
    static void saveRoutes(int count) {
        for (int i = 1; i <= count; i++) {
            // idvehicleGroup=0 asks the backend for a new group, and the token is the logged-in
            // test user's. Each call adds a group holding only vehicle 104.
            Screens.backend(V3 + "SaveGroup?token=tkJdoe01&idvehicleGroup=0&description=Ruta" + i + "&vehicles=104");
        }
    }

    private ActivityController<GroupsManagerActivity> groups() {
        return Drawer.item(main, R.id.menu_groups, GroupsManagerActivity.class);
    }

    @Test
    public void listPagesSearchesAndDeletes() {
        saveRoutes(21);
        GroupsManagerActivity screen = groups().get();
        assertEquals("Reparto", Drawer.rowText(screen, R.id.GroupsList, 0, R.id.text));
        // scrolling near the end of the first 20 brings the next page
        Drawer.row(screen, R.id.GroupsList, 19);
        // Position 22 is the last of 23 rows: 2 seeded groups plus Ruta1..Ruta21. It is reachable
        // only after the scroll above loaded the second page.
        assertEquals("Ruta21", Drawer.rowText(screen, R.id.GroupsList, 22, R.id.text));

        ((SearchView) screen.findViewById(R.id.searchView3)).setQuery("Motos", true);
        // The search result arrives asynchronously, so the test waits on the view model's list
        // instead of the RecyclerView.
        Screens.waitUntil(() -> screen.viewModel.getList().size() == 1);
        assertEquals("Motos", Drawer.rowText(screen, R.id.GroupsList, 0, R.id.text));

        Drawer.row(screen, R.id.GroupsList, 0).itemView.performLongClick();
        // Passing null accepts any new showing AlertDialog, because none was shown before on this
        // screen.
        AlertDialog confirm = Drawer.dialog(null);
        assertEquals(screen.getString(R.string.message_remove_group), Drawer.message(confirm));
        Drawer.accept(confirm);
        Screens.waitUntil(() -> screen.viewModel.getList().isEmpty());
        assertFalse(Screens.backend("/__state").contains("\"Motos\""));
    }

    @Test
    public void refusedDeleteShowsMessage() {
        GroupsManagerActivity screen = groups().get();
        Drawer.row(screen, R.id.GroupsList, 1).itemView.performLongClick();
        AlertDialog confirm = Drawer.dialog(null);
        // The group is deleted on the backend behind the app's back, so the app's own delete of
        // row 1 (taken to be group 12) is refused by the server.
        Screens.backend(V3 + "DeleteGroup?token=tkJdoe01&idvehicleGroup=12");
        Drawer.accept(confirm);
        // Drawer.dialog(confirm) skips the confirmation dialog that is still the latest, and waits
        // for the refusal message.
        assertEquals(screen.getString(R.string.message_not_remove_group), Drawer.message(Drawer.dialog(confirm)));
        // After a refused delete the list keeps both seeded groups.
        assertEquals(2, screen.viewModel.getList().size());
    }

    @Test
    public void newGroupAfterScrollingToTheEndIsSaved() {
        saveRoutes(21);
        ActivityController<GroupsManagerActivity> groups = groups();
        Drawer.row(groups.get(), R.id.GroupsList, 19);
        // Scrolling to 19 loads the second page and 22 confirms it arrived, so the reload checked
        // later really starts from a fully paged list.
        Drawer.row(groups.get(), R.id.GroupsList, 22);
        // back at the top, so that only the user's scrolling brings the next page
        Drawer.row(groups.get(), R.id.GroupsList, 0);
        Screens.click(groups.get(), R.id.button5);
        ActivityController<GroupEditActivity> edit = Drawer.next(groups.get(), GroupEditActivity.class);
        Screens.type(edit.get(), R.id.ETGroupName, "Furgonetas");
        Screens.click(edit.get(), R.id.button6);
        SearchVehiclesActivity search = Drawer.next(edit.get(), SearchVehiclesActivity.class).get();
        // Waits for the vehicle search list to hold its 4 vehicles. Row 1 is the one that ends up
        // stored as vehicle 102 (5678FGH).
        Screens.waitUntil(() -> search.viewModel.getList().size() == 4);
        Drawer.row(search, R.id.listView, 1).itemView.performClick();
        assertTrue(search.isFinishing());
        // Pausing and resuming the editor makes it pick up the vehicle chosen in the finished
        // search screen; without it, the editor's list stays empty.
        edit.pause().resume();
        assertEquals("5678FGH", Drawer.rowText(edit.get(), R.id.recyclerView, 0, R.id.text));

        Screens.click(edit.get(), R.id.button);
        Screens.waitUntil(() -> edit.get().isFinishing());
        // The pause/resume cycle triggers the list reload, which returns only the first page of 20
        // rows.
        groups.pause().resume();
        Screens.waitUntil(() -> groups.get().viewModel.getList().size() == 20);
        // the reload brought page 1 back; scrolling brings the rest, the new group last
        Drawer.row(groups.get(), R.id.GroupsList, 19);
        // Row 23 is the 24th: 2 seeded groups, 21 routes, then the new group last.
        assertEquals("Furgonetas", Drawer.rowText(groups.get(), R.id.GroupsList, 23, R.id.text));
        assertTrue(Screens.backend("/__state").contains("\"description\":\"Furgonetas\",\"vehicles\":[102]"));
    }

    @Test
    public void editRenamesAndRemovesVehicleButRejectsSymbols() {
        ActivityController<GroupsManagerActivity> groups = groups();
        Drawer.row(groups.get(), R.id.GroupsList, 0).itemView.performClick();
        GroupEditActivity edit = Drawer.next(groups.get(), GroupEditActivity.class).get();
        // Clicking a vehicle row in the editor asks to remove that vehicle. The seeded group
        // starts with two vehicles, so one remains after accepting.
        Drawer.row(edit, R.id.recyclerView, 1).itemView.performClick();
        AlertDialog confirm = Drawer.dialog(null);
        assertEquals(edit.getString(R.string.message_remove_vehicle), Drawer.message(confirm));
        Drawer.accept(confirm);
        assertEquals(1, edit.viewModel.getVehicleList().size());

        // The space counts as a forbidden symbol and the save is rejected with
        // message_error_input. Drawer.dialog(confirm) makes sure the new dialog is taken, not the
        // removal confirmation.
        Screens.type(edit, R.id.ETGroupName, "Reparto Sur");
        Screens.click(edit, R.id.button);
        AlertDialog error = Drawer.dialog(confirm);
        assertEquals(edit.getString(R.string.message_error_input), Drawer.message(error));
        Drawer.accept(error);

        Screens.type(edit, R.id.ETGroupName, "RepartoSur");
        Screens.click(edit, R.id.button);
        Screens.waitUntil(edit::isFinishing);
        groups.pause().resume();
        Screens.waitUntil(() -> "RepartoSur".equals(groups.get().viewModel.getList().get(0).getDescription()));
        // Saving keeps the group's id 11 and stores only the remaining vehicle 101, which confirms
        // the edit updated the group rather than creating a new one.
        assertTrue(Screens.backend("/__state").contains("{\"id\":11,\"customer\":7,\"description\":\"RepartoSur\",\"vehicles\":[101]}"));
    }
}
