package com.quarator.gddrive;

import com.quarator.gddrive.ui.activities.LoginActivity;
import com.quarator.gddrive.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        Screens.resetBackend();
    }

    @Test
    public void userAndPasswordReachTheMainScreen() {
        LoginActivity login = Screens.open(LoginActivity.class);
        Screens.type(login, R.id.editText, Screens.USER);
        Screens.type(login, R.id.editText2, Screens.PASSWORD);
        Screens.click(login, R.id.buttonLogin);

        MainActivity main = Screens.next(login, MainActivity.class);
        assertTrue(main.viewModel != null);
        System.out.println(Screens.backend("/__state"));
    }
}
