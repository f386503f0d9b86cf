/*
 * Logs into the main screen against the test backend and checks what it shows: the drawer header,
 * the tab buttons, the drawer menu for users with one or several vehicles, the update dialog
 * driven by the version the backend reports, the tutorial question with its coach marks, and the
 * what's-new screen. The static, package-visible helpers at the bottom walk view trees and shown
 * dialogs to find text, buttons and coach marks. Header text, tabs and dialogs appear
 * asynchronously, so checks on them go through Screens.waitUntil.
 */
package com.quarator.gddrive;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.navigation.NavigationView;
import com.quarator.gddrive.ui.activities.BuildYourMapActivity;
import com.quarator.gddrive.ui.activities.ContactWithDetectorActivity;
import com.quarator.gddrive.ui.activities.GroupsManagerActivity;
import com.quarator.gddrive.ui.activities.LocksManagerActivity;
import com.quarator.gddrive.ui.activities.LoginActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.activities.NotificationsManagerActivity;
import com.quarator.gddrive.ui.activities.PersonalDataActivity;
import com.quarator.gddrive.ui.activities.WhatsNewActivity;
import com.quarator.gddrive.ui.views.HistoricalView;
import com.quarator.gddrive.ui.views.LocationView;
import com.quarator.gddrive.ui.views.NotificationsView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Main screen: tabs, drawer header and menu, update check, tutorial and what's new. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        Screens.resetBackend();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    @Test
    public void mainScreenShowsTheUserAndSwitchesTabs() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        View header = ((NavigationView) main.findViewById(R.id.navview)).getHeaderView(0);
        assertEquals("jdoe", text(header, R.id.TVUserNavHeader));
        // The email arrives after the header is drawn, so it is waited for, while the user name is
        // already set.
        Screens.waitUntil(() -> "jdoe@fleetdrive.example".equals(text(header, R.id.TVEmailNavHeader)));
        // The location tab shows first; each button swaps the fragment held in content_frame.
        assertTrue(tab(main) instanceof LocationView);
        Screens.click(main, R.id.buttonHistorical);
        Screens.waitUntil(() -> tab(main) instanceof HistoricalView);
        Screens.click(main, R.id.buttonNotifications);
        Screens.waitUntil(() -> tab(main) instanceof NotificationsView);
        // the server's version is the app's own: no update dialog
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof SweetAlertDialog));
    }

    @Test
    public void profileWithoutEmailAndOneVehicleMenu() {
        // This user has a single vehicle and no email on the server.
        MainActivity main = Screens.login("lgarcia", "Moto2024");
        NavigationView navigation = main.findViewById(R.id.navview);
        Screens.waitUntil(() -> main.getString(R.string.NoEmail).equals(text(navigation.getHeaderView(0), R.id.TVEmailNavHeader)));
        // One-vehicle users get seven items against eight for the multi-vehicle user below, and
        // the groups entry is the one left out.
        assertEquals(7, navigation.getMenu().size());
        assertNull(navigation.getMenu().findItem(R.id.menu_groups));
    }

    @Test
    public void drawerItemsOpenTheirScreensInTheTutorialOrder() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        NavigationView navigation = main.findViewById(R.id.navview);
        // Expected screen for each menu item in order; null marks the item that starts no activity
        // but shows the coach marks, and the last item logs out to the login screen.
        List<Class<?>> screens = Arrays.asList(ContactWithDetectorActivity.class, GroupsManagerActivity.class,
                LocksManagerActivity.class, NotificationsManagerActivity.class, BuildYourMapActivity.class,
                PersonalDataActivity.class, null, LoginActivity.class);
        assertEquals(screens.size(), navigation.getMenu().size());
        for (int i = 0; i < screens.size(); i++) {
            // Fires each item as a tap would, then takes the intent it started, if any.
            navigation.getMenu().performIdentifierAction(navigation.getMenu().getItem(i).getItemId(), 0);
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            if (screens.get(i) == null) {
                assertNull(started);
                assertTrue(coachMarkShown(main));
            } else {
                assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            }
        }
        // After the last item, logout, the main screen is finishing and the session is no longer
        // logged in.
        assertTrue(main.isFinishing());
        assertFalse(main.viewModel.getSession().isLogin());
    }

    @Test
    public void newerImportantVersionMustBeInstalled() {
        // Makes the backend report 5.2.0 as a required update, so the main screen asks for it
        // after login.
        Screens.backend("/__version?v=5.2.0&important=true");
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        SweetAlertDialog alert = Screens.alert(main.getString(R.string.NewVersionDescriptionImportant));
        // Confirm starts the store page from the application, which is why the application's
        // shadow holds the intent.
        alert.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        Intent store = Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.quarator.gddrive", store.getDataString());
        // Cancelling a required update closes the main screen.
        alert.getButton(SweetAlertDialog.BUTTON_CANCEL).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void newerOptionalVersionCanBePutOff() {
        // An optional 5.1.2 shows the plain description; cancelling only hides the dialog and
        // leaves the main screen open.
        Screens.backend("/__version?v=5.1.2&important=false");
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        SweetAlertDialog alert = Screens.alert(main.getString(R.string.NewVersionDescription));
        alert.getButton(SweetAlertDialog.BUTTON_CANCEL).performClick();
        Screens.waitUntil(() -> !alert.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void tutorialQuestionYesRunsTheCoachMarks() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        // Answering yes to the tutorial question puts the coach marks on the main window.
        press(question(main), main.getString(R.string.yes));
        assertTrue(coachMarkShown(main));
    }

    @Test
    public void tutorialQuestionDontShowAgainIsKept() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        // The label is matched as literal text rather than read from resources.
        press(question(main), "No volver a mostrar");
        // The choice is saved under this preference file and key, and a second login then shows no
        // question.
        assertTrue(main.getSharedPreferences("529269fb1459preferencesGD", 0).getBoolean("529269fb1459AlertShowIntroHide", false));
        MainActivity again = Screens.login(Screens.USER, Screens.PASSWORD);
        assertEquals(0, questions(again).count());
    }

    @Test
    public void whatsNewShowsOnceOnTheFirstStartOfANewVersion() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        // The first start of the current version opens no extra screen.
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
        // Marking an older release as the last one shown makes the next main screen start
        // WhatsNewActivity.
        main.viewModel.getSession().setShownReleaseVersion("5.0.0");
        Screens.next(Screens.open(MainActivity.class), WhatsNewActivity.class);
        // A third main screen starts nothing, so what's new shows once per version.
        assertNull(Shadows.shadowOf(Screens.open(MainActivity.class)).getNextStartedActivity());
    }

    /** The tutorial question, once it shows (the device-model alert may show beside it). */
    static Dialog question(MainActivity main) {
        // A one-slot array lets the lambda hand back the dialog it found, since a lambda can only
        // capture effectively final locals.
        Dialog[] found = new Dialog[1];
        // Polls until a matching dialog is showing; the assignment inside the condition keeps it
        // for the return.
        Screens.waitUntil(() -> (found[0] = questions(main).findFirst().orElse(null)) != null);
        return found[0];
    }

    /**
     * Builds a new stream on each call over dialogs still showing that contain a TextView whose
     * text is exactly the tutorial question.
     */
    static java.util.stream.Stream<Dialog> questions(MainActivity main) {
        String text = main.getString(R.string.tutorial_alert_text);
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()
                && find(d.getWindow().getDecorView(), v -> v instanceof TextView && text.equals(((TextView) v).getText().toString())) != null);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The fragment currently held in content_frame, which is the selected tab.
     */
    static androidx.fragment.app.Fragment tab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Clicks the first view in the dialog whose text equals the label; buttons match because
     * Button extends TextView, and a missing label ends in a NullPointerException.
     */
    static void press(Dialog dialog, String label) {
        View button = find(dialog.getWindow().getDecorView(), v -> v instanceof TextView && label.equals(((TextView) v).getText().toString()));
        button.performClick();
    }

    /**
     * True when any TapTargetView, the coach mark widget, is in the main window's view tree.
     */
    static boolean coachMarkShown(MainActivity main) {
        return find(main.getWindow().getDecorView(), v -> v instanceof TapTargetView) != null;
    }

    /**
     * Depth-first, pre-order search: the view itself is tested before its children, the first
     * match in child order wins, and null means nothing matched. For a dialog decor holding a
     * matching title and a matching button, the title is returned.
     */
    static View find(View view, java.util.function.Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        // The instanceof test in the loop condition ends the loop at once for leaf views, so only
        // ViewGroups are descended.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
