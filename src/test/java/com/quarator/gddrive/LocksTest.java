/*
 * Drives the vehicle locks screen, reached through the drawer after a login, and checks each
 * toggle against the on-screen switch, the view model's lock flag and the backend's recorded
 * state. setUp resets the backend and opens the screen before every test, and tearDown closes the
 * screens afterwards, so every test starts with row 0 unlocked and row 2 locked. Changes finish
 * asynchronously, so each check of a switch or model flag is wrapped in a wait before the backend
 * state is read.
 */
package com.quarator.gddrive;

import android.widget.Switch;

import com.quarator.gddrive.model.ObservableWorkUnitLock;
import com.quarator.gddrive.ui.activities.LocksManagerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LocksTest {

    private LocksManagerActivity locks;

    @Before
    public void setUp() {
        Screens.resetBackend();
        locks = Drawer.item(Drawer.login(), R.id.menu_locks, LocksManagerActivity.class).get();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /**
     * Finds the switch in the row at the given position of the screen's list, looked up afresh on
     * every call rather than cached.
     */
    private Switch lockSwitch(int row) {
        return Drawer.row(Drawer.list(locks.getWindow().getDecorView()), row).itemView.findViewById(R.id.switch1);
    }

    /**
     * Reads the lock flag of the row's vehicle from the view model, apart from what the switch
     * widget shows.
     */
    private boolean locked(int row) {
        return locks.viewModel.getList().get(row).getItem().get().getAssociatedVehicle().getLock();
    }

    /**
     * Returns the backend's state dump as text; tests match substrings of it such as the
     * lockedVehicles array.
     */
    private String state() {
        return Screens.backend("/__state");
    }

    @Test
    public void vehicleLocksAndUnlocks() {
        assertFalse(lockSwitch(0).isChecked());
        lockSwitch(0).performClick();
        assertEquals(locks.getString(R.string.updating_info), ShadowToast.getTextOfLatestToast());
        // Both the model and the switch must flip before the success toast is checked; the earlier
        // toast only announced the update in progress.
        Screens.waitUntil(() -> locked(0) && lockSwitch(0).isChecked());
        assertEquals(locks.getString(R.string.successful_update), ShadowToast.getTextOfLatestToast());
        assertFalse(Shadows.shadowOf(ShadowToast.getLatestToast()).isCancelled());
        // Locking row 0 adds vehicle 101 to the already locked 103, giving [101,103].
        assertTrue(state().contains("\"lockedVehicles\":[101,103]"));

        assertTrue(lockSwitch(2).isChecked());
        lockSwitch(2).performClick();
        Screens.waitUntil(() -> !locked(2) && !lockSwitch(2).isChecked());
        // Unlocking row 2 removes 103 and leaves [101], so row 2 is vehicle 103.
        assertTrue(state().contains("\"lockedVehicles\":[101]"));
    }

    @Test
    public void groupConnectsAndDisconnects() {
        // Row 4 is a group row; its imageButton4 locks the group's vehicles, here rows 0 and 1.
        Drawer.row(Drawer.list(locks.getWindow().getDecorView()), 4).itemView.findViewById(R.id.imageButton4).performClick();
        Screens.waitUntil(() -> locked(0) && locked(1) && lockSwitch(1).isChecked());
        assertEquals(locks.getString(R.string.successful_update), ShadowToast.getTextOfLatestToast());
        // The group lock adds 101 and 102 to the already locked 103.
        assertTrue(state().contains("\"lockedVehicles\":[101,102,103]"));

        // imageButton3 on the same group row unlocks the group, leaving only 103 locked.
        Drawer.row(Drawer.list(locks.getWindow().getDecorView()), 4).itemView.findViewById(R.id.imageButton3).performClick();
        Screens.waitUntil(() -> !locked(0) && !locked(1) && !lockSwitch(0).isChecked());
        assertTrue(state().contains("\"lockedVehicles\":[103]"));
    }

    @Test
    public void withTheServerDownTheSwitchTurnsBackAndBothChangesAlert() {
        // Takes the backend offline; the finally block brings it back even if an assertion fails.
        Screens.backend("/__offline?on=true");
        try {
            lockSwitch(0).performClick();
            // The switch's alert is dismissed so the next lookup finds the one raised by the group
            // attempt.
            AlertsTest.showing(locks.getString(R.string.failed_update)).dismiss();
            Screens.waitUntil(() -> !lockSwitch(0).isChecked());
            assertFalse(locked(0));
            Drawer.row(Drawer.list(locks.getWindow().getDecorView()), 4).itemView.findViewById(R.id.imageButton4).performClick();
            AlertsTest.showing(locks.getString(R.string.failed_update));
        } finally {
            Screens.backend("/__offline?on=false");
        }
        // Neither failed change reached the backend, so only 103 is still locked.
        assertTrue(state().contains("\"lockedVehicles\":[103]"));
    }

    @Test
    public void toggleToCurrentStateDoesNothing() {
        // Row 2 starts locked, so asking to lock it again matches its current state.
        ObservableWorkUnitLock row = locks.viewModel.getList().get(2);
        locks.viewModel.onCheckedChanged(true, row, null);
        // No busy flag and no toast show that no request was started.
        assertFalse(row.isBusy().get());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
