/*
 * Supplies the about screen with three display strings, each computed once in the constructor and
 * published through observable fields for data binding. The strings are the installed app version
 * read from the application context, a fixed service version string, and the session's
 * subscription phone id. The only action opens the devices-permission screen through navigation.
 */
package com.quarator.gddrive.viewmodels;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.utils.VersionAppUtil;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

/**
 * View model class associated to "AboutAppActivity", in charge handling the actions on UI for "AboutAppActivity".
 */
public class AboutAppViewModel extends BaseViewModel {

    public final ObservableField<String> VersionApp = new ObservableField<>();
    public final ObservableField<String> ServiceVersion = new ObservableField<>();
    public final ObservableField<String> NotificaionId = new ObservableField<>();

    private final ISession session;
    private final Navigation navigation;

    public AboutAppViewModel(@NonNull ISession session, @NonNull Navigation navigation) {
        this.session = session;
        this.navigation = navigation;

        // The values are set only here and never refreshed, so a changed session id shows only on
        // a new instance.
        VersionApp.set(GetVersionApp());
        ServiceVersion.set(GetServiceVersion());
        NotificaionId.set(GetNotificaionId());
    }

    public Action<Void> showDevicesPermission() {
        return v -> navigation.showDevicesPermission();
    }

    private String GetVersionApp() {
        return VersionAppUtil.getAppVersion(GDApplication.getDefault().getBaseContext());
    }

    private String GetServiceVersion(){
        return "1.3.4";
    }

    private String GetNotificaionId() {
        // Removes every double-quote character, so a stored value of "\"abc\"" is shown as abc.
        return session.getSubscriptionPhoneId().replaceAll("\"", "");
    }
}
