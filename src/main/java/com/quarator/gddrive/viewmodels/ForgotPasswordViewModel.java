/*
 * Backs a password-reset screen where the user picks, through a radio group, whether to identify
 * by user name, e-mail or DNI, and then types that value into userInfo. Each edit of userInfo
 * recomputes message, which holds a validation error while the field is empty. The save action
 * refuses to run while message is non-empty. Otherwise it sends the typed value to
 * UserCommService.requestResetPassword in the slot for the chosen source, leaving the other two
 * slots empty. The reply string is checked on the main thread against the ResponsesOk names: a
 * match shows a success dialog that closes the activity, and anything else shows an error alert.
 */
package com.quarator.gddrive.viewmodels;

import android.widget.RadioGroup;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.ui.controls.NotificationButtonController;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;

public class ForgotPasswordViewModel extends BaseViewModel {

    private final UserCommService service;
    private final Navigation navigation;
    private final ISession session;
    private final Resources resources;
    /**
     * Holds whichever identifier the user typed; what it means depends on sourceInfo, which
     * ChangeSource sets.
     */
    private final ObservableField<String> userInfo = new ObservableField<>("");
    private final ObservableField<String> message = new ObservableField<>("");
    private final ObservableBoolean busy = new ObservableBoolean(false);
    /**
     * Null until ChangeSource first runs; while it is null none of the comparisons in the save
     * action match, so all three arguments sent are empty strings.
     */
    private SourceInfo sourceInfo;
    public ObservableBoolean ShowBoxInfo= new ObservableBoolean();
    public ObservableField <String> SecondStepForgotPassword= new ObservableField<>();
    public ObservableField <String> HintBoxInfo = new ObservableField<>();

    public ForgotPasswordViewModel(UserCommService service,
                                   Navigation navigation,
                                   ISession session,
                                   Resources resources) {
        this.service = service;
        this.navigation = navigation;
        this.session = session;
        this.resources = resources;
        this.message.set("");

        // Validation runs only on changes, so before the first edit message stays empty and an
        // untouched empty field does not block the save action.
        userInfo.addOnPropertyChangedCallback(Property.changed(this::checkToSave));
    }

    public Action<Void> getClose() {
        return view -> navigation.closeActivity();
    }

    public Action<Void> getSave() {
        return v -> {
            // A non-empty message means the last edit left userInfo empty, so the error text is
            // shown instead of calling the server.
            if (!StringUtils.isNullOrEmpty(message.get())) {
                navigation.showErrorAlert(message.get());
                return;
            }
            // busy stops a second request while one is in flight; the always handler clears it on
            // success and on failure alike.
            if(!busy.get()) {
                busy.set(true);
                String user = sourceInfo == SourceInfo.User ? userInfo.get() : "";
                String DNI = sourceInfo == SourceInfo.DNI ? userInfo.get() : "";
                String Email = sourceInfo == SourceInfo.Email ? userInfo.get() : "";
                // A failed request is passed to checkResponseResetPassword as "", so it shows the
                // same incorrect-server-response alert as an empty reply.
                BackgroundThread.run(this.service.requestResetPassword(user, DNI,Email))
                        .always((state, result, error) -> {
                                busy.set(false);})
                        .done(MainThread.done(this::checkResponseResetPassword))
                        .fail(MainThread.fail(errors -> checkResponseResetPassword("") ));
            }
        };
    }

    public ObservableBoolean getBusy() { return busy; }

    public ObservableField<String> getUser() { return userInfo; }

    private void checkToSave()
    {
        String Error = StringUtils.isNullOrEmpty(getUser().get()) ? resources.getString(R.string.message_not_user) : "";
        getMessage().set(Error);
    }

    public ObservableField<String> getMessage() { return message; }

    /**
     * Chooses among three outcomes: a null or empty reply gives the server-error alert, an exact
     * match with a ResponsesOk name hides the input box and shows success, and any other text
     * gives the wrong-user alert.
     */
    private void checkResponseResetPassword(String response) {
        if (StringUtils.isNullOrEmpty(response)) {
            navigation.showErrorAlert(
                    R.string.ErrorAlertTitle,
                    resources.getString(R.string.incorrect_response_server));
            return;
        }
        // Matching uses the enum constant names through toString, so the reply must be exactly
        // "RequestOk" or "RememberEmail", case included.
        if (response.equals(ResponsesOk.RememberEmail.toString()) || response.equals(ResponsesOk.RequestOk.toString())) {
            ShowBoxInfo.set(false);
            ShowSucessAlert();
        } else {
            navigation.showErrorAlert(
                    R.string.ErrorAlertTitle,
                    resources.getString(R.string.incorrect_user_reset_password));
            return;
        }
    }

    /**
     * Only the names of these constants are used, as the server replies that count as success.
     */
    private enum ResponsesOk {
        RequestOk,
        RememberEmail
    }

    private enum SourceInfo {
        User,
        Email,
        DNI
    }

    /**
     * Has the signature of a RadioGroup checked-change listener; it shows the input box and sets
     * the prompt, the hint and sourceInfo from checkedId % 2, so an even id selects e-mail and an
     * odd positive id selects user; for example, id 7 gives 1 and selects user.
     */
    public void ChangeSource(RadioGroup aview, int checkedId) {
        ShowBoxInfo.set(true);
        switch (checkedId % 2) {
            case 0://EMail
                SecondStepForgotPassword.set(resources.getString(R.string.SecondStepForgotPassword) + " " + resources.getString(R.string.EMail));
                HintBoxInfo.set(resources.getString(R.string.EMail));
                sourceInfo = SourceInfo.Email;
                break;
            case 1://User
                SecondStepForgotPassword.set(resources.getString(R.string.SecondStepForgotPassword) + " " + resources.getString(R.string.usuario));
                HintBoxInfo.set(resources.getString(R.string.User));
                sourceInfo = SourceInfo.User;
                break;
            case 3://DNI
                SecondStepForgotPassword.set(resources.getString(R.string.SecondStepForgotPassword) + " " + resources.getString(R.string.DNI));
                HintBoxInfo.set(resources.getString(R.string.DNI));
                sourceInfo = SourceInfo.DNI;
                break;
        }
    }

    /**
     * The dialog's only button dismisses the dialog and then closes the activity, so the screen
     * ends only once the user acknowledges success.
     */
    private void ShowSucessAlert() {
        NotificationButtonController button = new NotificationButtonController(resources.getString(R.string.accept_dialog), "0");
        button.setListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismissWithAnimation();
                navigation.closeActivity();
            }
        });

        navigation.showOptionAlert(
                resources.getString(R.string.forgot_password_correct),
                R.string.SuccessAlertTitle,
                null,
                button,
                SweetAlertDialog.SUCCESS_TYPE);
    }
}//end ForgotPasswordViewModel
