/*
 * Drives a form that changes either the user's password or login name. Every edit of the three
 * text fields re-runs checkToSave, which sets the error message, the per-field highlight flags and
 * canSaveData. The save action validates again, then runs the matching UserCommService call on a
 * background thread, with busy blocking repeat taps, and handles the boolean result on the main
 * thread. On success the new login name is also written into the session user and the navigation
 * drawer, and the form is reset for the current mode.
 */
package com.quarator.gddrive.viewmodels;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.FormatUnit;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.ChangeAccessDataEnum;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;

/**
 * View model class associated to "AccessDataEditActivity", in charge handling the actions on UI for "AccessDataEditActivity".
 */
public class AccessDataEditViewModel extends BaseViewModel {
    /**
     * Initialised to Login, but the constructor switches it to Password before the first
     * validation, so the screen starts in password mode.
     */
    public final ObservableField<ChangeAccessDataEnum> ModeSelected = new ObservableField<>(ChangeAccessDataEnum.Login);

    /**
     * Holds the current password in password mode; in login mode it is filled with the current
     * user name, and validation does not check it.
     */
    private final ObservableField<String> oldInfo = new ObservableField<>("");
    private final ObservableField<String> newInfo = new ObservableField<>("");
    private final ObservableField<String> newInfoRepeat = new ObservableField<>("");
    private final ObservableField<String> message = new ObservableField<>("");

    /**
     * True while a change request is in flight; getSave ignores taps while it is set.
     */
    private final ObservableBoolean busy = new ObservableBoolean(false);
    private final ObservableBoolean canSaveData = new ObservableBoolean(false);

    public final ObservableBoolean showPass = new ObservableBoolean(false);

    /**
     * After checkToSave at most one of these flags is true, marking the field whose rule failed
     * first.
     */
    public final ObservableBoolean checkOldInfo = new ObservableBoolean(false);
    public final ObservableBoolean checkNewInfo = new ObservableBoolean(false);
    public final ObservableBoolean checkRepeatInfo = new ObservableBoolean(false);

    private final UserCommService service;
    private final Navigation navigation;
    private final ISession session;
    private final Resources resources;
    private final NotificationsCommService notificationsService;

    public AccessDataEditViewModel(@NonNull UserCommService service, @NonNull Navigation navigation,  @NonNull ISession session, Resources resources, NotificationsCommService notificationsService) {
        this.service = service;
        this.navigation = navigation;
        this.session = session;
        this.resources = resources;
        this.notificationsService = notificationsService;

        // Each field edit re-validates, keeping message and canSaveData in step with the inputs.
        oldInfo.addOnPropertyChangedCallback(Property.changed(this::checkToSave));
        newInfo.addOnPropertyChangedCallback(Property.changed(this::checkToSave));
        newInfoRepeat.addOnPropertyChangedCallback(Property.changed(this::checkToSave));

        // Set before the initial checkToSave so that validation uses the password rules.
        // ModeSelected has no listener, so changing it alone does not re-validate.
        ModeSelected.set(ChangeAccessDataEnum.Password);

        checkToSave(); //valida el estado inicial de los campos.

        RegisterSession(session, navigation, notificationsService); //Registra para avisar cuando el session se haya cerrado.
    }

    public Action<Void> getInputFormat() {
        return v -> showPass.set(!showPass.get());
    }

    public ObservableBoolean getCanSaveData() { return canSaveData; }

    public Action<Void> getClose() {
        return v -> navigation.closeActivity();
    }

    public Action<Void> getSave() {
        return v -> {
            // Validation runs again on tap, so a request is only sent for a form that passes every
            // rule; the alert shows the first failing rule's message.
            if (!checkToSave()) {
                navigation.showErrorAlert(message.get());
                return;
            }
            // Returns silently when no user is logged in or a request is already running. Busy is
            // set before the async call and cleared in always, so a double tap sends only one
            // request.
            if (!session.isLogin() || busy.get()) {
                return;
            }

            busy.set(true);
            // The password change sends the token and the old and new password; the login change
            // below sends the current and new user name without a token or old value.
            if (ModeSelected.get() == ChangeAccessDataEnum.Password) {
                BackgroundThread
                        .run(service.changePassword(session.getToken(), session.getUser().get().getUserName(),
                                oldInfo.get(), newInfo.get(), session.getIdCustomer(), session.getIdCompany(), session.getIdApp()))
                        .always((state, value, errors) -> busy.set(false))
                        .done(MainThread.done(this::checkResponseChangePassword))
                        .fail(MainThread.fail(errors -> checkResponseChangePassword(false)));
            }
            else{
                // Both branches clear busy in always on either outcome, and both switch to the
                // main thread before the result handler touches navigation or the session.
                BackgroundThread
                        .run(service.changeUserName(session.getUser().get().getUserName(),
                                newInfo.get(), session.getIdCustomer(), session.getIdCompany(), session.getIdApp()))
                        .always((state, value, errors) -> busy.set(false))
                        .done(MainThread.done(this::checkResponseChangeUserName))
                        .fail(MainThread.fail(errors -> checkResponseChangeUserName(false)));
            }
        };
    }

    public ObservableBoolean getBusy() {
        return busy;
    }

    public ObservableField<String> getOldInfo() {
        return oldInfo;
    }

    public ObservableField<String> getNewInfo() {
        return newInfo;
    }

    public ObservableField<String> getNewInfoRepeat() {
        return newInfoRepeat;
    }

