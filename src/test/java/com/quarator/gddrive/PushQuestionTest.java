/*
 * Delivers a push question to a logged-in app through the notifications manager and follows it
 * three ways: an answer button on the notification, opening the notification and answering in the
 * dialog, and an answer the backend refuses. The question helpers deliver a bundle and return the
 * single system notification, and intentOf extracts the intent a button or tap would send, which
 * is then opened as a main screen. The backend's state dump shows the acknowledgement and whatever
 * answers arrived.
 */
package com.quarator.gddrive;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;

import com.microsoft.windowsazure.notifications.NotificationsManager;
import com.quarator.gddrive.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A push question: the system notification, its acknowledgement, and the answer sent back. */
@RunWith(RobolectricTestRunner.class)
public class PushQuestionTest {

    @Before
    public void setUp() {
        Screens.resetBackend();
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    private static Notification question(MainActivity main) throws Exception {
        // Delivers the standard question with two answers.
        return question(main, push());
    }

    /** Delivers a question as the hub does (its data keys as string extras) to the logged-in app; returns the notification. */
    private static Notification question(MainActivity main, Bundle push) throws Exception {
        NotificationsManager.deliver(main, push);
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
        // Exactly one notification must be shown; the test fails here before any index is read.
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    /**
     * Every value is a string; answer ids 1 and 2 go with Si and No, and 71 is the question id
     * sent back with the answer.
     */
    private static Bundle push() {
        Bundle push = new Bundle();
        push.putString("question", "¿Ha llegado el vehiculo a destino?");
        push.putString("id_question", "71");
        push.putString("id_answer1", "1");
        push.putString("answer1", "Si");
        push.putString("id_answer2", "2");
        push.putString("answer2", "No");
        push.putString("idCommunication", "9001");
        return push;
    }

    private static Intent intentOf(PendingIntent pending) {
        return Shadows.shadowOf(pending).getSavedIntent();
    }

    @Test
    public void anAnswerButtonSendsTheAnswerAndShowsTheSuccess() throws Exception {
        MainActivity main = AlertsTest.login();
        Notification notification = question(main);
        assertEquals("¿Ha llegado el vehiculo a destino?", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("No", notification.actions[1].title.toString());
        // Delivery by itself makes the backend record idCommunication 9001, before any answer is
        // given.
        Screens.waitUntil(() -> Screens.backend("/__state").contains("\"idCommunication\":\"9001\""));

        // Opening the second action's intent answers No, sent as idAnswer 2 for question 71.
        Screens.open(intentOf(notification.actions[1].actionIntent), MainActivity.class);
        AlertsTest.showing(main.getString(R.string.RequestSuccess));
        assertTrue(Screens.backend("/__state").contains("\"idQuestion\":\"71\",\"idAnswer\":\"2\""));
    }

    @Test
    public void openingTheNotificationAsksTheQuestionAndSendsTheChosenAnswer() throws Exception {
        MainActivity main = AlertsTest.login();
        MainActivity opened = Screens.open(intentOf(question(main).contentIntent), MainActivity.class);
        // In the dialog the first answer, Si, sits on the cancel button.
        Button first = AlertsTest.showing("¿Ha llegado el vehiculo a destino?").findViewById(cn.pedant.SweetAlert.R.id.cancel_button);
        assertEquals("Si", first.getText().toString());
        first.performClick();
        AlertsTest.showing(opened.getString(R.string.RequestSuccess));
        // Choosing Si sends idAnswer 1.
        assertTrue(Screens.backend("/__state").contains("\"idQuestion\":\"71\",\"idAnswer\":\"1\""));
    }

    @Test
    public void aQuestionWithOneAnswerOffersNoBlankSecondAnswer() throws Exception {
        MainActivity main = AlertsTest.login();
        Bundle push = push();
        // Dropping the second answer's id and text leaves a one-answer question, which gets a
        // single action.
        push.remove("id_answer2");
        push.remove("answer2");
        Notification notification = question(main, push);
        assertEquals(1, notification.actions.length);

        Screens.open(intentOf(notification.contentIntent), MainActivity.class);
        // The dialog's second button must still carry a non-empty label when the second answer is
        // absent.
        Button second = AlertsTest.showing("¿Ha llegado el vehiculo a destino?").findViewById(cn.pedant.SweetAlert.R.id.confirm_button);
        assertFalse(second.getText().toString().isEmpty());
    }

    @Test
    public void aRefusedAnswerShowsTheErrorAndClosesTheLoadingDialog() throws Exception {
        MainActivity main = AlertsTest.login();
        Notification notification = question(main);
        // An expired session makes the backend refuse the answer.
        AlertsTest.expireSession(main.viewModel.getSession());
        Screens.open(intentOf(notification.actions[0].actionIntent), MainActivity.class);
        AlertsTest.showing(main.getString(R.string.ErrorProcessingNotification));
        // No progress-type SweetAlertDialog may still be showing after the error; each dialog
        // passes if it is another class, hidden, or of another alert type.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            assertTrue(!(dialog instanceof SweetAlertDialog) || !dialog.isShowing()
                    || ((SweetAlertDialog) dialog).getAlertType() != SweetAlertDialog.PROGRESS_TYPE);
        // The refused answer left the backend's answers list empty.
        assertTrue(Screens.backend("/__state").contains("\"answers\":[]"));
    }
}
