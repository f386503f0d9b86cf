/*
 * Keeps the app's session state for this installation in memory and mirrors it into one private
 * SharedPreferences file. The constructor reads each stored value back. It then registers change
 * callbacks so that later sets of the user, the selected work unit and the expired flag are
 * serialized and written automatically; other values are written by their own setters. Objects are
 * stored as Gson JSON strings and scalars as typed preference entries. String getters cache the
 * stored value and go back to the preferences only while the cached copy is null or empty.
 */
package com.quarator.gddrive.ui.module;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.MapConfiguration;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.google.gson.Gson;

import java.util.UUID;

/**
 * Class that represent the current active session for current installation of the application .
 */
public class Session extends BaseObservable implements ISession {

    /**
     * Observable holders let bound views react to changes; they start null and are filled from the
     * preferences in the constructor.
     */
    private final ObservableField<User>                 user                   = new ObservableField<>(null);
    private final ObservableField<MapConfiguration>     mapConfiguration       = new ObservableField<>(null);
    private final ObservableField<WorkUnit>             workUnitSelected       = new ObservableField<>(null);
    /**
     * An empty string here means not yet loaded; the matching getter then reads the preferences.
     */
    private       String                                notificationPushToken  = "";
    private       String                                subscriptionPushId     = "";
    private       String                                pnsToken               = "";
    private       String                                serverName             = "";
    private       String                                uniqueIdentifier       = "";
    private       String                                lastShownReleasedVersion;
    private       boolean                               isMultipleVehicle;
    private       String                                recordedUser;
    private       String                                recordedPassword;
    private       boolean                               deviceModelAlert;
    /**
     * Loaded from the preferences in the constructor; every later change is saved by its callback.
     */
    private final ObservableBoolean                     sessionExpired         = new ObservableBoolean(false);
    private final SharedPreferences                     preferences;

    // showIntro is stored only in local memory; alertShowIntroHide is also kept in the preferences.
    private static boolean showIntro;
    /**
     * Static, so the value is shared by every Session in the process; each constructor overwrites
     * it with the stored value.
     */
    private static boolean alertShowIntroHide;

    /**
     * Default initializer of a Session
     *
     */
    public Session(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; every key used in this class comes from Constants.
        preferences = context.getSharedPreferences(Constants.fileNamePreferences,  0);

        //Init object with saved data
        workUnitSelected.set(getObjectPreference(WorkUnit.class, Constants.keyWorkUnitSelected));
        // Gson returns null for an empty stored string, so with nothing saved the user and the
        // work unit start as null.
        this.user.set(getObjectPreference(User.class, Constants.keyUser));
        sessionExpired.set(preferences.getBoolean (Constants.KeySessionExpired, false));

        // Track changes to save data
        this.workUnitSelected.addOnPropertyChangedCallback(Property.changed(this::saveWorkUnit));
        // Callbacks are added only after the stored values are loaded; registering them before the
        // sets would write each loaded value straight back on every start.
        this.user.addOnPropertyChangedCallback(Property.changed(this::saveUser));
        this.sessionExpired.addOnPropertyChangedCallback(Property.changed(this::saveSessionExpired));

        // The map configuration has no callback and is persisted only through setMapConfiguration.
        mapConfiguration.set(getObjectPreference(MapConfiguration.class, Constants.mapConfigurationKey));
        // These setters assign the field and also write the same value back to the preferences, so
        // the stored default becomes an explicit entry.
        setMultipleVehicle( preferences.getBoolean(Constants.keyIsMultipleVehicle, false));
        setShownReleaseVersion( preferences.getString(Constants.KeyShowVersionRelease, ""));
        setAlertShowIntroHide( preferences.getBoolean(Constants.AlertShowIntroHideKey, false));
        // Defaults to true, so the device-model alert stays on until it is explicitly turned off.
        setShowDeviceModelAlert( preferences.getBoolean(Constants.KeyDeviceModelAlert, true));
        setUniqueIdentifier( preferences.getString(Constants.keyUniqueIdentifier, ""));
    }

    @Override
    public int getIdApp(){
        // Falls back to 1 when there is no user or the user has no company, so a logged-out
        // session reports app id 1.
        return ((user.get()==null)||(user.get().getCompany() == null)) ? 1 : user.get().getCompany().getIdApp();
    }

    @Override
    public int getIdCustomer() {
        // Returns 0 when no user is loaded.
        return ((this.user.get()!=null)?  this.user.get().getIdCustomer() : 0 );
    }

    @Override
    public ObservableField<User> getUser() {
        return this.user;
    }

    @Override
    public void saveUser() {
        // A null user serializes to the JSON literal null, which reads back as null on the next
        // start.
        String serilized = new Gson().toJson(this.user.get());
        preferences.edit().putString(Constants.keyUser, serilized).apply();
    }

    @Override
    public int getIdCompany() {
        // Returns 0 if either the user or its company is missing.
        return ((this.user.get()!=null) && (this.user.get().getCompany() != null)) ? user.get().getCompany().getIdCompany()  : 0;
    }

