/*
 * Drives the forgot-password screen, reached through the login screen's link, against the test
 * backend. setUp resets the backend before each test, and the tests read what it recorded through
 * its /__state path. Each test fills the form with fill, presses R.id.button7, and checks the
 * alert that shows, whether the screen closes, and what reached the backend.
 */
package com.quarator.gddrive;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.quarator.gddrive.ui.activities.ForgotPasswordActivity;
import com.quarator.gddrive.ui.activities.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.pedant.SweetAlert.SweetAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Before
    public void setUp() {
        // Resetting matters because the last test asserts that resetRequests is empty, so a
        // request left by an earlier test would break it.
        Screens.resetBackend();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /** From the login screen's link, chooses the source (android:id/button1 user, button2 e-mail) and types. */
    private static ForgotPasswordActivity fill(int source, String text) {
        LoginActivity login = Screens.open(LoginActivity.class);
        Screens.click(login, R.id.textView5);
        ForgotPasswordActivity forgot = Screens.next(login, ForgotPasswordActivity.class);
        // The source must be picked before typing, because that choice decides whether editText3
        // is read as a user name or an e-mail.
        Screens.click(forgot, source);
        Screens.type(forgot, R.id.editText3, text);
        return forgot;
    }

    @Test
    public void aKnownUserGetsTheResetAndTheScreenCloses() {
        ForgotPasswordActivity forgot = fill(android.R.id.button1, Screens.USER);
        Screens.click(forgot, R.id.button7);

        SweetAlertDialog alert = Screens.alert();
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, alert.getAlertType());
        assertEquals(forgot.getString(R.string.forgot_password_correct), alert.getContentText());
        // The backend state must hold an entry for the test user with status RequestOk, which
        // proves the request really reached the server and was not only shown as a success.
        assertTrue(Screens.backend("/__state").contains("\"user\":\"jdoe\",\"status\":\"RequestOk\""));
        // Only confirming the success alert closes the screen, so waitUntil polls until the
        // activity is finishing.
        alert.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        Screens.waitUntil(forgot::isFinishing);
    }

    @Test
    public void anUnknownEmailShowsTheError() {
        ForgotPasswordActivity forgot = fill(android.R.id.button2, "nadie@example.com");
        Screens.click(forgot, R.id.button7);

        SweetAlertDialog alert = Screens.alert();
        assertEquals(SweetAlertDialog.ERROR_TYPE, alert.getAlertType());
        assertEquals(forgot.getString(R.string.incorrect_user_reset_password), alert.getContentText());
        // On the error path the screen stays open so the user can correct the address.
        assertFalse(forgot.isFinishing());
    }

    @Test
    public void anEmptiedFieldShowsItsMessageAndSendsNothing() {
        ForgotPasswordActivity forgot = fill(android.R.id.button1, Screens.USER);
        // The field is cleared after fill, so a source is still chosen and only the empty text
        // triggers the validation.
        Screens.type(forgot, R.id.editText3, "");
        Screens.click(forgot, R.id.button7);

        // Validation uses an androidx AlertDialog rather than a SweetAlertDialog, so the wait
        // checks the latest dialog's type before its message is read.
        Screens.waitUntil(() -> Screens.latestDialog() instanceof AlertDialog);
        TextView message = Screens.latestDialog().findViewById(android.R.id.message);
        assertEquals(forgot.getString(R.string.message_not_user), message.getText().toString());
        assertTrue(Screens.backend("/__state").contains("\"resetRequests\":[]"));
    }
}
