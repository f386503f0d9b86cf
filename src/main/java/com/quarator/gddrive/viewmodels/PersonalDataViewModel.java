/*
 * Loads the logged-in customer's profile and default vehicle for the personal-data screen and
 * exposes them as observable fields for data binding. The constructor registers a change callback
 * on defaultVehicle before calling refresh, so the vehicle delivered by the load also recomputes
 * showVehicle. refresh starts both requests together and passes their joint result to finalize,
 * which writes each field only when its slot holds the expected type. busy prevents overlapping
 * loads and is cleared in the always step whether the requests succeed or fail. User data is not
 * held here but read straight from the session.
 */
package com.quarator.gddrive.viewmodels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.Builder;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Profile;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import org.jdeferred.impl.DefaultDeferredManager;
import org.jdeferred.multiple.MultipleResults;

public class PersonalDataViewModel extends BaseViewModel {

    private final UserCommService service;
    private final Navigation navigation;
    private final ISession session;
    private final ObservableField<Profile> profile = new ObservableField<>(null);
    private final ObservableBoolean busy = new ObservableBoolean(false);
    private final SeccCommService seccCommService;

    private final ObservableField<Vehicle> defaultVehicle = new ObservableField<>(null);

    private final ObservableBoolean showVehicle = new ObservableBoolean(false);

    public PersonalDataViewModel(UserCommService service,
                                 Navigation navigation,
                                 ISession session, SeccCommService seccCommService) {
        this.service = service;
        this.navigation = navigation;
        this.session = session;
        this.seccCommService = seccCommService;


        // Registered before refresh so the first vehicle delivered by the load already triggers
        // checkDefaultVehicle; until then showVehicle stays false.
        defaultVehicle.addOnPropertyChangedCallback(Property.changed(this::checkDefaultVehicle));

        refresh();
    }

    public Action<Void> getBack() {
        return v -> navigation.closeActivity();
    }

    public ObservableField<Profile> getProfile() {
        return profile;
    }

    public ObservableField<User> getUser(){
        return session.getUser();
    }

    public ObservableField<Vehicle> getVehicle() {
        return defaultVehicle;
    }

    public ObservableBoolean getShowVehicle() {
        return showVehicle;
    }

    private void refresh() {

        // Skips the load when there is no login, since the token and customer id both come from
        // the session, or when a load is already running.
        if(!session.isLogin() || busy.get()){
            return;
        }
        busy.set(true);

        // DefaultDeferredManager.when resolves only after both promises resolve, and its
        // MultipleResults keeps argument order: slot 0 holds the profile result, slot 1 the
        // default vehicle result.
        new DefaultDeferredManager().when(
                BackgroundThread.run(service.getProfile(session.getToken(), session.getIdCustomer())),
                BackgroundThread.run(seccCommService.getDefaultVehicule(session.getToken(), session.getIdCustomer()))
        ).then(MainThread.done(this::finalize)).always(Builder.always(() -> busy.set(false)));
    }

    public Action<Void> getChangePassword() {
        return v -> {
            if (session.isLogin()) {
                navigation.showEditPassword();
            }
        };
    }

    public ObservableBoolean getBusy() {
        return busy;
    }

    private void checkDefaultVehicle() {
        Vehicle vehicle = defaultVehicle.get();

        // The vehicle card is shown only when brand, registration and model are all non-empty; a
        // vehicle with an empty model, for example, keeps it hidden.
        showVehicle.set(vehicle != null
                && !StringUtils.isNullOrEmpty(vehicle.getBrand())
                && !StringUtils.isNullOrEmpty(vehicle.getRegistration())
                && !StringUtils.isNullOrEmpty(vehicle.getModel()));

    }

    private void finalize(MultipleResults result) {
        // The instanceof checks leave a field unchanged when its slot holds null or a result of
        // another type.
        if(result.get(0).getResult() instanceof Profile) {
            MainThread.run(() -> profile.set((Profile)result.get(0).getResult()));
        }

        if(result.get(1).getResult() instanceof Vehicle) {
            MainThread.run(() -> defaultVehicle.set((Vehicle)result.get(1).getResult()));
        }
    }
}