    @Override
    public ObservableField<WorkUnit> getWorkUnitSelected() {
        return this.workUnitSelected;
    }

    /**
     * Runs from the property callback whenever workUnitSelected changes.
     */
    private void saveWorkUnit() {
        String serilized = new Gson().toJson(this.workUnitSelected.get());
        preferences.edit().putString(Constants.keyWorkUnitSelected, serilized).apply();
    }

    @Override
    public ObservableBoolean getSessionExpired() {
        return this.sessionExpired;
    }

    @Override
    public void saveSessionExpired() {
        // Runs from the property callback whenever sessionExpired changes.
        preferences.edit().putBoolean(Constants.KeySessionExpired, sessionExpired.get()).apply();
    }

    @Override
    public boolean isLogin(){
        // Logged in means a non-empty user token and a non-empty server name. After close() both
        // are empty, so this returns false.
        return !getToken().isEmpty() && !StringUtils.isNullOrEmpty(getServerName());
    }

    @Override
    public String getToken() {
        // Never returns null: a missing user or token gives an empty string, which isLogin relies
        // on.
        return ((this.user.get()!=null) && !StringUtils.isNullOrEmpty(this.user.get().getToken()))
                ?   this.user.get().getToken() : "";
    }

    @Override
    public String getUniqueIdentifier() {
        // The constructor always fills this through setUniqueIdentifier, so the preference read is
        // only a fallback.
        if(!StringUtils.isNullOrEmpty(this.uniqueIdentifier))
            return  this.uniqueIdentifier;

        this.uniqueIdentifier = preferences.getString(Constants.keyUniqueIdentifier, "");
        return this.uniqueIdentifier;
    }
    /**
     * A stored value is reused, which keeps the identifier the same across launches. When the
     * preference is empty, as on the first run, a random UUID is created and saved.
     */
    private void setUniqueIdentifier(String uniqueIdentifier) {
        if(StringUtils.isNullOrEmpty(uniqueIdentifier)){
            this.uniqueIdentifier = UUID.randomUUID().toString();
        }else {
            this.uniqueIdentifier = uniqueIdentifier;
        }
        preferences.edit().putString(Constants.keyUniqueIdentifier, this.uniqueIdentifier).apply();
    }

    @Override
    public String getPnsToken() {
        // Empty counts as not loaded, so a stored empty token is read again from the preferences
        // on each call.
        if(!StringUtils.isNullOrEmpty(pnsToken))
            return  pnsToken;

        this.pnsToken = preferences.getString(Constants.keyPnsToken, "");
        return pnsToken;
    }

    @Override
    public void setPnsToken(String pnsToken) {
        this.pnsToken = pnsToken;
        preferences.edit().putString(Constants.keyPnsToken, this.pnsToken).apply();
    }

    @Override
    public boolean showDeviceModelAlert() {
        return this.deviceModelAlert;
    }

    @Override
    public void setShowDeviceModelAlert( boolean isShow)
    {
        // Written to the preferences first, then cached in the field that showDeviceModelAlert
        // returns.
        preferences.edit().putBoolean(Constants.KeyDeviceModelAlert, isShow).apply();
        this.deviceModelAlert = isShow;
    }

    @Override
    public String getNotificationPushToken() {

        if(!StringUtils.isNullOrEmpty(notificationPushToken))
            return  notificationPushToken;

        notificationPushToken = preferences.getString(Constants.keyNotificationPushToken, "");
        return notificationPushToken;
    }

    @Override
    public void setNotificationPushToken(String pushToken) {
        this.notificationPushToken = pushToken;
        preferences.edit().putString(Constants.keyNotificationPushToken, pushToken).apply();
    }

    @Override
    public void setRecordedUserAndPassword(String user, String password){
        recordedPassword = password;
        recordedUser = user;
        preferences.edit().putString(Constants.RecorderUserKey, user).apply();
        preferences.edit().putString(Constants.RecordedPasswordKey, password).apply();
    }

    @Override
    public String getRecordedUser()
    {
        // Returns an empty string when nothing has been recorded.
        return preferences.getString(Constants.RecorderUserKey, "");
    }

    @Override
    public String getRecordedPassword() {

        return preferences.getString(Constants.RecordedPasswordKey, "");
    }

    @Override
    public void setSubscriptionPhoneId(String phoneId) {
        this.subscriptionPushId = phoneId;
        preferences.edit().putString(Constants.keyNotificationSubscriptionId, phoneId).apply();
    }

    @Override
    public String getSubscriptionPhoneId() {
        if(!StringUtils.isNullOrEmpty(subscriptionPushId))
            return  subscriptionPushId;

        // The assignment caches the stored value and returns it in one step.
        return subscriptionPushId = preferences.getString(Constants.keyNotificationSubscriptionId, "");
    }

    @Override
    public void close() {
        // Resetting these observables fires their save callbacks when the value changes, so the
        // cleared state is also written to the preferences.
        this.user.set(null);
        this.workUnitSelected.set(null);
        this.sessionExpired.set(false);
        // The PNS token, map configuration, unique identifier, recorded credentials and flags are
        // not touched here and survive close().
        setNotificationPushToken("");
        setSubscriptionPhoneId("");
        setServerName("");
    }

