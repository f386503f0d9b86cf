/*
 * Declares the Dagger component that performs field injection for the app's screens: each inject
 * method takes one activity, or the AlertDashboardItemView control, and fills its injected members
 * from ActivityModule, ViewModelsModule and CommServiceModule. It depends on AppComponent, so an
 * AppComponent instance must be supplied when the component is built, and bindings marked
 * @PerActivity live as long as that built instance.
 */
package com.quarator.gddrive.injection.components;

import com.quarator.gddrive.injection.modules.ActivityModule;
import com.quarator.gddrive.injection.modules.CommServiceModule;
import com.quarator.gddrive.injection.modules.ViewModelsModule;
import com.quarator.gddrive.injection.scopes.PerActivity;
import com.quarator.gddrive.ui.activities.AboutAppActivity;
import com.quarator.gddrive.ui.activities.AccessDataEditActivity;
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
import com.quarator.gddrive.ui.activities.SplashActivity;
import com.quarator.gddrive.ui.controls.AlertDashboardItemView;

import dagger.Component;

/**
 * Because AppComponent declares no provision methods, the dependency adds no bindings here;
 * everything injected must come from the three listed modules.
 */
@PerActivity
@Component(modules = {ActivityModule.class, ViewModelsModule.class, CommServiceModule.class}, dependencies = {AppComponent.class})
public interface ActivityComponent {
	void inject(MainActivity activity);
	void inject(LoginActivity activity);
	void inject(SplashActivity activity);
	void inject(ForgotPasswordActivity activity);
	void inject(ContactWithDetectorActivity activity);
	void inject(PersonalDataActivity activity);
	void inject(GroupsManagerActivity activity);
	void inject(AccessDataEditActivity activity);
	void inject(SearchVehiclesActivity activity);
	// The only non-activity target; a view can be injected too, as long as the caller holds this
	// component instance.
	void inject(AlertDashboardItemView view);
	void inject(LocksManagerActivity activity);
	void inject(SearchWorkUnitsActivity activity);
	void inject(NotificationsManagerActivity activity);
	void inject(BuildYourMapActivity activity);
	void inject(AboutAppActivity activity);
	void inject(GroupEditActivity activity);
	void inject(ListNotificationsActivity activity);
	void inject(DevicesPermissionActivity activity);
}
