/*
 * Session state contract for view models: user identity, saved credentials, push tokens, server
 * and map settings, and intro or alert flags. It extends the data-binding Observable, and it
 * exposes the user, the selected work unit and the expired flag as observable values, so bound
 * views can react when they change.
 */
package com.quarator.gddrive.viewmodels.contracts;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.model.MapConfiguration;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.model.WorkUnit;

public interface ISession extends Observable {
	String getUniqueIdentifier();
	boolean isShowIntro();
	void setShowIntro(boolean showIntro);
	void setAlertShowIntroHide(boolean alertShowIntroHide);
	boolean isAlertShowIntroHide();
	boolean isMultipleVehicle();
	void setMultipleVehicle(boolean multipleVehicle);
	/**
	 * Returned as an ObservableBoolean so bound views can follow expiry.
	 */
	ObservableBoolean getSessionExpired();
	void saveSessionExpired();
	void saveUser();
	boolean isLogin();
	/**
	 * User and password are set in one call but read back through separate getters.
	 */
	void setRecordedUserAndPassword(String user, String password);
	String getRecordedUser();
	String getRecordedPassword();
	String getPnsToken();
	void setPnsToken(String token);
	String getSubscriptionPhoneId();
	void setSubscriptionPhoneId(String id);
	void close();
	ObservableField<User> getUser();
	String getShownReleaseVersion();
	void setShownReleaseVersion(String version);
	int getIdCustomer();
	int getIdCompany();
    int getIdApp();
    String getServerName();
    void setServerName(String serverName);
    String getToken();
    MapConfiguration getMapConfiguration();
    void setMapConfiguration(MapConfiguration mapConfiguration);
    ObservableField<WorkUnit> getWorkUnitSelected();
    boolean showDeviceModelAlert();
    void setShowDeviceModelAlert(boolean showDeviceModelAlert);
    /**
     * Declared alongside getPnsToken and setPnsToken; the contract alone does not show whether
     * both refer to the same token.
     */
    String getNotificationPushToken();
    void setNotificationPushToken(String nPSToken);
}