    @Override
    public String getServerName() {

        if(StringUtils.isNullOrEmpty(serverName)){
            serverName = preferences.getString(Constants.keyServerName, "");
        }
        return serverName;
    }

    @Override
    public MapConfiguration getMapConfiguration() {
        // When none is set, a new default instance is returned on every call and is not stored, so
        // edits to it are lost unless passed to setMapConfiguration.
        return (this.mapConfiguration.get() == null)  ? new MapConfiguration() : this.mapConfiguration.get();
    }

    @Override
    public void setServerName(String serverName) {
        this.serverName = serverName;
        preferences.edit().putString(Constants.keyServerName, serverName).apply();
    }

    @Override
    public void setMapConfiguration(MapConfiguration mapConfiguration) {
        this.mapConfiguration.set(mapConfiguration);
        // Updates the observable and the stored JSON together; a null argument is stored as the
        // JSON literal null.
        String serialMapConfiguration = new Gson().toJson(mapConfiguration);
        preferences.edit().putString(Constants.mapConfigurationKey, serialMapConfiguration).apply();
    }

    @Override
    public boolean isMultipleVehicle() {
        return this.isMultipleVehicle;
    }

    @Override
    public void setMultipleVehicle(boolean isMultipleVehicle) {
        preferences.edit().putBoolean(Constants.keyIsMultipleVehicle, isMultipleVehicle).apply();
        this.isMultipleVehicle = isMultipleVehicle;
    }

    /**
     * Returns whether the introduction should be shown
     */
    @Override
    public boolean isShowIntro() {
        return showIntro;
    }

    /**
     * Sets whether the introduction should be shown
     */
    @Override
    public void setShowIntro(boolean showIntro) {
        // Only the static field changes and nothing is written, so the value is lost when the
        // process ends.
        Session.showIntro = showIntro;
    }

    @Override
    public boolean isAlertShowIntroHide() {
        return alertShowIntroHide;
    }

    @Override
    public void setAlertShowIntroHide(boolean alertShowIntroHide) {
        // Stored first, then copied into the static field that every Session instance reads.
        preferences.edit().putBoolean(Constants.AlertShowIntroHideKey, alertShowIntroHide).apply();
        Session.alertShowIntroHide = alertShowIntroHide;
    }
    @Override
    public String getShownReleaseVersion() {
        // The constructor sets this from the preferences, defaulting to an empty string when
        // nothing was shown yet.
        return lastShownReleasedVersion;
    }

    @Override
    public void setShownReleaseVersion(String lastShownReleasedVersion) {
        preferences.edit().putString(Constants.KeyShowVersionRelease, lastShownReleasedVersion).apply();
        this.lastShownReleasedVersion = lastShownReleasedVersion;
    }
    /**
     * Shared deserializer for the object entries: it reads the JSON string under key and converts
     * it to classOfT, giving null when nothing is stored.
     */
    private  <T> T getObjectPreference(Class<T> classOfT, String key )
    {
        String serilized = preferences.getString(key, "");
        return  (new Gson()).fromJson(serilized, classOfT);
    }


    /**
     * Every key, and the preferences file name, start with the same prefix, which keeps these
     * entries apart from other preference names.
     */
    private static class Constants
    {
        private static final String MasterKeyDetectorDrive = "529269fb1459";
        private static final String fileNamePreferences = MasterKeyDetectorDrive + "preferencesGD";
        private static final String keyWorkUnitSelected = MasterKeyDetectorDrive + "WorkUnitSelected";
        private static final String keyUser = MasterKeyDetectorDrive + "User";
        private static final String KeySessionExpired = MasterKeyDetectorDrive + "SessionExpired";
        private static final String keyNotificationPushToken = MasterKeyDetectorDrive + "NotificationPushToken";
        private static final String keyNotificationSubscriptionId = MasterKeyDetectorDrive + "NotificationSubscriptionID";
        private static final String keyUniqueIdentifier = MasterKeyDetectorDrive + "UniqueIdentifier";
        private static final String mapConfigurationKey = MasterKeyDetectorDrive + "MapConfigurationKey";
        private static final String keyIsMultipleVehicle = MasterKeyDetectorDrive + "isMultipleVehicle";
        private static final String keyServerName = MasterKeyDetectorDrive + "ServerName";
        private static final String keyPnsToken = MasterKeyDetectorDrive + "keyPnsToken";
        private static final String RecorderUserKey =  MasterKeyDetectorDrive + "RecordedUserKey";
        private static final String RecordedPasswordKey = MasterKeyDetectorDrive + "RecordedPasswordKey";
        private static final String ShowIntroKey = MasterKeyDetectorDrive + "ShowIntro";
        private static final String AlertShowIntroHideKey = MasterKeyDetectorDrive + "AlertShowIntroHide";
        private static final String KeyShowVersionRelease = MasterKeyDetectorDrive + "ShowVersionRelease";
        private static final String KeyDeviceModelAlert = MasterKeyDetectorDrive + "DeviceModelAlert";
    }
}
