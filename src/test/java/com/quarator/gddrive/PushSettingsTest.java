/*
 * Opens the alert subscriptions screen from the drawer and checks that its switches and group
 * buttons subscribe and unsubscribe vehicles and groups on the backend, and how failures are
 * handled: an expired session, an offline server and system notifications turned off. It also
 * follows the device-model alert from the main screen to the maker's permission instructions. The
 * subscriptions helper returns a loaded screen, toastIs waits for a given toast, and
 * subscriptions(String) cuts the subscriptions array out of the backend's state dump so assertions
 * compare it exactly.
 */
package com.quarator.gddrive;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.quarator.gddrive.ui.activities.DevicesPermissionActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.activities.NotificationsManagerActivity;
import com.quarator.gddrive.ui.module.GDApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Alert subscriptions per vehicle and group, and the device's permission instructions. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {

    @Before
    public void setUp() {
        Screens.resetBackend();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /**
     * Logs in, fires the notifications drawer item through the main screen's static navigation
     * view, and waits for six rows to load before returning the screen.
     */
    private static NotificationsManagerActivity subscriptions() {
        MainActivity main = AlertsTest.login();
        MainActivity.navigationView.getMenu().performIdentifierAction(R.id.menu_notifications, 0);
        NotificationsManagerActivity manager = Screens.next(main, NotificationsManagerActivity.class);
        Screens.waitUntil(() -> manager.viewModel.getList().size() == 6);
        return manager;
    }

    /**
     * Waits until the latest toast's text equals the given string resource; the null check covers
     * the time before any toast.
     */
    private static void toastIs(int text) {
        Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().equals(org.robolectric.RuntimeEnvironment.getApplication().getString(text)));
    }

    /**
     * Cuts the subscriptions entry out of the state text, from its key through the first closing
     * bracket after it. For …"subscriptions":[101,102],… it returns "subscriptions":[101,102]. If
     * the key is absent, indexOf gives -1 and substring throws.
     */
    private static String subscriptions(String state) {
        return state.substring(state.indexOf("\"subscriptions\":"), state.indexOf(']', state.indexOf("\"subscriptions\":")) + 1);
    }

    @Test
    public void switchesSubscribeAndUnsubscribeVehiclesAndGroups() {
        NotificationsManagerActivity manager = subscriptions();
        Switch vehicle = AlertsTest.row(manager, R.id.recyclerView, 0).findViewById(R.id.switch1);
        // Row 0 is vehicle 101; the first click subscribes it and the second unsubscribes it.
        vehicle.performClick();
        toastIs(R.string.RegisterOK);
        assertEquals("\"subscriptions\":[101]", subscriptions(Screens.backend("/__state")));
        vehicle.performClick();
        toastIs(R.string.DeleteSubscription);
        assertEquals("\"subscriptions\":[]", subscriptions(Screens.backend("/__state")));

        // imageButton4 on group row 4 subscribes the group's vehicles, 101 and 102.
        AlertsTest.row(manager, R.id.recyclerView, 4).findViewById(R.id.imageButton4).performClick();
        toastIs(R.string.RegisterGroupOK);
        assertEquals("\"subscriptions\":[101,102]", subscriptions(Screens.backend("/__state")));
        // The group subscription also turns on the switch of row 1.
        Screens.waitUntil(() -> ((Switch) AlertsTest.row(manager, R.id.recyclerView, 1).findViewById(R.id.switch1)).isChecked());
    }

    @Test
    public void aRefusedSubscriptionShowsItsAlertAndTurnsTheSwitchBack() throws Exception {
        NotificationsManagerActivity manager = subscriptions();
        // Expiring the app's session makes the backend refuse the subscription.
        AlertsTest.expireSession(GDApplication.getDefault().getAppModule().providesSession());
        Switch vehicle = AlertsTest.row(manager, R.id.recyclerView, 0).findViewById(R.id.switch1);
        vehicle.performClick();
        AlertsTest.showing(manager.getString(R.string.ErrorRegister));
        // The switch is turned back after the refusal.
        assertFalse(vehicle.isChecked());
        // Turning the switch back sends nothing: no unsubscribe is tried (and refused) after it.
        Thread.sleep(1500);
        // Runs whatever the main looper queued during the wait before the dialogs are checked.
        Shadows.shadowOf(getMainLooper()).idle();
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs())
            assertFalse(manager.getString(R.string.ErrorDesregister).equals(AlertsTest.message(dialog)));
    }

    @Test
    public void withTheServerDownTheSwitchShowsItsAlertTurnsBackAndWorksAgainLater() {
        NotificationsManagerActivity manager = subscriptions();
        Switch vehicle = AlertsTest.row(manager, R.id.recyclerView, 0).findViewById(R.id.switch1);
        // Goes offline only after the screen has loaded, so just the click's request fails; the
        // finally block restores the server.
        Screens.backend("/__offline?on=true");
        try {
            vehicle.performClick();
            AlertsTest.showing(manager.getString(R.string.ErrorRegister));
            assertFalse(vehicle.isChecked());
            // The row's busy flag is cleared after the failure, so the switch can be used again.
            assertFalse(manager.viewModel.getList().get(0).isBusy().get());
        } finally {
            Screens.backend("/__offline?on=false");
        }
        // Back online, the same switch subscribes 101 normally.
        vehicle.performClick();
        toastIs(R.string.RegisterOK);
        assertEquals("\"subscriptions\":[101]", subscriptions(Screens.backend("/__state")));
    }

    @Test
    public void withSystemNotificationsOffTheSwitchAsksToOpenTheSettings() {
        NotificationsManagerActivity manager = subscriptions();
        // With system notifications disabled, the switch asks to open the app's settings instead
        // of subscribing.
        Shadows.shadowOf((NotificationManager) manager.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        AlertsTest.row(manager, R.id.recyclerView, 0).findViewById(R.id.switch1).performClick();
        AlertDialog dialog = (AlertDialog) Screens.latestDialog();
        assertEquals(manager.getString(R.string.message_notification), AlertsTest.message(dialog));
        // The negative button opens the app details settings page.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(getMainLooper()).idle();
        Intent settings = Shadows.shadowOf(manager).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // Nothing was subscribed along the way.
        assertTrue(Screens.backend("/__state").contains("\"subscriptions\":[]"));
    }

    @Test
    public void theDeviceModelAlertLeadsToTheMakersInstructions() {
        MainActivity main = AlertsTest.login();
        // Collects the alert's TextViews in tree order; index 0 is the title and index 2 the
        // accept button.
        List<TextView> alert = AlertsTest.texts(AlertsTest.showing("Siga las siguientes instrucciones para poder recibir notificaciones")
                .getWindow().getDecorView(), new ArrayList<>());
        assertEquals(main.getString(R.string.ErrorAlertTitle), alert.get(0).getText().toString());
        assertEquals(main.getString(R.string.accept_dialog), alert.get(2).getText().toString());
        // Accepting opens the device permission instructions.
        alert.get(2).performClick();
        DevicesPermissionActivity help = Screens.next(main, DevicesPermissionActivity.class);
        ExpandableListView list = help.findViewById(R.id.expandableListView);
        // The adapter is set asynchronously, so it is waited for.
        Screens.waitUntil(() -> list.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // data.json holds instructions for Robolectric's maker (Build.MANUFACTURER "robolectric").
        assertEquals(1, adapter.getGroupCount());
        assertEquals("Robolectric", adapter.getGroup(0));
        assertEquals("Ajustes > Bateria > GDDrive: Sin restricciones", adapter.getChild(0, 1));
        // Once the instructions have been shown, the session no longer asks for the device-model
        // alert.
        assertFalse(GDApplication.getDefault().getAppModule().providesSession().showDeviceModelAlert());
    }
}
