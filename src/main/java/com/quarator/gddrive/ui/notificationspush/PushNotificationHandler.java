/*
 * Receives push messages through the Azure notifications handler and turns each into a system
 * notification asking a question with up to two answer buttons, then acknowledges receipt to the
 * backend. onReceive stores the context that sendNotification and createIntent need, and drops
 * messages while logged out. Every intent built here opens MainActivity with the notification id,
 * question id and answer data as extras. The public helpers read those extras back, send the
 * chosen answer through messageIn and cancel the notification.
 */
package com.quarator.gddrive.ui.notificationspush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.databinding.ObservableBoolean;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.controls.NotificationButtonController;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.ui.notificationspush.model.PushActionBody;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.microsoft.windowsazure.notifications.NotificationsHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class PushNotificationHandler extends NotificationsHandler {

    /**
     * One channel serves every notification; on Android O and later it is created the first time
     * it is missing.
     */
    private String ChannelId = "detector_channel_notification";
    /**
     * Set by onReceive; sendNotification and createIntent build intents with it, so they depend on
     * onReceive having run.
     */
    private Context ctx;
    private final Resources resources = GDApplication.getDefault().getAppModule().provideResources();
    private final ISession session = GDApplication.getDefault().getAppModule().providesSession();
    private final JSONDeserializer jsonDeserializer = new JSONDeserializer();
    private final NotificationsCommService notificationService = new NotificationsCommService(
            GDApplication.getDefault().getAppModule().providesUrlConfig(), new RestConnection(), jsonDeserializer);

    /**
     * getIntExtra falls back to 0, so only a non-null intent with a non-zero notification id
     * counts as opened from a notification.
     */
    public boolean checkOpenIntent(Intent intent) {
        return intent != null && intent.getIntExtra(Constants.notificationToken, 0) != 0;
    }

    /**
     * Button intents from createIntent carry an answer and the body intent does not, unless
     * addAnswerToIntent has added one.
     */
    public boolean fromButtonActions(Intent intent) {
        return intent.getStringExtra(Constants.answerToken) != null;
    }

    /**
     * Does nothing unless the intent came from a notification. Otherwise it sends the question id
     * and answer id with the session's ids and writes the Boolean reply into status.
     */
    public void checkResponse(Intent intent, ObservableBoolean status) {
        if (checkOpenIntent(intent)) {
            ObservableBoolean reponseSelected = new ObservableBoolean(false);
            String question = intent.getStringExtra(Constants.questionToken);
            String answerId = intent.getStringExtra(Constants.answerToken);
            // ObservableBoolean.set notifies only when the value changes, so a false reply also
            // calls notifyChange to reach observers when status was already false.
            BackgroundThread.run(notificationService.messageIn(session.getToken(), session.getIdApp(),
                    session.getIdCompany(), session.getIdCustomer(), question, answerId))
                    .then(Debug.log(Constants.tag))
                    .done(response -> { status.set(response); if (!response) status.notifyChange(); }).fail(Debug.fail(Constants.tag));
        }

    }

    /**
     * Reads the answer pairs that sendNotification put on the body intent, so the intent must
     * carry extras. Both pairs set gives two buttons in order; the first pair is added unless its
     * id or text is null.
     */
    public List<NotificationButtonController> GetButtonsNotification(Intent intent) {
        List<NotificationButtonController> buttons = new ArrayList<>();

        String answerId = intent.getExtras().getString(Constants.idButton1, null);
        String answerText = intent.getExtras().getString(Constants.textButton1, null);

        if (answerId != null && answerText != null)
            buttons.add(new NotificationButtonController(answerText, answerId));

        answerId = intent.getExtras().getString(Constants.idButton2, null);
        answerText = intent.getExtras().getString(Constants.textButton2, null);

        // A push with one answer carries "" for the second, which adds no button.
        if (!TextUtils.isEmpty(answerId) && !TextUtils.isEmpty(answerText))
            buttons.add(new NotificationButtonController(answerText, answerId));

        return buttons;
    }

    public String GetMessageNotification(Intent intent) {
        String message = null;

        message = intent.getStringExtra(Constants.questionKey);

        return message;
    }

    @Override
    public void onReceive(Context context, Bundle bundle) {
        ctx = context;

        if(session.isLogin()) {
            // Retrieve the notification parameters
            PushActionBody pushActionBody;

            pushActionBody = PushActionBody.ParseActionBody(bundle);
            sendNotification(pushActionBody);
        }
    }

    /**
     * Writes the answer into the same intent and returns it, after which fromButtonActions is true
     * and checkResponse sends that answer.
     */
    public Intent addAnswerToIntent(Intent intent, String answerId) {
        intent.putExtra(Constants.answerToken, answerId);

        return intent;
    }

    /**
     * getInt gives 0 when the id is absent, and any exception, such as from missing extras, is
     * ignored so this can be called on any intent.
     */
    public void clearNotification(Intent intent) {
        try {
            int notificationId = intent.getExtras().getInt(Constants.notificationToken);
            resources.getNotificationManager().cancel(notificationId);
        } catch (Exception ex) {
        }
    }

    /**
     * Posts the notification before acknowledging it. The acknowledgement uses the subscription id
     * with quotes stripped and the logged-in user's name.
     */
    private void sendNotification(PushActionBody messageObject) {
        // get parse of json
        if (messageObject == null) {
            Log.d(Constants.tag, Constants.errJson);

            return;
        }

        //Creo ID aleatorio de notificacion
        int notificationId = GetUniqueIdentificationForNotification();

        //Creo las acciones
        //Primera accion
        NotificationCompat.Action button1 = createIntent(messageObject.getIdQuestion(), messageObject.getIdAnswer1(), messageObject.getAnswer1(), notificationId);
        //Segunda accion
        NotificationCompat.Action button2 = createIntent(messageObject.getIdQuestion(), messageObject.getIdAnswer2(), messageObject.getAnswer2(), notificationId);

        //Creo las notificaciones
        String question = messageObject.getQuestion();

        // The random action makes this intent unequal to any earlier one, so FLAG_UPDATE_CURRENT
        // cannot overwrite another notification's extras; the notification id doubles as request
        // code.
        Intent intent = new Intent(ctx, MainActivity.class)
                .putExtra(Constants.notificationToken, notificationId)
                .putExtra(Constants.questionKey, question)
                .putExtra(Constants.idButton1, messageObject.getIdAnswer1())
                .putExtra(Constants.idButton2, messageObject.getIdAnswer2())
                .putExtra(Constants.textButton1, messageObject.getAnswer1())
                .putExtra(Constants.textButton2, messageObject.getAnswer2())
                .putExtra(Constants.questionToken, messageObject.getIdQuestion())
                .setAction(UUID.randomUUID().toString());

        // FLAG_IMMUTABLE means extras supplied when the PendingIntent is sent are ignored, so
        // MainActivity sees only what is set here.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, notificationId, intent, flags);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && resources.getNotificationManager().getNotificationChannel(ChannelId) == null) {
            NotificationChannel channel = new NotificationChannel(ChannelId, resources.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            resources.getNotificationManager().createNotificationChannel(channel);
        }

        // The first answer is always added as an action. Priority, defaults and sound matter below
        // Android O, where no channel importance applies.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(ctx, ChannelId)
                        .setSmallIcon(R.drawable.icon_detectordrcl)
                        .setContentTitle(resources.getString(R.string.app_name))
                        .addAction(button1)
                        .setAutoCancel(true)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setShowWhen(true)
                        .setContentText(question)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(question))
                        .setContentIntent(pendingIntent)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // The second button needs a non-empty id and text, the same test GetButtonsNotification
        // applies to the second pair.
        if (!TextUtils.isEmpty(messageObject.getIdAnswer2()) && !TextUtils.isEmpty(messageObject.getAnswer2()))
            notificationBuilder.addAction(button2);
        // The same random id went into every intent, which is how clearNotification later cancels
        // this notification.
        resources.getNotificationManager().notify(notificationId, notificationBuilder.build());

        // Acuse de recibo de la notificacion
        BackgroundThread.run(notificationService.pushNotificatioacKnowledge(session.getToken(),
                session.getSubscriptionPhoneId().replace("\"", ""),
                messageObject.getIdCommunication(),
                ((User) session.getUser().get()).getUserName())).then(result -> {
            // The acknowledgement's result is only logged and does not affect the notification
            // already shown.
            Log.i(Constants.tag, result);
        });
    }

    private int GetUniqueIdentificationForNotification() {
        return new Random().nextInt();
    }

    /**
     * Every action shares request code 1, and its random action string keeps each PendingIntent
     * distinct, so one button cannot take over another's answer. Icon 0 means no icon.
     */
    private NotificationCompat.Action createIntent(String idQuestion, String idAnswer, String textAnswer, int notificationId) {
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        int requestID = 1;

        Intent intent1 = new Intent(ctx, MainActivity.class)
                .putExtra(Constants.answerToken, idAnswer)
                .putExtra(Constants.questionToken, idQuestion)
                .putExtra(Constants.notificationToken, notificationId)
                .setAction(UUID.randomUUID().toString());
        PendingIntent pendingIntent1 = PendingIntent.getActivity(ctx, requestID, intent1, flags);

        NotificationCompat.Action action =
                new NotificationCompat.Action.Builder(0,
                        textAnswer, pendingIntent1)
                        .setAllowGeneratedReplies(true)
                        .build();

        return action;
    }

    /**
     * Extra keys written by sendNotification and createIntent and read by the public helpers, so a
     * key changed here changes both sides.
     */
    private static class Constants {
        private static final String tag = "PushNotifications";
        private static final String idButton1 = "id_answer1";
        private static final String idButton2 = "id_answer2";
        private static final String questionKey = "question";
        private static final String textButton1 = "answer1";
        private static final String textButton2 = "answer2";

        private static final String errJson = "ERR parse json notification";
        private static final String notificationToken = "Notification";
        private static final String answerToken = "Answer";
        private static final String questionToken = "Question";
    }

}
