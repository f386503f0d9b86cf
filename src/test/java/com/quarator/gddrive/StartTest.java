/*
 * Checks both exits of the splash screen: the login form on a first start, and the main screen
 * when a login has already happened in the same test.
 */
package com.quarator.gddrive;

import android.widget.EditText;

import com.quarator.gddrive.ui.activities.LoginActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.activities.SplashActivity;
import com.quarator.gddrive.viewmodels.LoginViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    @Test
    public void firstStartEndsOnTheLoginForm() {
        SplashActivity splash = Screens.open(SplashActivity.class);
        // Moves the main looper's clock three seconds ahead, so the splash screen's delayed step
        // runs without real waiting.
        Shadows.shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());

        LoginActivity login = Screens.next(splash, LoginActivity.class);
        assertTrue(login.viewModel instanceof LoginViewModel);
        // A value set on the view model is expected to appear in the first text field once the
        // looper runs, which shows the field is bound to it.
        login.viewModel.getUserName().set("jdoe");
        Shadows.shadowOf(getMainLooper()).idle();
        assertEquals("jdoe", ((EditText) login.findViewById(R.id.editText)).getText().toString());
        assertTrue(login.findViewById(R.id.buttonLogin).isShown());
    }

    @Test
    public void aStoredSessionGoesFromSplashToMain() {
        Screens.resetBackend();
        // The login leaves a stored session, which the splash screen is then expected to find.
        Screens.logIn();

        SplashActivity splash = Screens.open(SplashActivity.class);
        Shadows.shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        Screens.next(splash, MainActivity.class);
    }
}
