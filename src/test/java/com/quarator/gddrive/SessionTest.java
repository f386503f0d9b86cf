/*
 * Session life-cycle checks through the real login form: push registration after login, logging
 * out from the drawer, an expired token, and the Firebase expiry switch. Before each test the
 * backend data is reloaded with /__reset, and after each test the screens are closed.
 * Registrations are read from the text of the /__state answer.
 */
package com.quarator.gddrive;

import android.content.Intent;

import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.ui.activities.LoginActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.notificationspush.PushNotification;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.pedant.SweetAlert.SweetAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Before
    public void setUp() {
        // Reloading the data drops registrations, tokens and passwords that an earlier test
        // changed.
        Screens.resetBackend();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /**
     * The /__state JSON lists registrations first and deviceLogs next, so cutting it before the
     * "deviceLogs" key keeps the opening brace, the registrations array and a trailing comma; with
     * none registered the result is exactly {"registrations":[],.
     */
    private static String registrations() {
        String state = Screens.backend("/__state");
        return state.substring(0, state.indexOf("\"deviceLogs\""));
    }

    @Test
    public void theDeviceIsRegisteredOnceForPush() {
        MainActivity main = Screens.open(Screens.logIn(), MainActivity.class);
        // Opening the main screen after login is expected to have registered jdoe's device
        // already.
        assertTrue(registrations().contains("\"login\":\"jdoe\""));

        PushNotification push = new PushNotification(main, main.viewModel.getSession(), main.viewModel.getNotificationsCommService());
        PromiseAction<Boolean, BaseErrors> again = BackgroundThread.run(push.activate());
        // activate runs on a background thread, so the main looper is driven until the promise
        // leaves the pending state.
        Screens.waitUntil(() -> !again.isPending());
        assertTrue(again.isResolved());
        // times is the last field of each entry, so "times":1} only matches a count of exactly 1;
        // after the second activate this shows that no second registration call was counted.
        assertTrue(registrations().contains("\"times\":1}"));
    }

    @Test
    public void closingTheSessionFromTheDrawerDeregistersAndShowsLogin() {
        MainActivity main = Screens.open(Screens.logIn(), MainActivity.class);
        assertTrue(registrations().contains("\"login\":\"jdoe\""));

        // Fires the close-session item of the static drawer menu, as a tap would.
        MainActivity.navigationView.getMenu().performIdentifierAction(R.id.menu_close_session, 0);

        Screens.next(main, LoginActivity.class);
        assertFalse(main.viewModel.getSession().isLogin());
        // Deregistration may end after the login screen is shown, so the test waits until the
        // registrations array is empty.
        Screens.waitUntil(() -> registrations().equals("{\"registrations\":[],"));
    }

    /**
     * Response keeps the session of the first application its class loader saw; a config of its own gives this test
     * its own class loader, so that session is this test's one, as in the app's single process.
     */
    @Test
    @Config(instrumentedPackages = "com.quarator.gddrive.commservices.responses")
    public void anExpiredSessionShowsItsAlertAndAcceptingLogsOut() {
        Intent toMain = Screens.logIn();
        // /__expire gives the user a new random token, so the intent built at login carries a
        // token that is no longer accepted when the main screen opens.
        Screens.backend("/__expire?login=" + Screens.USER);
        MainActivity main = Screens.open(toMain, MainActivity.class);

        SweetAlertDialog alert = Screens.alert();
        assertEquals(main.getString(R.string.title_expired_session), alert.getTitleText());
        // Confirming the alert is expected to end the session and lead back to the login screen.
        alert.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        Screens.next(main, LoginActivity.class);
        assertFalse(main.viewModel.getSession().isLogin());
    }

    @Test
    public void theCloudSessionSwitchShowsTheExpiredAlert() {
        MainActivity main = Screens.open(Screens.logIn(), MainActivity.class);
        DatabaseReference expired = FirebaseDatabase.getInstance().getReference("isSessionExpired");
        try {
            // Setting the shared isSessionExpired value to true is expected to raise the expiry
            // alert; finally sets it back to false so no later test starts with an expired flag.
            expired.setValue(true);
            assertEquals(main.getString(R.string.message_expired_session), Screens.alert().getContentText());
        } finally {
            expired.setValue(false);
        }
    }
}
