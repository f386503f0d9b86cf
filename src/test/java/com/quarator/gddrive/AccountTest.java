/*
 * Drives the personal data, access data, contact and about screens in Robolectric against a test
 * backend. The checks cover what the screens show and what the backend stored, read back through
 * its "/__state" path. Each test starts from a reset backend and a logged-in main screen. Password
 * and login changes are proved end to end by logging in again with the new values. The helpers
 * wait on the screen's own state before reading or pressing anything, because data reaches the
 * views after a screen opens.
 */
package com.quarator.gddrive;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarator.gddrive.ui.activities.AboutAppActivity;
import com.quarator.gddrive.ui.activities.AccessDataEditActivity;
import com.quarator.gddrive.ui.activities.ContactWithDetectorActivity;
import com.quarator.gddrive.ui.activities.DevicesPermissionActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.activities.PersonalDataActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import cn.pedant.SweetAlert.SweetAlertDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private MainActivity main;

    /**
     * The backend is reset before logging in, so the login and every test see the same starting
     * accounts, whatever an earlier test saved.
     */
    @Before
    public void setUp() {
        Screens.resetBackend();
        main = Drawer.login();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /**
     * Idling the main looper first runs any posted update, so the text read is the one the screen
     * has settled on.
     */
    private static String text(Activity screen, int id) {
        Shadows.shadowOf(getMainLooper()).idle();
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Takes the first view found with the given text. If none matches, get(0) throws and the test
     * fails there.
     */
    private static View byText(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /**
     * Waits until the personal data screen has finished loading and enabled its edit button, and
     * only then opens the access data editor from it.
     */
    private AccessDataEditActivity accessData() {
        PersonalDataActivity data = Drawer.item(main, R.id.menu_personal_data, PersonalDataActivity.class).get();
        Screens.waitUntil(() -> data.findViewById(R.id.button7).isEnabled() && !data.viewModel.getBusy().get());
        Screens.click(data, R.id.button7);
        return Drawer.next(data, AccessDataEditActivity.class).get();
    }

    private static void fill(AccessDataEditActivity edit, String newValue, String repeat) {
        Screens.type(edit, R.id.editText4, newValue);
        Screens.type(edit, R.id.editText5, repeat);
    }

    @Test
    public void personalDataShowsProfileAndDefaultVehicle() {
        PersonalDataActivity data = Drawer.item(main, R.id.menu_personal_data, PersonalDataActivity.class).get();
        // The profile and the default vehicle reach the screen separately, so the wait covers both
        // the name and the plate row before any field is read.
        Screens.waitUntil(() -> "Juan".equals(text(data, R.id.textView25)) && data.findViewById(R.id.textView32).isShown());
        assertEquals("600111222", text(data, R.id.textView27));
        assertEquals("jdoe@fleetdrive.example", text(data, R.id.textView30));
        assertEquals("jdoe", text(data, R.id.textView34));
        assertEquals("1234BCD", text(data, R.id.textView32));
        // the brand row shows the chassis number, the model row the description (SeccCommService.getVehicle)
        assertEquals("VSSZZZ5FZKR000101", text(data, R.id.textView36));
        assertEquals("Seat Leon", text(data, R.id.textView38));
    }

    @Test
    public void passwordChangeNeedsTheNewPasswordNextLogin() {
        AccessDataEditActivity edit = accessData();
        Screens.type(edit, R.id.editText3, "Clave1234");
        fill(edit, "Nueva#2024", "Nueva#2024");
        // Saving must show the success alert, and the stored state must then pair this login with
        // the new password, which the final login uses.
        Screens.click(edit, R.id.button);
        SweetAlertDialog done = Screens.alert();
        assertEquals(edit.getString(R.string.successchangedata), done.getContentText());
        assertTrue(Screens.backend("/__state").contains("{\"login\":\"jdoe\",\"password\":\"Nueva#2024\""));
        Screens.login(Screens.USER, "Nueva#2024");
    }

    @Test
    public void passwordFieldsShowTheirMessage() {
        AccessDataEditActivity edit = accessData();
        // Each step fills one more field, so each message is the first rule still unmet: no old
        // password, then no new one, no repeat, a repeat that differs, and last a matching pair
        // the password rule rejects, which keeps the message shown and the save button disabled.
        assertEquals(edit.getString(R.string.message_not_old_password), text(edit, R.id.tvErrorOld));
        Screens.type(edit, R.id.editText3, "Clave1234");
        assertEquals(edit.getString(R.string.message_not_new_password), text(edit, R.id.tvErrorNew));
        fill(edit, "Nueva#2024", "");
        assertEquals(edit.getString(R.string.message_not_repeat_password), text(edit, R.id.tvErrorInfo));
        fill(edit, "Nueva#2024", "Nueva#2025");
        assertEquals(edit.getString(R.string.message_not_equal_passwords), text(edit, R.id.tvErrorInfo));
        fill(edit, "nueva2024", "nueva2024");
        assertEquals(edit.getString(R.string.message_change_password), text(edit, R.id.tvErrorInfo));
        assertTrue(edit.findViewById(R.id.tvErrorInfo).isShown());
        assertTrue(!edit.findViewById(R.id.button).isEnabled());
    }

    @Test
    public void userNameChangeIsUsedAtNextLogin() {
        AccessDataEditActivity edit = accessData();
        // The switch puts the editor in login mode, where the first field holds the current login
        // name.
        Screens.click(edit, R.id.icon_switch);
        assertEquals("jdoe", text(edit, R.id.editText3));
        // A name with a space gets the login rule's message. The same name without the space is
        // then saved.
        fill(edit, "jdoe 2", "jdoe 2");
        assertEquals(edit.getString(R.string.message_change_login), text(edit, R.id.tvErrorInfo));
        fill(edit, "jdoe2", "jdoe2");
        Screens.click(edit, R.id.button);
        Screens.alert(edit.getString(R.string.LoginChangeSuccess));
        // The stored state must pair the new login with the unchanged password, and the login with
        // both confirms it.
        assertTrue(Screens.backend("/__state").contains("{\"login\":\"jdoe2\",\"password\":\"Clave1234\""));
        Screens.login("jdoe2", Screens.PASSWORD);
    }

    @Test
    public void contactSendsTicketAndCallsAfterPermission() {
        ContactWithDetectorActivity contact = Drawer.item(main, R.id.menu_contact, ContactWithDetectorActivity.class).get();
        byText(contact, "Escribir").performClick();
        Screens.waitUntil(() -> contact.findViewById(R.id.editText6).isShown());
        Screens.type(contact, R.id.editText6, "No arranca");
        Screens.click(contact, R.id.button11);
        // The ticket number the backend returned is appended to the success text. The stored
        // ticket carries the login in its subject and the typed text as its description.
        assertEquals(contact.getString(R.string.TicketOK) + "GD-00001", Drawer.message(Drawer.dialog(null)));
        assertTrue(Screens.backend("/__state").contains("\"user\":\"jdoe\",\"subject\":\"Login: jdoe ,ANDROID, Modelo: "));
        assertTrue(Screens.backend("/__state").contains("\"description\":\"No arranca\""));

        byText(contact, "Llamar").performClick();
        // The test checks that CALL_PHONE was requested, grants it on the application, and reports
        // the grant through the callback, as the system would after the user agrees.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(contact).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, request.requestedPermissions);
        Shadows.shadowOf(contact.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        contact.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = Shadows.shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + contact.getString(R.string.contacta_telefono), call.getDataString());
    }

    @Test
    public void aboutShowsVersionsAndOpensPermissionHelp() throws Exception {
        MainActivity.navigationView.getHeaderView(0).findViewById(R.id.BShowAbout).performClick();
        AboutAppActivity about = Drawer.next(main, AboutAppActivity.class).get();
        // The values have no ids of their own, so each one is read from the view that follows its
        // label in the same parent.
        ViewGroup info = (ViewGroup) about.findViewById(R.id.textView12).getParent();
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        assertEquals(version, ((TextView) info.getChildAt(info.indexOfChild(about.findViewById(R.id.textView12)) + 1)).getText().toString());
        assertEquals("1.3.4", ((TextView) info.getChildAt(info.indexOfChild(about.findViewById(R.id.textView44)) + 1)).getText().toString());
        // The regex keeps the guid of the first registration in the stored state; (?s) lets .*
        // cross line breaks. If nothing matches, the whole state is returned and the comparison
        // fails.
        String guid = Screens.backend("/__state").replaceAll("(?s).*\"registrations\":\\[\\{\"guid\":\"([^\"]+)\".*", "$1");
        assertEquals(guid, text(about, R.id.textView46));

        // The test ends once the device permission screen is reached from the about screen.
        Screens.click(about, R.id.buttonLogin);
        Drawer.next(about, DevicesPermissionActivity.class);
    }
}
