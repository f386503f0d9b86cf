/*
 * Static helpers that build and show modal dialogs. SweetAlertDialog is used for the error,
 * progress, success, option, new-version, release and expired-session prompts, and
 * LottieAlertDialog for the tutorial and device-model prompts. Every dialog is set non-cancelable,
 * so it closes only through its buttons or from code. Button text and handlers come from
 * NotificationButtonController objects. Only the loading dialog lives in shared static state, so
 * ShowLoadingAlert and DismissLoadingAlert work as a pair, and a second ShowLoadingAlert replaces
 * the reference before the first dialog is dismissed.
 */
package com.quarator.gddrive.ui.controls;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.module.GDApplication;
import com.labters.lottiealertdialoglibrary.LottieAlertDialog;

public class AlertDialogController {

    /**
     * Resolved once, when the class loads, from the application; it is used only for the progress
     * bar colour, independent of the context passed in.
     */
    private static Resources resources = GDApplication.getDefault().getResources();
    /**
     * Holds only the most recent loading dialog; it stays null until ShowLoadingAlert first runs
     * and is not cleared on dismiss.
     */
    private static SweetAlertDialog progressDialog;


    /**
     * The title is a string resource id while the content is literal text.
     */
    public static  void ShowErrorMessage(Context ctx, int title, String content){

        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.ERROR_TYPE);

        pDialog.setTitleText(ctx.getResources().getText(title).toString());
        pDialog.setContentText(content);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * The resource given as content becomes the dialog's title text; no content text is set.
     */
    public static  void ShowLoadingAlert(Context ctx, int content){
        progressDialog = new SweetAlertDialog(ctx, SweetAlertDialog.PROGRESS_TYPE);
        progressDialog.getProgressHelper().setBarColor(resources.getColor(R.color.primary));
        progressDialog.setTitleText(ctx.getResources().getString(content).toString());
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Does nothing if no loading dialog was ever shown; a repeated call dismisses the same stored
     * dialog again.
     */
    public static void DismissLoadingAlert(){
        if(progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Parameters come as content then title, the reverse of ShowErrorMessage, and both are
     * resource ids here.
     */
    public static  void ShowSuccessAlert(Context ctx, int content, int title){

        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(ctx.getResources().getString(title).toString());
        pDialog.setContentText(ctx.getResources().getText(content).toString());
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * type goes straight to SweetAlertDialog as its dialog type constant. Either button controller
     * may be null, and then that button keeps the dialog's default text and listener.
     */
    public static void ShowOptionAlert(Context ctx,  String content, int title,  NotificationButtonController cancelButton, NotificationButtonController continueButton,final int type){

        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, type);
        pDialog.setTitleText(ctx.getResources().getString(title));
        pDialog.setContentText(content);

        if(cancelButton != null) {
            pDialog.setCancelButtonBackgroundColor(Color.parseColor("#ff6fd236"));
            pDialog.setCancelText(cancelButton.getText());
            pDialog.setCancelClickListener(cancelButton.getListener());
        }

        if(continueButton != null) {
            pDialog.setConfirmButtonBackgroundColor(Color.parseColor("#ffdc6a59"));
            pDialog.setConfirmText(continueButton.getText());
            pDialog.setConfirmClickListener(continueButton.getListener());
        }
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * Both button controllers are used without null checks, so both are required; isImportant only
     * picks which description string is shown.
     */
    public static void ShowNewVersionAvailable(Context ctx, boolean isImportant, NotificationButtonController confirmItem, NotificationButtonController cancelItem)
    {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.CUSTOM_IMAGE_TYPE);
        pDialog.setCustomImage(R.drawable.newversionicon);

        pDialog.setTitleText(ctx.getResources().getString(R.string.NewVersionTitle));
        if(isImportant){
            pDialog.setContentText(ctx.getResources().getString(R.string.NewVersionDescriptionImportant));
        }
        else {
            pDialog.setContentText(ctx.getResources().getString(R.string.NewVersionDescription));
        }
        pDialog.setConfirmText(confirmItem.getText());
        pDialog.setConfirmClickListener(confirmItem.getListener());

        pDialog.setCancelText(cancelItem.getText());
        pDialog.setCancelClickListener(cancelItem.getListener());
        pDialog.setCancelable(false);
        pDialog.show();

    }

    public static void ShowTutorialAlert(Context ctx, NotificationButtonController positiveButton, NotificationButtonController negativeButton, NotificationButtonController noneButton){
        LottieAlertDialog tutorialAlert;
        // Positive, negative and none buttons each take text and a listener from their controller,
        // through getClickListener rather than the getListener used for SweetAlertDialog buttons.
        tutorialAlert = new LottieAlertDialog.Builder(ctx, 4)
                .setTitle(ctx.getResources().getString(R.string.tutorial_alert_title))
                .setDescription(ctx.getResources().getString(R.string.tutorial_alert_text))
                .setPositiveText(positiveButton.getText())
                .setNegativeText(negativeButton.getText())
                .setNoneText(noneButton.getText())
                .setPositiveButtonColor(Color.parseColor("#33cc33"))
                .setPositiveTextColor(Color.parseColor("#ffffff"))
                .setNegativeButtonColor(Color.parseColor("#ff471a"))
                .setNegativeTextColor(Color.parseColor("#ffffff"))
                .setPositiveListener(positiveButton.getClickListener())
                .setNegativeListener(negativeButton.getClickListener())
                .setNoneListener(noneButton.getClickListener())
                .build();

        tutorialAlert.setCancelable(false);
        tutorialAlert.show();
    }

    public static void ShowDeviceModelAlert(Context ctx, NotificationButtonController buttonTutorialOpen){
        LottieAlertDialog tutorialAlert;

        // Only a positive button is set, and the description is a fixed literal rather than a
        // string resource.
        tutorialAlert = new LottieAlertDialog.Builder(ctx, 3)
                .setTitle(ctx.getResources().getString(R.string.ErrorAlertTitle))
                .setDescription("Siga las siguientes instrucciones para poder recibir notificaciones")
                .setPositiveText(buttonTutorialOpen.getText())
                .setPositiveButtonColor(Color.parseColor("#4d94ff"))
                .setPositiveTextColor(Color.parseColor("#ffffff"))
                .setPositiveListener(buttonTutorialOpen.getClickListener())
                .build();

        tutorialAlert.setCancelable(false);
        tutorialAlert.show();
    }

    public static void ShowReleaseVersionAlert(Context ctx, NotificationButtonController buttonTutorialOpen){
        // The one-argument constructor leaves the dialog at its default type.
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx);
        pDialog.setTitleText(ctx.getResources().getString(R.string.tutorial_alert_title));
        pDialog.setContentText(ctx.getResources().getString(R.string.tutorial_show_version_release_text));
        pDialog.setConfirmText(buttonTutorialOpen.getText());
        pDialog.setConfirmClickListener(buttonTutorialOpen.getListener());
        pDialog.setCancelable(false);
        pDialog.show();
    }

    public static void ShowSessionExpiredAlert(Context ctx, NotificationButtonController confirmItem)
    {
        // Any exception while building or showing the dialog is caught and ignored, so the caller
        // goes on with no dialog shown.
        try {
            SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.ERROR_TYPE);
            pDialog.setTitleText(ctx.getResources().getString(R.string.title_expired_session));
            pDialog.setContentText(ctx.getResources().getString(R.string.message_expired_session));
            pDialog.setConfirmText(confirmItem.getText());
            pDialog.setConfirmClickListener(confirmItem.getListener());
            pDialog.setCancelable(false);
            pDialog.show();
        }
        catch (Exception ex)
        {

        }
    }
}
