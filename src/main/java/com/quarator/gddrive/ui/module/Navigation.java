/*
 * Central helper bound to one BaseActivity that changes screens, shows dialogs and launches system
 * intents such as a phone call, a share sheet, app settings and the store page. Screens are either
 * separate activities or fragments swapped into a content container. Data for the next activity is
 * stored in the shared MessageService under a key before the activity starts, so callers must set
 * messages first. Dialogs built here are wrapped in DeferredAction and returned as PromiseAction,
 * which resolves with the label of the button that was pressed. The phone-call path checks
 * CALL_PHONE and, if it is missing, hands the call action to the activity before requesting the
 * permission.
 */
package com.quarator.gddrive.ui.module;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.DashboardAlertItem;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.activities.AboutAppActivity;
import com.quarator.gddrive.ui.activities.AccessDataEditActivity;
import com.quarator.gddrive.ui.activities.BaseActivity;
import com.quarator.gddrive.ui.activities.BuildYourMapActivity;
import com.quarator.gddrive.ui.activities.ContactWithDetectorActivity;
import com.quarator.gddrive.ui.activities.DevicesPermissionActivity;
import com.quarator.gddrive.ui.activities.ForgotPasswordActivity;
import com.quarator.gddrive.ui.activities.GroupEditActivity;
import com.quarator.gddrive.ui.activities.GroupsManagerActivity;
import com.quarator.gddrive.ui.activities.ListNotificationsActivity;
import com.quarator.gddrive.ui.activities.LocksManagerActivity;
import com.quarator.gddrive.ui.activities.LoginActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.activities.NotificationsManagerActivity;
import com.quarator.gddrive.ui.activities.PersonalDataActivity;
import com.quarator.gddrive.ui.activities.SearchVehiclesActivity;
import com.quarator.gddrive.ui.activities.SearchWorkUnitsActivity;
import com.quarator.gddrive.ui.activities.WhatsNewActivity;
import com.quarator.gddrive.ui.controls.AlertDashboardItemView;
import com.quarator.gddrive.ui.controls.AlertDialogController;
import com.quarator.gddrive.ui.controls.NotificationButtonController;
import com.quarator.gddrive.ui.views.BaseView;
import com.quarator.gddrive.ui.views.HeatMapTrackView;
import com.quarator.gddrive.ui.views.HistoricTrackView;
import com.quarator.gddrive.ui.views.HistoricalView;
import com.quarator.gddrive.ui.views.LocationView;
import com.quarator.gddrive.ui.views.NotificationsView;
import com.quarator.gddrive.viewmodels.BaseViewModel;
import com.quarator.gddrive.viewmodels.ListNotificationsViewModel;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Navigation {
    /**
     * Request codes passed to ActivityCompat.requestPermissions, so a permission result can be
     * matched to the flow that asked for it.
     */
    public static class Permisos
    {
        /**
         * Request code used only by MakeCallToDetector when asking for CALL_PHONE.
         */
        public static final int permisoLLamada = 33;
    }

    /**
     * Host activity used for every fragment transaction, dialog and intent started by this object.
     */
    private final BaseActivity activity;
    /**
     * Container that showNextView replaces. The InLayout methods take their own container id
     * instead.
     */
    private final int contentID;
    /**
     * Obtained from Resources.getDefault() and used here only to check permission state.
     */
    private final Resources resources;
    /**
     * Hand-off store: values are put under string keys before the target screen is opened.
     */
    private final MessageService params;
    /**
     * Used only to read the package name for the app-settings intent.
     */
    private final GDApplication application;
    private  final TutorialShow tutorialShow = new TutorialShow();

    /**
     * Resources.getDefault() goes through GDApplication's app module, so that module must already
     * be available when a Navigation is built.
     */
    public Navigation(BaseActivity activity, int contentID, MessageService msgService, GDApplication application) {
        this.activity = activity;
        this.contentID = contentID;
        this.resources = Resources.getDefault();
        this.params = msgService;

        this.application = application;
    }

    /**
     * Creates the fragment through its no-argument constructor. If that fails, the error is only
     * logged and the container is left as it was. The replace is not added to the back stack, so
     * back() cannot return to the previous content.
     */
    private static <T extends BaseView> void showRootView(Class<T> clazz, FragmentActivity activity, int contentId) {
        Fragment fragment = null;
        try {
            fragment = clazz.newInstance();
        } catch (Exception e) {
            Log.e("ERR", "No se ha podido crear el fragment: " + clazz.toString());
        }
        if (fragment != null) {
            activity.getSupportFragmentManager().beginTransaction().replace(contentId, fragment).commit();
        }
    }

    /**
     * Same creation as showRootView, but the replace is animated and added to the back stack so
     * back() can undo it. Returns the new fragment, or null if it could not be created, so callers
     * can pass it parameters.
     */
    private static <T extends BaseView> T showNextView(Class<T> clazz, FragmentActivity activity, int contentId) {
        T fragment = null;
        try {
            fragment = clazz.newInstance();
        } catch (Exception e) {
            Log.e("ERR", "No se ha podido crear el fragment: " + clazz.toString());
        }
        if (fragment != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction trans = fm.beginTransaction();
            trans.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
            trans.replace(contentId, fragment);
            trans.addToBackStack("F" + fragment.getId());
            trans.commit();
        }
        return fragment;
    }

    public void showMainMenu(View view,BaseViewModel viewModel) {
        activity.showPopup(view, R.layout.popover_main_menu,viewModel);
    }

    /**
     * Finishing the current activity keeps the user from going back into it from the login screen.
     */
    public void showLogin() {
        activity.startActivity(LoginActivity.class);
        activity.finish();
    }

    public void showMain() {
        activity.startActivity(MainActivity.class);
        activity.finish();
    }

    public void showConctact() {
        activity.popActivity(ContactWithDetectorActivity.class);
    }
    /**
     * If CALL_PHONE is not granted, the call action is stored on the activity and the permission
     * is requested with code 33, then the method returns without dialing. If it is granted, the
     * action runs at once with true.
     */
    public void MakeCallToDetector() {

        if(resources.checkPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
        {
            activity.setPermissions(actionToCall());
            ActivityCompat.requestPermissions(activity,new String[]{Manifest.permission.CALL_PHONE},Permisos.permisoLLamada);
            return;
        }
        actionToCall().call(true);
    }

    public void showPersonalData() {
        activity.popActivity(PersonalDataActivity.class);
    }

    public void showBuidYourMap() {
        activity.popActivity(BuildYourMapActivity.class);
    }

    /**
     * Unlike its neighbours, this uses the plain Intent overload of startActivity.
     */
    public void showWhatsNew() {
        activity.startActivity(new Intent(activity, WhatsNewActivity.class));
    }

    public void showAboutApp() {
        activity.popActivity(AboutAppActivity.class);
    }

    public void showDevicesPermission() {
        activity.popActivity(DevicesPermissionActivity.class);
    }

    /**
     * All three messages must be set before popActivity so they are in MessageService when the
     * list screen opens.
     */
    public void showListNotifications(DashboardAlertItem id, AlertDashboardItemView.DashboardAlertItemsEnum typeNotif, WorkUnit workUnit) {

        params.setMessage(ListNotificationsViewModel.KeyListNotifications,id);
        params.setMessage(ListNotificationsViewModel.KeyAlertType,typeNotif);
        params.setMessage(ListNotificationsViewModel.KeyWorkUnit,workUnit);

        activity.popActivity(ListNotificationsActivity.class);
    }

    /**
     * Same hand-off as showListNotifications, but the screen is opened through
     * popActivityWithoutHistory.
     */
    public void showListNotificationsWithoutHistory(DashboardAlertItem id, AlertDashboardItemView.DashboardAlertItemsEnum typeNotif, WorkUnit workUnit) {

        params.setMessage(ListNotificationsViewModel.KeyListNotifications,id);
        params.setMessage(ListNotificationsViewModel.KeyAlertType,typeNotif);
        params.setMessage(ListNotificationsViewModel.KeyWorkUnit,workUnit);
        activity.popActivityWithoutHistory(ListNotificationsActivity.class);
    }

    public void showGroupsManager() {
        activity.popActivity(GroupsManagerActivity.class);
    }

    public void showLocksManager() {
        activity.popActivity(LocksManagerActivity.class);
    }

    public void showNotificationsManager() {
        activity.popActivity(NotificationsManagerActivity.class);
    }

    public void showHistorickTrack(Vehicle unit, List<Track> tracks) {
        // commit() is asynchronous, so setParams runs on the fragment right after it is created
        // and before the transaction executes.
        HistoricTrackView view = showNextView(HistoricTrackView.class, activity, contentID);
        view.setParams(unit, tracks);
    }

    public void showHeatMapTrack(Vehicle unit, List<Track> tracks, Date DateIni) {
        HeatMapTrackView view = showNextView(HeatMapTrackView.class, activity, contentID);
        view.setParams(unit, tracks, DateIni);
    }

    /**
     * The key is a plain string literal and must match the one the edit screen reads.
     */
    public void showEditGroup(Group group) {
        params.setMessage("GroupEditViewModel.Group", group);
        activity.startActivity(GroupEditActivity.class);
    }

    /**
     * Root views replace the container without a back-stack entry, as tab-like content that back()
     * does not unwind.
     */
    public void showLocalizeInLayout(int containerId) {
        showRootView(LocationView.class, activity, containerId);
    }

    public void showHistoricalInLayout(int containerId) {
        showRootView(HistoricalView.class, activity, containerId);
    }

    public void showNotificationsInLayout(int containerId) {
        showRootView(NotificationsView.class, activity, containerId);
    }

    public void closeActivity() {
        activity.finish();
    }

    /**
     * Ids of 0 or below give null, so passing 0 for a dialog title or message means no text.
     */
    private String getString(int id_resource) {
        if (id_resource <= 0)
            return null;
        return activity.getString(id_resource);
    }

    public void showSearchWorkUnits() {
        activity.startActivity(SearchWorkUnitsActivity.class);
    }

    public void showSearchVehicles(List<Vehicle> models) {

        // The vehicle list is handed over by reference under this literal key.
        params.setMessage("SearchVehiclesViewModel.list", models);

        activity.startActivity(SearchVehiclesActivity.class);
    }

    public void showEditPassword() {
        activity.startActivity(AccessDataEditActivity.class);
    }

    public void showForgotPassword() {
        activity.startActivity(ForgotPasswordActivity.class);
    }

    /**
     * The drawer is a static field on MainActivity, and the cast requires that the host activity
     * is a MainActivity.
     */
    public void showTutorial() {
        MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
        tutorialShow.showTapSequence((MainActivity) getActivity());

    }

    /**
     * Pops only entries added by showNextView. Root views leave nothing to pop.
     */
    public void back() {
        activity.getSupportFragmentManager().popBackStack();
    }

    /**
     * The text holds a maps link only when a location is given, otherwise it is empty. The bitmap
     * is always attached as an image stream. Any exception, including one from saving the image,
     * is printed and no chooser is shown.
     */
    public void share(Location location, Bitmap bitmap) {

        try {
            String url = "";

            if (location != null) {
                url = "Detector Drive localiza su vehículo en: http://maps.google.com/?q=" + location.getLatitude() + "," + location.getLongitude();
            }

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");

            Uri uri = getImageUri(activity, bitmap);

            share.putExtra(Intent.EXTRA_TEXT, url);
            share.putExtra(Intent.EXTRA_STREAM, uri);
            activity.startActivity(Intent.createChooser(share, "Compartir posición por"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * The bitmap is inserted into the MediaStore images collection with the title "Title", and the
     * returned content string is parsed into a Uri. If the insert returns null, Uri.parse throws
     * and share's catch handles it.
     */
    private Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * call() runs the body, which only shows the dialog, and returns the promise. The body does
     * not resolve or reject the action itself.
     */
    public PromiseAction<String, BaseErrors> showErrorAlert(int id, String message){
        return new DeferredAction<String, BaseErrors>(action -> {
            AlertDialogController.ShowErrorMessage(activity, id, message);
        }).call();
    }

    /**
     * Same pattern as showErrorAlert. The three controllers are passed through to define the
     * tutorial dialog's buttons.
     */
    public PromiseAction<String, BaseErrors> showTutorialAlert(Context context, NotificationButtonController caso0NotificationButtonController, NotificationButtonController siguienteNotificationButtonController, NotificationButtonController finalNotificationButtonController){
        return new DeferredAction<String, BaseErrors>(action -> {
            AlertDialogController.ShowTutorialAlert(context, caso0NotificationButtonController, siguienteNotificationButtonController, finalNotificationButtonController);
        }).call();
    }

    /**
     * Same deferred pattern, with the dialog shown on the host activity rather than a
     * caller-supplied context.
     */
    public PromiseAction<String, BaseErrors> showSessionExpiredAlert(NotificationButtonController notificationButtonController){
        return new DeferredAction<String, BaseErrors>(action -> {
            AlertDialogController.ShowSessionExpiredAlert(activity, notificationButtonController);
        }).call();
    }

    public PromiseAction<String, BaseErrors> showDeviceModelAlert(Context context, NotificationButtonController notificationButtonController){
        return new DeferredAction<String, BaseErrors>(action -> {
            AlertDialogController.ShowDeviceModelAlert(context, notificationButtonController);
        }).call();
    }

    public PromiseAction<String, BaseErrors> showReleaseVersionAlert(Context context, NotificationButtonController notificationButtonController){
        return new DeferredAction<String, BaseErrors>(action -> {
            AlertDialogController.ShowReleaseVersionAlert(context, notificationButtonController);
        }).call();
    }

    /**
     * Converts resource ids to strings before building the dialog. For example,
     * (R.string.title_alert, error, icon, R.string.yes) gives one positive button whose text is
     * the "yes" string. An empty id list makes convert return null, so the promise is rejected.
     */
    public PromiseAction<String, BaseErrors> showAlertController(int title, int message, int icon, int... iButtons) {
        return showAlertController(getString(title),getString(message),icon, convert(iButtons));
    }
    /**
     * With no buttons the promise is rejected with Errors.err and no dialog appears. Otherwise a
     * non-cancelable dialog is built, so it can only be closed through a button. Index 0 becomes
     * the positive button, 1 the negative and 2 the neutral. Extra labels are ignored, and null or
     * empty labels are skipped.
     */
    private PromiseAction<String, BaseErrors> showAlertController(String title, String message, int icon, String... buttons) {

        if (buttons == null || buttons.length == 0)
            return new DeferredAction<String, BaseErrors>((action) -> {
                action.reject(Errors.err);
            }).call();

        return new DeferredAction<String, BaseErrors>((action) -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            builder.setTitle(title);
            builder.setMessage(message);
            builder.setCancelable(false);
            // Only positive ids are applied, so 0 means no icon.
            if (icon > 0) {
                builder.setIcon(icon);
            }

            String btPositive = getItem(buttons,0);
            String btNegative = getItem(buttons,1);
            String btNeutral = getItem(buttons,2);

            if (!StringUtils.isNullOrEmpty(btPositive))
                builder.setPositiveButton(btPositive, createclick(btPositive,action));
            if (!StringUtils.isNullOrEmpty(btNegative))
                builder.setNegativeButton(btNegative, createclick(btNegative,action));
            if (!StringUtils.isNullOrEmpty(btNeutral))
                builder.setNeutralButton(btNeutral, createclick(btNeutral,action));
            builder.show();

        }).call();
    }

    /**
     * Dismisses the dialog and then resolves the promise with the button's own label. Callers tell
     * buttons apart by text, so two buttons with the same label cannot be distinguished.
     */
    private DialogInterface.OnClickListener createclick(String option, DeferredAction<String,BaseErrors> action){
        return (dialog, which) -> {
            dialog.dismiss();
            action.resolve(option);
        };
    }
    /**
     * Returns null for a null or empty list. Otherwise each id becomes its string, and an id of 0
     * becomes a null entry that showAlertController then skips.
     */
    private String[] convert(int...iids){
      if (iids == null || iids.length <= 0)
            return null;
        ArrayList<String> items = new ArrayList<>(iids.length);
        for (int item : iids) items.add(getString(item));

        return items.toArray(new String[iids.length]);
    }
    /**
     * An index past the end gives null. For example, a one-label array yields null for the
     * negative and neutral slots, so only the positive button is added.
     */
    private String getItem(String[] items, int index){
        if (index < items.length)
            return items[index];
        return null;
    }
    /**
     * Does nothing when called with false. It checks the permission again before dialing because
     * it can run after a permission request instead of right away. ACTION_CALL dials the contact
     * number directly, with no dialer confirmation.
     */
    private Action<Boolean> actionToCall() {
        return (allowed) -> {
            if(!allowed) return;
            if (resources.checkPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(Intent.ACTION_CALL)
                        .setData(Uri.parse("tel:" + getString(R.string.contacta_telefono)));
                activity.startActivity(intent);
            }
        };
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public void showLoadingAlert(int title) {
        AlertDialogController.ShowLoadingAlert(activity, title);
    }

    public void showOptionAlert(String title, int message, NotificationButtonController notificationButtonController, NotificationButtonController notificationButtonController1, int type) {
        AlertDialogController.ShowOptionAlert(activity, title, message, notificationButtonController, notificationButtonController1, type);
    }

    public void showSuccessAlert(int title, int message) {
        AlertDialogController.ShowSuccessAlert(activity, title, message);
    }

    /**
     * The loading dialog is dismissed through a static call with no activity, so it is not tied to
     * this Navigation's activity.
     */
    public void DismissLoadingAlert() {
        AlertDialogController.DismissLoadingAlert();
    }

    /**
     * The promise is discarded, so the caller cannot observe which button was pressed.
     */
    public void showErrorAlert(int error){
        showAlertController(R.string.title_alert,error,android.R.drawable.ic_dialog_alert,R.string.yes);
    }
    public void showErrorAlert(String error){
        showAlertController(getString(R.string.title_alert),error,android.R.drawable.ic_dialog_alert,getString(R.string.yes));
    }
    /**
     * The int argument named error is used as the dialog title and text_confirm as the message.
     * There is a single OK button.
     */
    public PromiseAction<String, BaseErrors> showConfirm(String text_confirm, int error) {
        return showAlertController(getString(error),text_confirm,android.R.drawable.ic_dialog_info,getString(R.string.ok));
    }
    /**
     * Opens this app's details page in system settings. If starting that intent throws, it falls
     * back to the general list of installed apps.
     */
    public void showPushNotificationsSystem() {
        final String appPackageName = application.getPackageName();
        try {
            Intent settingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            settingsIntent.setData(Uri.parse("package:" + appPackageName));
            activity.startActivity(settingsIntent);

        } catch (Exception ex) {
            Intent settingsIntent = new Intent(android.provider.Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
            activity.startActivity(settingsIntent);
        }
    }

    public void ShowAppVersionAvailable(Context context, boolean isMandatoryUpdate, NotificationButtonController onCancel, NotificationButtonController onConfirm) {
        AlertDialogController.ShowNewVersionAvailable(context, isMandatoryUpdate, onCancel, onConfirm);
    }

    /**
     * Same dialog as showReleaseVersionAlert, but without the promise wrapper.
     */
    public void ShowReleaseVersion(Context context, NotificationButtonController onConfirmNotificationButtonController){
        AlertDialogController.ShowReleaseVersionAlert(context, onConfirmNotificationButtonController);
    }

    public void GoToStore(Context context) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quarator.gddrive"));
        // NEW_TASK lets this start from a context that is not an activity.
        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(browserIntent);
    }

    /**
     * The token and subscription id are read before iSession.close(), which must come later.
     * Double quotes are removed from the subscription id first. Unregistering runs on a background
     * thread, and any exception while starting it is only logged, so logout always goes on to
     * close the session and show the login screen.
     */
    public void closeSession(NotificationsCommService notificationsCommService, ISession iSession) {
        try {
            BackgroundThread.run(notificationsCommService.DesRegisterAtPushService(iSession.getToken(), iSession.getSubscriptionPhoneId().replace("\"", "")));
        } catch (Exception e) {
            Log.e("LOGOUT: ", "Error Desregister");
        }
        iSession.close();
        showLogin();
    }

    /**
     * Private constructor with a single shared instance, err, which is used as the rejection value
     * when a dialog is requested with no buttons.
     */
    public static class Errors implements BaseErrors {
        private Errors() {}
        public static final Errors err = new Errors();

    }
}
