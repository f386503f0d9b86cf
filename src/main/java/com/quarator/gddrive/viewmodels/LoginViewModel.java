/*
 * Drives the login screen: bound user name and password fields, a remember-password switch, and a
 * login button that is enabled only while both fields are filled and no login runs. sendLogin
 * chains a series of background steps: a server lookup by user name, storing the server name, the
 * login call, a token check, then saving the user and the remembered credentials. Next it loads
 * the first 30 work units to select the first one with a vehicle, activates push notifications,
 * and sends a registration log before opening the main screen. checkFail turns each error into an
 * alert and releases isRunLogin.
 */
package com.quarator.gddrive.viewmodels;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.BaseCommService;
import com.quarator.gddrive.commservices.CentralCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.Builder;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.FirebaseLog;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.InstanceServer;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.util.List;

public class LoginViewModel extends BaseViewModel
{
    /**
     * Used only for the work-unit lookup after a successful login, which reads the first page of
     * 30 units.
     */
    private final Pagination pagination = new Pagination(30);
    // region +++++++ ************ FIELDS ************ +++++++

    private Navigation navigation = null;
    private final UserCommService userCommService;
    private final IPushNotifications pushNotifications;
    private final CentralCommService centralCommService;
    private final ISession session;
    private final VehiclesCommService vehicleCommService;

    private ObservableField<String> Password = new ObservableField<>("");
    private ObservableField<String> UserName = new ObservableField<>("");
    private ObservableBoolean isRunLogin = new ObservableBoolean(false);
    private ObservableBoolean IsEnabledLogin = new ObservableBoolean(false);
    private final NotificationsCommService notificationsCommService;

    private static class Constants{
        /**
         * A marker error that checkFail compares by identity; it is returned both for a missing
         * user token and for a server entry with an empty name.
         */
        private static class Errors implements BaseErrors{
            private static final Errors notToken = new Errors();
        }
    }
    // endregion

    public ObservableField<String> getUserName() { return UserName; }

    public ObservableField<String> getPassword() { return Password; }

    public ObservableBoolean isEnabledLogin() { return IsEnabledLogin; }

    public ObservableBoolean isRunLogin() { return isRunLogin; }

    /**
     * Read when a login succeeds: if set, the credentials are saved in the session; otherwise the
     * saved ones are wiped.
     */
    public ObservableBoolean RememberPassword = new ObservableBoolean();

    // region +++++++ ************ CONSTRUCTORS / INITIALIZATION ************ +++++++

    public LoginViewModel(UserCommService userCommService, Navigation navigation, ISession session
            , IPushNotifications pushNotifications,CentralCommService centralCommService, VehiclesCommService serviceVehicles
            , NotificationsCommService notificationsService)
    {
        this.userCommService = userCommService;
        this.navigation = navigation;
        this.session = session;
        this.pushNotifications = pushNotifications;
        this.centralCommService = centralCommService;
        this.vehicleCommService = serviceVehicles;

        // INIT SUBSCRIPTIONS:
        this.UserName.addOnPropertyChangedCallback(
                Property.changed(this::CalculateEnabledLogin));

        // All three properties feed CalculateEnabledLogin, so the button state follows the typing
        // and the login in progress.
        this.Password.addOnPropertyChangedCallback(
                Property.changed(this::CalculateEnabledLogin));

        this.isRunLogin.addOnPropertyChangedCallback(
                Property.changed(this::CalculateEnabledLogin));

        this.notificationsCommService = notificationsService;

        // Credentials are prefilled only when both a user and a password were stored. The
        // subscriptions are registered first, so these sets already update IsEnabledLogin.
        boolean recordedUser = !"".equals(session.getRecordedUser()) && !"".equals(session.getRecordedPassword());
        this.RememberPassword.set(recordedUser);
        if(this.RememberPassword.get())
        {
            this.UserName.set(session.getRecordedUser());
            this.Password.set(session.getRecordedPassword());
        }
    }
    // endregion

    // region +++++++ ************ METHODS ************ +++++++
    // region *** Navigate To ***
    public void goToForgotPassword() {
        try {
            navigation.showForgotPassword();
        } catch (Exception ex) {
            Log.i("",ex.getMessage());
        }
    }
    // endregion

    public void logUserInfo(){
        FirebaseLog.insertLog("UserName:#"+this.UserName.get()+"#");
    }

