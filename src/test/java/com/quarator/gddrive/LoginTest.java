/*
 * Exercises the login screen against the test backend: a good login, the remember option, an empty
 * password, refused credentials and an offline server. The send helper opens a fresh login screen,
 * fills user and password and presses the button, and each test then checks which screen, alert or
 * stored value follows. The backend is reset before each test and every screen is closed after it.
 */
package com.quarator.gddrive;

import android.widget.CheckBox;
import android.widget.EditText;

import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.activities.LoginActivity;
import com.quarator.gddrive.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        Screens.resetBackend();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /**
     * Opens a new login screen on each call instead of reusing one, enters both fields and clicks
     * login; it returns that screen so callers can inspect what followed.
     */
    private static LoginActivity send(String user, String password) {
        LoginActivity login = Screens.open(LoginActivity.class);
        Screens.type(login, R.id.editText, user);
        Screens.type(login, R.id.editText2, password);
        Screens.click(login, R.id.buttonLogin);
        return login;
    }

    @Test
    public void userAndPasswordReachTheMainScreenWithTheFirstVehicleChosen() {
        LoginActivity login = send(Screens.USER, Screens.PASSWORD);

        // Waits for the login screen to start the main screen and returns that activity.
        MainActivity main = Screens.next(login, MainActivity.class);
        WorkUnit unit = main.viewModel.getSession().getWorkUnitSelected().get();
        // The first vehicle, id 101, is the one selected after login, and this user has several
        // vehicles.
        assertEquals(101, unit.getAssociatedVehicle().getId());
        assertTrue(main.viewModel.getSession().isMultipleVehicle());
    }

    @Test
    public void rememberKeepsUserAndPasswordForTheNextStart() {
        LoginActivity login = Screens.open(LoginActivity.class);
        Screens.type(login, R.id.editText, Screens.USER);
        Screens.type(login, R.id.editText2, Screens.PASSWORD);
        // checkBox is the remember option; it is ticked before logging in so the credentials are
        // kept.
        Screens.click(login, R.id.checkBox);
        Screens.click(login, R.id.buttonLogin);
        Screens.next(login, MainActivity.class);

        // A fresh login screen must come back with both fields filled and the option still ticked.
        LoginActivity again = Screens.open(LoginActivity.class);
        assertEquals(Screens.USER, ((EditText) again.findViewById(R.id.editText)).getText().toString());
        assertEquals(Screens.PASSWORD, ((EditText) again.findViewById(R.id.editText2)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.checkBox)).isChecked());
    }

    @Test
    public void anEmptyPasswordKeepsTheButtonFromSending() {
        LoginActivity login = send(Screens.USER, "");

        // With an empty password the button is disabled, so the click made by send did nothing.
        assertFalse(login.findViewById(R.id.buttonLogin).isEnabled());
        // Runs pending main-thread work so that a queued login attempt would show up in the checks
        // below.
        Shadows.shadowOf(getMainLooper()).idle();
        assertFalse(login.viewModel.isRunLogin().get());
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        assertNull(Screens.latestDialog());
    }

    @Test
    public void aWrongPasswordAndAnUnknownUserAreRefused() {
        // A known user with a wrong password gets the same invalid_user message as the unknown
        // user below.
        LoginActivity login = send(Screens.USER, "Clave9999");
        assertEquals(login.getString(R.string.invalid_user), Screens.alert().getContentText());
        // Dismissed so the next alert() call reads the alert from the second attempt.
        Screens.alert().dismiss();

        login = send("nadie", Screens.PASSWORD);
        assertEquals(login.getString(R.string.invalid_user), Screens.alert().getContentText());
        assertNull(Shadows.shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void theServerDownShowsNoInternet() {
        // With the backend offline the request fails and is reported as no internet rather than
        // bad credentials; the finally block restores the backend even if an assertion fails.
        Screens.backend("/__offline?on=true");
        try {
            LoginActivity login = send(Screens.USER, Screens.PASSWORD);
            assertEquals(login.getString(R.string.no_internet), Screens.alert().getContentText());
            assertNull(Shadows.shadowOf(login).getNextStartedActivity());
        } finally {
            Screens.backend("/__offline?on=false");
        }
    }
}
