package com.quarator.gddrive;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.quarator.gddrive.ui.activities.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.pedant.SweetAlert.SweetAlertDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

/** Test support: drives screens as a user would, and reads the backend stand-in's record of what it was sent. */
public final class Screens {

    public static final String USER = "jdoe";
    public static final String PASSWORD = "Clave1234";

    /** The screens this test brought up, for closeScreens. */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    private Screens() {
    }

    /** Runs the main looper until the condition holds; background comm threads settle meanwhile. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            Shadows.shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not reached");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static <A extends Activity> A open(Class<A> screen) {
        return open(null, screen);
    }

    public static <A extends Activity> A open(Intent intent, Class<A> screen) {
        return start(intent, screen).get();
    }

    /** Brings up the screen with that intent; returns its controller (to pause/resume it). */
    public static <A extends Activity> ActivityController<A> start(Intent intent, Class<A> screen) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller;
    }

    /** The intent of the activity that `from` starts next, once it starts one. */
    public static Intent startedBy(Activity from) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Waits for the activity that `from` starts next, checks its class and brings it up with that intent. */
    public static <A extends Activity> A next(Activity from, Class<A> screen) {
        return Drawer.next(from, screen).get();
    }

    public static void type(Activity screen, int id, String text) {
        EditText field = screen.findViewById(id);
        field.setText(text);
    }

    public static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        assertNotNull(view);
        view.performClick();
    }

    /** The SweetAlert dialog shown last, once one shows. */
    public static SweetAlertDialog alert() {
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The shown SweetAlert dialog with this text (the main screen may show others, such as the device-model alert). */
    public static SweetAlertDialog alert(String content) {
        SweetAlertDialog[] found = new SweetAlertDialog[1];
        waitUntil(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof SweetAlertDialog && dialog.isShowing()
                        && content.equals(((SweetAlertDialog) dialog).getContentText())) {
                    found[0] = (SweetAlertDialog) dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** GET on the backend stand-in (admin paths /__state and /__reset included). */
    public static String backend(String path) {
        try (InputStream in = new URL("https://mobileservices.fleetdrive.example" + path).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets the app's calls under way end, so that none answers into the next test, then destroys the screens this
     * test brought up, so that their refresh timers stop.
     */
    public static void closeScreens() {
        waitUntil(() -> Thread.getAllStackTraces().entrySet().stream().noneMatch(thread -> thread.getKey() != Thread.currentThread()
                && Arrays.stream(thread.getValue()).anyMatch(frame -> frame.getClassName().startsWith("com.quarator.gddrive."))));
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        screens.clear();
    }

    public static void resetBackend() {
        backend("/__reset");
    }

    /** Logs in through the login form; returns the intent it starts the main screen with, not opened yet. */
    public static Intent logIn(String user, String password) {
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.editText, user);
        type(login, R.id.editText2, password);
        click(login, R.id.buttonLogin);
        return startedBy(login);
    }

    public static Intent logIn() {
        return logIn(USER, PASSWORD);
    }

    /** Logs in through the login form and brings up the main screen it leads to. */
    public static com.quarator.gddrive.ui.activities.MainActivity login(String user, String password) {
        return open(logIn(user, password), com.quarator.gddrive.ui.activities.MainActivity.class);
    }
}