    public Action<Void> sendLogin()
    {
        return value -> {
            if(!IsEnabledLogin.get()){  // Campos vacíos o login en curso
                return;
            }

            // Set before the chain starts, which disables the button through CalculateEnabledLogin
            // and blocks a second tap.
            isRunLogin.set(true);
            // The steps run in order: server lookup by user name, name check, storing the server
            // name, login, token check, storing the user. The login action's user name and
            // password are read now, when the chain is built.
            BackgroundThread
                    .run(this.centralCommService.getServerName(UserName.get()))
                    .then(Builder.check(this::checkServerName))
                    .then(Builder.then(saveServerInSesion()))
                    .then(BackgroundThread.pipe(
                            this.userCommService.loginStartSession(
                                    UserName.get(),
                                    Password.get(),
                                    this.session.getIdApp())))
                    .then(Builder.check(this::checkUser))
                    .then(this.session.getUser()::set)
                    .then(user -> {
                        // Success path: the intro flag is set, and the credentials are saved or
                        // wiped depending on RememberPassword at this moment.
                        this.session.setShowIntro(true);
                        if (this.RememberPassword.get()){
                            this.session.setRecordedUserAndPassword(UserName.get(), Password.get());
                        }
                        else {
                            this.session.setRecordedUserAndPassword("", "");
                        }
                        BackgroundThread
                                .run(this.vehicleCommService.getWorkUnits(this.session.getToken(), "", this.pagination))
                                .then(WorkUnits -> {

                                    // Only work units with a vehicle count: more than one marks
                                    // the session as having multiple vehicles, and the first such
                                    // unit becomes the selected one.
                                    List<WorkUnit> list = Linq.stream(WorkUnits)
                                            .where(x -> x.getAssociatedVehicle() != null)
                                            .toList();
                                        // Example: the units [group, vehicle A, vehicle B] give a
                                        // filtered list of 2, so multiple is true and A is
                                        // selected.
                                        this.session.setMultipleVehicle(list.size() > 1);

                                    if(list.size() > 0)
                                    {
                                        WorkUnit workUnit = (WorkUnit) Linq.stream(WorkUnits)
                                                .first(x -> x.getAssociatedVehicle() != null);
                                        this.session.getWorkUnitSelected()
                                                .set(workUnit);
                                    }

                                })
                                .then(Builder.getPromiseAction(
                                        this.pushNotifications.activate()))
                                .then(notUsingHere -> {

                                    // The registration log is started without being waited on; its
                                    // outcome does not affect the navigation below.
                                    BackgroundThread.run(this.notificationsCommService.sendLogNotifications(
                                            this.session.getUser().get().getUserName(),
                                            this.session.getUniqueIdentifier(),
                                            new java.util.Date().getTime(),
                                            "Register",
                                            this.session.getPnsToken(),
                                            this.session.getSubscriptionPhoneId(),
                                            this.session.getToken()
                                    ));
                                })
                                .always(Builder.always(() -> {
                                    // Runs when the inner chain succeeds or fails; checkFail
                                    // releases the flag too.
                                    isRunLogin.set(false);
                                }))
                                .done(MainThread.done(wasActivate -> navigation.showMain()))
                                .fail(MainThread.fail(this::checkFail));
                    })
                    .fail(MainThread.fail(this::checkFail));
        };
    }

    /**
     * Errors are matched by identity against known instances; any other error, null included, gets
     * the generic login error.
     */
    private void checkFail(BaseErrors error)
    {
        if(error == BaseCommService.Errors.noConnect){
            navigation.showErrorAlert(
                    R.string.ErrorAlertTitle,
                    GDApplication
                            .getDefault()
                            .getResources()
                            .getString(R.string.no_internet));
        }
        else if(error == BaseCommService.Errors.noParse){
            navigation.showErrorAlert(
                    R.string.ErrorAlertTitle,
                    GDApplication
                            .getDefault()
                            .getResources()
                            .getString(R.string.no_server_version));
        }
        else if(error == Constants.Errors.notToken){
            navigation.showErrorAlert(
                    R.string.ErrorAlertTitle,
                    GDApplication
                            .getDefault()
                            .getResources()
                            .getString(R.string.invalid_user));
        }
        else if(error == IPushNotifications.Errors.noActivate){
            // A failed notification activation does not stop the login: after the alert the main
            // screen opens anyway.
            navigation.showErrorAlert(
                    R.string.ErrorAlertTitle,
                    GDApplication
                            .getDefault()
                            .getResources()
                            .getString(R.string.not_activate_push_notification));

            navigation.showMain();
        }
        else{
            navigation.showErrorAlert(
                    R.string.ErrorAlertTitle,
                    GDApplication
                            .getDefault()
                            .getResources()
                            .getString(R.string.err_login_user));
        }
        isRunLogin.set(false);
    }


    /**
     * A null user or an empty token counts as a failed login.
     */
    private BaseErrors checkUser(User user){
        return  user == null || StringUtils.isNullOrEmpty(user.getToken())
                ? Constants.Errors.notToken
                : null;
    }

    /**
     * A null server is skipped, which leaves any earlier server name in the session.
     */
    private Action<InstanceServer> saveServerInSesion(){
        return (server) -> {
            if(server != null){
                session.setServerName(server.getName());
            }
        };
    }

    /**
     * Example: a null instance passes (null is returned), an instance with an empty name fails
     * with notToken, and one with a name passes.
     */
    private BaseErrors checkServerName(InstanceServer instance) {
        return  instance != null && StringUtils.isNullOrEmpty(instance.getName())
                ? Constants.Errors.notToken
                : null;
    }

    /**
     * Example: user "a", password "" and no login running give false; filling in the password
     * gives true until isRunLogin is set.
     */
    private void CalculateEnabledLogin()
    {
        IsEnabledLogin.set(
                !StringUtils.isNullOrEmpty(UserName.get()) &&
                !StringUtils.isNullOrEmpty(Password.get()) &&
                !isRunLogin.get()
        );
    }

    // endregion
}
