/*
 * Declares the fragment-scoped Dagger component that injects a view model into two activities and
 * five views; DaggerFragmentComponent implements it and requires AppModule, ActivityModule and an
 * AppComponent at build time.
 */
package com.quarator.gddrive.injection.components;

import com.quarator.gddrive.injection.modules.ActivityModule;
import com.quarator.gddrive.injection.modules.CommServiceModule;
import com.quarator.gddrive.injection.modules.FragmentModule;
import com.quarator.gddrive.injection.modules.ViewModelsModule;
import com.quarator.gddrive.injection.scopes.PerFragment;
import com.quarator.gddrive.ui.activities.GroupsManagerActivity;
import com.quarator.gddrive.ui.activities.PersonalDataActivity;
import com.quarator.gddrive.ui.views.HeatMapTrackView;
import com.quarator.gddrive.ui.views.HistoricTrackView;
import com.quarator.gddrive.ui.views.HistoricalView;
import com.quarator.gddrive.ui.views.LocationView;
import com.quarator.gddrive.ui.views.NotificationsView;

import dagger.Component;

@PerFragment
@Component(modules = {FragmentModule.class, ViewModelsModule.class, CommServiceModule.class, ActivityModule.class},
        dependencies = AppComponent.class)
public interface FragmentComponent {
    // GroupsManagerActivity and PersonalDataActivity can be injected here as well as through
    // ActivityComponent.
    void inject(GroupsManagerActivity activity);
    void inject(PersonalDataActivity activity);
    void inject(HistoricalView view);
    void inject(LocationView view);
    void inject(NotificationsView view);
    void inject(HistoricTrackView view);
    void inject(HeatMapTrackView view);

}
