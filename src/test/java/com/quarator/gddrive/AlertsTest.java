/*
 * Tests the alerts dashboard and one vehicle's alert list in Robolectric against a reset test
 * backend. The tests follow the path from the counts on each vehicle's card, through the list and
 * map views, to deleting alerts. The dashboard and openAlerts helpers bring a screen to a loaded
 * state before a test reads it, and row lays out a recycler so that a given position exists. The
 * static helpers at the end find dialogs by their text, whichever dialog library showed them.
 * expireSession swaps in a token the server refuses, so a test can see how a screen handles a
 * failed request.
 */
package com.quarator.gddrive;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.hookedonplay.decoviewlib.DecoView;
import com.labters.lottiealertdialoglibrary.LottieAlertDialog;
import com.squareup.picasso.PicassoProvider;
import com.quarator.gddrive.model.ChangeListNotificationsView;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.ui.activities.ListNotificationsActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Alerts dashboard, and one vehicle's alerts (list, map, mark seen). */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {

    @Before
    public void setUp() {
        // Unlike the other test classes, setUp does not log in here; each test calls login()
        // itself.
        Screens.resetBackend();
        // The phone creates the manifest's providers at start; Robolectric only on first use.
        Robolectric.setupContentProvider(PicassoProvider.class, BuildConfig.APPLICATION_ID + ".com.squareup.picasso");
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    static MainActivity login() {
        return Drawer.login();
    }

    /** The dashboard's cards, once the counts arrived and the arcs moved. */
    private static ViewGroup dashboard(MainActivity main) {
        // The scroll view holds one child whose children are the cards, and the wait lasts until
        // at least one card is there. The clock then moves on one second, so the arcs reach their
        // values before anything reads them.
        Screens.click(main, R.id.buttonNotifications);
        ScrollView[] sv = new ScrollView[1];
        Screens.waitUntil(() -> (sv[0] = main.findViewById(R.id.SVContainerDashboard)) != null
                && sv[0].getChildCount() == 1 && ((ViewGroup) sv[0].getChildAt(0)).getChildCount() > 0);
        Shadows.shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return (ViewGroup) sv[0].getChildAt(0);
    }

    /** Taps one arc of the first card and brings up the list it opens, once loaded. */
    private static ListNotificationsActivity openAlerts(MainActivity main, int arc) {
        // The arc id picks which of the first card's alert groups opens. The wait ends once the
        // list's view model holds at least one alert.
        dashboard(main).getChildAt(0).findViewById(arc).performClick();
        ListNotificationsActivity list = Screens.next(main, ListNotificationsActivity.class);
        Screens.waitUntil(() -> list.viewModel.getListNotifications().size() > 0);
        return list;
    }

    static View row(android.app.Activity list, int recycler, int position) {
        RecyclerView rv = list.findViewById(recycler);
        // Measuring and laying out the recycler at a fixed 1080 by 1920 size makes it bind its
        // rows. findViewByPosition then gives the row, or null if that position was not laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static List<Integer> ids(List<Notification> alerts) {
        List<Integer> ids = new ArrayList<>();
        for (Notification n : alerts)
            ids.add(n.getId());
        return ids;
    }

    /**
     * Checks that the plain confirmation dialog asks about removing alerts, then presses its
     * positive button.
     */
    private static void deleteSelected(ListNotificationsActivity list) {
        Screens.click(list, R.id.binImage);
        AlertDialog confirm = (AlertDialog) Screens.latestDialog();
        assertEquals(list.getString(R.string.message_remove_alerts),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void dashboardShowsEachVehiclesCountsAndOpensItsAlerts() {
        MainActivity main = login();
        ViewGroup card = (ViewGroup) dashboard(main).getChildAt(0);
        assertEquals("1234BCD", ((TextView) card.findViewById(R.id.TVCarRegistration)).getText().toString());
        // The three lines give counts of 2, 1 and 1. Series 1 of each arc carries its count: 2 for
        // the first arc and 1 for the second.
        assertEquals("2 " + main.getString(R.string.anchors), ((TextView) card.findViewById(R.id.TVFirstAlert)).getText().toString());
        assertEquals("1 " + main.getString(R.string.Towing), ((TextView) card.findViewById(R.id.TVSecondAlert)).getText().toString());
        assertEquals("1 " + main.getString(R.string.Crash), ((TextView) card.findViewById(R.id.TVThirdAlert)).getText().toString());
        assertEquals(2f, ((DecoView) card.findViewById(R.id.dynamicArcView1)).getSeriesValue(1), 0);
        assertEquals(1f, ((DecoView) card.findViewById(R.id.dynamicArcView2)).getSeriesValue(1), 0);

        // Tapping the second arc opens a list that holds just the one alert it counts, 503.
        card.findViewById(R.id.dynamicArcView2).performClick();
        ListNotificationsActivity list = Screens.next(main, ListNotificationsActivity.class);
        Screens.waitUntil(() -> list.viewModel.getListNotifications().size() > 0);
        assertEquals(List.of(503), ids(list.viewModel.getListNotifications()));
    }

    @Test
    public void alertsShowOnTheMapAndDeletedOnesAreMarkedSeen() {
        ListNotificationsActivity list = openAlerts(login(), R.id.dynamicArcView1);
        assertEquals(List.of(501, 502), ids(list.viewModel.getListNotifications()));

        // The switch puts the list in map mode. Tapping its second row opens that alert's info
        // window on the marker at the alert's coordinates.
        Screens.click(list, R.id.icon_switch);
        Shadows.shadowOf(getMainLooper()).idle();
        assertEquals(ChangeListNotificationsView.Map, list.viewModel.ModeSelected.get());
        row(list, R.id.recyclerviewlist, 1).performClick();
        Shadows.shadowOf(getMainLooper()).idle();
        Marker shown = ListNotificationsActivity.mMap.getInfoWindowMarker();
        assertEquals(new LatLng(40.4190, -3.7020), shown.getPosition());
        assertTrue(ListNotificationsActivity.mMap.getInfoWindowView() != null);

        // The long click selects only the first row, so deleting removes alert 501. The map list
        // keeps 502, and the stored state lists 501 among the seen alerts.
        row(list, R.id.RVNotifications, 0).performLongClick();
        deleteSelected(list);
        Screens.waitUntil(() -> list.viewModel.getListNotifications().size() == 1);
        assertEquals(List.of(502), ids(list.viewModel.getMapListNotifications()));
        assertTrue(Screens.backend("/__state").contains("\"seenAlerts\":[501,505]"));
    }

    @Test
    public void aRefusedDeletionShowsItsMessageAndKeepsTheAlert() {
        ListNotificationsActivity list = openAlerts(login(), R.id.dynamicArcView1);
        row(list, R.id.RVNotifications, 0).performLongClick();
        // The session is spoiled after the list has loaded and the row is selected, so only the
        // delete request meets the refused token. Its message shows, and both alerts stay.
        expireSession(list.viewModel.session);
        deleteSelected(list);
        showing(list.getString(R.string.delete_notification));
        assertEquals(List.of(501, 502), ids(list.viewModel.getListNotifications()));
    }

    @Test
    public void anAlertWithoutCoordinatesShowsItsAlertInsteadOfTheMap() {
        ListNotificationsActivity list = openAlerts(login(), R.id.dynamicArcView3);
        Notification alert = list.viewModel.getListNotifications().get(0);
        assertTrue(list.viewModel.getMapListNotifications().isEmpty());
        // The third arc's alert has no map entry. Calling the marker command on it directly shows
        // the notice dialog and opens no info window.
        list.viewModel.showMarker().call(alert);
        showing(list.getString(R.string.notification_maplist_alert));
        assertEquals(null, ListNotificationsActivity.mMap.getInfoWindowMarker());
    }

    /** Every text view under a view (a dialog's title, description, buttons), in order. */
    static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView)
            found.add((TextView) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    /** A session the server no longer accepts: the same user with a token it does not know. */
    static void expireSession(ISession session) {
        User user = session.getUser().get();
        // Only the first argument changes. The customer id, user name and company are copied, so
        // requests still name the same account.
        session.getUser().set(new User("caducado", user.getIdCustomer(), user.getUserName(), user.getCompany()));
    }

    /** The dialog on show with that text, once one shows. */
    static android.app.Dialog showing(String text) {
        android.app.Dialog[] found = new android.app.Dialog[1];
        Screens.waitUntil(() -> {
            // The scan runs again on every retry. The last matching dialog in Robolectric's shown
            // list is kept, and the wait ends once one is found.
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs())
                if (text.equals(message(dialog)))
                    found[0] = dialog;
            return found[0] != null;
        });
        return found[0];
    }

    /** How many dialogs with this text are on show. */
    static long showingCount(String text) {
        // Dialogs no longer showing give an empty message, so only those on screen with this text
        // count.
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(d -> text.equals(message(d))).count();
    }

    /** The text of the dialog on show last (SweetAlert's content or a plain dialog's message), or "". */
    static String message(android.app.Dialog dialog) {
        if (dialog instanceof SweetAlertDialog)
            return dialog.isShowing() ? ((SweetAlertDialog) dialog).getContentText() : "";
        if (dialog instanceof LottieAlertDialog)
            return dialog.isShowing() ? texts(dialog.getWindow().getDecorView(), new ArrayList<>()).get(1).getText().toString() : "";
        // A null dialog is accepted here and gives "".
        TextView text = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }
}