    /**
     * Rules are checked in order and only the first failure is reported. For example, in password
     * mode with old "a", new "b" and repeat "c", the message is message_not_equal_passwords and
     * only checkRepeatInfo is true. It returns true and sets canSaveData only when msg stays
     * empty.
     */
    private boolean checkToSave() {
        String oldValue = oldInfo.get();
        String newValue = newInfo.get();
        String newValueRepeat = newInfoRepeat.get();

        String msg;
        // All flags are cleared first so a field that failed earlier stops being highlighted once
        // it is fixed.
        checkOldInfo.set(false); checkNewInfo.set(false);checkRepeatInfo.set(false);

        if (ModeSelected.get() == ChangeAccessDataEnum.Password){
            if (StringUtils.isNullOrEmpty(oldValue)) {
                msg = this.resources.getString(R.string.message_not_old_password);
                checkOldInfo.set(true);
            }
            else if (StringUtils.isNullOrEmpty(newValue)) {
                msg = this.resources.getString(R.string.message_not_new_password);
                checkNewInfo.set(true);
            }
            else if (StringUtils.isNullOrEmpty(newValueRepeat)) {
                msg = this.resources.getString(R.string.message_not_repeat_password);
                checkRepeatInfo.set(true);
            }
            else if (!newValueRepeat.equals(newValue)){
                msg = this.resources.getString(R.string.message_not_equal_passwords);
                checkRepeatInfo.set(true);
            }
            else if (!FormatUnit.isValidPassword(newValue)) {
                // A new password that fails FormatUnit.isValidPassword is flagged on the repeat
                // field, not the new-password field.
                msg = this.resources.getString(R.string.message_change_password);
                checkRepeatInfo.set(true);
            }
            else
                    msg = "";

        }
        else{ //login
            // Login mode never looks at oldInfo; it only requires a non-empty, matching,
            // alphanumeric new name.
            if (StringUtils.isNullOrEmpty(newValue)) {
                msg = this.resources.getString(R.string.message_not_new_login);
                checkNewInfo.set(true);
            }
            else if (StringUtils.isNullOrEmpty(newValueRepeat)) {
                msg = this.resources.getString(R.string.message_not_repeat_login);
                checkRepeatInfo.set(true);
            }
            else if (!newValueRepeat.equals(newValue)){
                msg = this.resources.getString(R.string.message_not_equal_login);
                checkRepeatInfo.set(true);
            }
            else if (!FormatUnit.IsAlphanumeric(newValue)) {
                msg = this.resources.getString(R.string.message_change_login);
                checkRepeatInfo.set(true);
            }
            else
                msg = "";
        }

        // An empty message stands for a valid form.
        getMessage().set(msg);
        if(!msg.isEmpty()) {
            canSaveData.set(false);
            return false;
        }
        canSaveData.set(true);
        return true;
    }

    public ObservableField<String> getMessage() {
        return message;
    }

    private void checkResponseChangeUserName(boolean response){
        if (response) {
            navigation.showSuccessAlert(R.string.LoginChangeSuccess, R.string.SuccessAlertTitle); //SUCCESS

            // Renames the user object held by the session, and saveUser then persists it.
            User us = session.getUser().get();
            us.setUserName(newInfo.get());
            session.getUser().set(us);

            session.saveUser();

            // Update userNavigation data
            String userNameUpdated = newInfo.get();
            // newInfo is read here, before resetViewModel clears it, so the drawer receives the
            // new name.
            MainActivity.updateUserNameNavigationDrawer(MainActivity.navigationView, userNameUpdated);

            // In login mode the reset copies the just-updated session user name into oldInfo.
            resetViewModel();
        } else {
            navigation.showErrorAlert(R.string.ErrorAlertTitle, resources.getString(R.string.LoginChangeFail)); //FAIL
        }
    }
    private void checkResponseChangePassword(boolean response) {
        if (response) {
            navigation.showSuccessAlert(R.string.successchangedata, R.string.SuccessAlertTitle); //SUCCESS
            resetViewModel();
        }
        else {
            navigation.showErrorAlert(R.string.ErrorAlertTitle, resources.getString(R.string.message_not_save_password)); //FAIL
        }
    }

    /**
     * The mode flips only when isPassword is false; when it is true, the fields are still reset
     * but the mode stays. For example, from Password with false, the mode becomes Login, oldInfo
     * gets the user name and showPass turns true. The mode is set before the fields, so the
     * checkToSave runs fired by those field sets use the new mode's rules.
     */
    public void ModeHasChanged(boolean isPassword) {
        if (ModeSelected.get() == ChangeAccessDataEnum.Login) {
            ///ASIGNA AL PASSWORD.
            if (!isPassword)
                ModeSelected.set(ChangeAccessDataEnum.Password);
            oldInfo.set("");
            newInfoRepeat.set("");
            newInfo.set("");
            showPass.set(false);

        }
        else {//ASIGNA AL LOGIN
            if (!isPassword)
                ModeSelected.set(ChangeAccessDataEnum.Login);
            oldInfo.set(session.getUser().get().getUserName());
            newInfoRepeat.set("");
            newInfo.set("");
            showPass.set(true);
        }
    }
    /**
     * Keeps oldInfo meaningful for the mode: the user name for login, blank for password. Clearing
     * the other fields re-runs checkToSave through their listeners.
     */
    private void resetViewModel(){
        if (ModeSelected.get() == ChangeAccessDataEnum.Login) { //LOGIN
            oldInfo.set(session.getUser().get().getUserName());
        }
        else{ //PASSWORD
            oldInfo.set("");
        }

        newInfo.set("");
        newInfoRepeat.set("");
        showPass.set(false);
    }
}
