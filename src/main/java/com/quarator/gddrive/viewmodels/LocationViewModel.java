/*
 * Loads real-time positions for the work unit selected in the session and exposes them as
 * observable fields for data binding, along with speed and speed-limit indicators. The constructor
 * subscribes refresh to changes of the selected work unit and runs it once. refresh picks a group
 * query or a single-vehicle query. runBackgroundAction then fills listPositions on the main thread
 * and removes positions at coordinates 0,0 through checkEmptyResponse before it clears the busy
 * flag. RequestForLimitSpeed fetches the limit for one position on its own and shows or hides the
 * speed-limit indicator depending on the outcome.
 */
package com.quarator.gddrive.viewmodels;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.RealTimeCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.PermissionsUtils;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.model.RealTimePosition;
import com.quarator.gddrive.model.SpeedLimit;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.util.ArrayList;
import java.util.List;

public class LocationViewModel
        extends BaseViewModel {

    // region +++++++ ************ FIELDS ************ +++++++

    public static ArrayList<Integer> vehiclesAlertsShowed = new ArrayList<>();

    private final Pagination pagination;
    /**
     * Guards refresh against overlapping loads: it is set before a load starts and cleared on both
     * the success and the failure path of runBackgroundAction.
     */
    private final ObservableBoolean busyListPositions;
    private final ObservableArrayList<RealTimePosition> listPositions;
    private final ObservableArrayList<RealTimePosition> listPreviousPositions;
    private final ObservableField<RealTimePosition> selectedPosition;
    /**
     * Its value stays false; runBackgroundAction only calls notifyChange on it after each load, so
     * bound observers treat it as a signal that the positions were reloaded.
     */
    private final ObservableBoolean refreshPositions;
    private final VehiclesCommService serviceVehicles;
    private final TitleWorkUnitsViewModel workUnitsViewModel;
    public final Navigation navigation;
    public final ISession session;
    public final ObservableField<String> SpeedIndicator = new ObservableField();
    public final ObservableField<String> SpeedLimitIndicator = new ObservableField();
    public final ObservableBoolean ShowSpeedIndicator = new ObservableBoolean();
    public final ObservableBoolean ShowSpeedLimitIndicator = new ObservableBoolean();
    // endregion



    // region +++++++ ************ CONSTRUCTORS / INITIALIZATION ************ +++++++

    public LocationViewModel(final Navigation navigation,
                             final ISession session,
                             final TitleWorkUnitsViewModel workUnitsViewModel,
                             final RealTimeCommService serviceRealTime,
                             final VehiclesCommService serviceVehicles,
                             final Resources resources,
                             final NotificationsCommService serviceNotifications) {

        // INIT FIELDS:
        this.pagination = new Pagination(20);
        this.busyListPositions = new ObservableBoolean(false);
        this.listPositions = new ObservableArrayList<>();
        this.listPreviousPositions = new ObservableArrayList<>();
        this.selectedPosition = new ObservableField<>(null);
        this.refreshPositions = new ObservableBoolean(false);
        this.workUnitsViewModel = workUnitsViewModel;
        this.navigation = navigation;
        this.session = session;
        this.serviceRealTime = serviceRealTime;
        this.serviceVehicles = serviceVehicles;
        this.serviceNotifications = serviceNotifications;
        this.resources = resources;

        // INIT SUBSCRIPTIONS:
        this.session.getWorkUnitSelected().addOnPropertyChangedCallback(
                Property.changed(this::refresh));

        RegisterSession(this.session, navigation, serviceNotifications);

        // Initial load. It returns without effect while logged out or with no work unit selected;
        // the selection subscription above then starts the load once a unit is set.
        refresh();
    }
    // endregion



    // region +++++++ ************ PROPERTIES ************ +++++++

    public TitleWorkUnitsViewModel getWorkUnitsViewModel() {
        return this.workUnitsViewModel;
    }
    private final RealTimeCommService serviceRealTime;
    private final NotificationsCommService serviceNotifications;
    private final Resources resources;
    // endregion

    public void shareMap(RealTimePosition position, Bitmap map, Activity currentActivity) {

        Context context = GDApplication.getDefault()
                .getApplicationContext();

        // Without write access to external storage, only the permission request is made and
        // nothing is shared, so shareMap has to be called again once the permission is granted.
        if (!PermissionsUtils.HasPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionsUtils.requestPermissions(currentActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        else {
            navigation.share(position.getLocation(), map);
        }
    }

    public void refresh() {

        final WorkUnit workUnitSelected = this.session.getWorkUnitSelected()
                .get();

        // Skips when logged out, when nothing is selected or while a previous load still runs, so
        // a selection change made during a load is dropped rather than queued.
        if(!this.session.isLogin() || workUnitSelected == null
                || this.busyListPositions.get()) {
            return;
        }

        this.busyListPositions.set(true);
        // Cleared before the request so the bound list empties at once; the results are appended
        // to it later, not merged with old ones.
        this.listPositions.clear();

        // A work unit with an associated group queries positions for all of that group's vehicles;
        // otherwise only the associated vehicle is queried.
        boolean isGroup = workUnitSelected.getAssociatedGroup() != null;

        if(isGroup) {
            runBackgroundAction(this.serviceRealTime.getPositions(
                    this.session.getToken(),
                    workUnitSelected.getAssociatedGroup(),
                    (ArrayList<Vehicle>)workUnitSelected.getAssociatedGroup()
                            .getVehicles()));
        }
        else {
            runBackgroundAction(this.serviceRealTime.getPositions(
                    this.session.getToken(),
                    workUnitSelected.getAssociatedVehicle()));
        }
    }


    // region *** RUN ACION:
    private void runBackgroundAction(DeferredAction<List<RealTimePosition>, BaseErrors> action) {
        // The main-thread done callbacks are registered in this order: append the results, filter
        // out 0,0 positions, then signal and release the busy flag. checkEmptyResponse reads
        // listPositions, so it has to follow addAll.
        BackgroundThread
                .run(action)

                .done(MainThread.done(positions -> {
                    this.listPositions.addAll(positions);
                }))
                .done(MainThread.done(positions -> {
                    checkEmptyResponse();
                }))
                .done(MainThread.done(positions -> {
                    this.refreshPositions.notifyChange();
                    this.busyListPositions.set(false);
                }))
                .fail(rejected -> {
                    // On failure the list stays empty, since refresh cleared it, but the busy flag
                    // is released so a later refresh can run.
                    this.busyListPositions.set(false);
                    this.refreshPositions.notifyChange();
                });
    }

    private void runBackgroundActionSpeedLimit(DeferredAction<SpeedLimit, BaseErrors> action) {
        BackgroundThread
                .run(action)
                .done(MainThread.done(speedLimit -> {
                    // The indicator is shown only once a limit arrives; on failure it is hidden
                    // and the last SpeedLimitIndicator text stays in place but unseen.
                    ShowSpeedLimitIndicator.set(true);
                    SpeedLimitIndicator.set(speedLimit.getSpeedLimit());
                }))
                .fail(rejected -> {
                    ShowSpeedLimitIndicator.set(false);
                });
    }


    /**
     * Treats a position whose latitude and longitude are both exactly 0 as having no location.
     * Such positions are removed from listPositions. A vehicle's registration is added to the
     * alert text only if its id is not yet in the static vehiclesAlertsShowed list, and the id is
     * then recorded there, so the alert is shared across instances. Example: positions for ids 7
     * (at 0,0) and 9 (valid) leave only 9 in the list and raise an alert naming 7. A later load
     * with the same data removes 7 again but shows no alert.
     */
    public void checkEmptyResponse(){
        try {
            List<RealTimePosition> vehiclesWithLatLngNull = Linq.stream(listPositions)
                    .where(x -> x.getLocation().getLongitude() == 0 && x.getLocation().getLatitude()==0)
                    .toList();

            if(vehiclesWithLatLngNull.size() != 0){
                String mensajePatente = "";

                for (RealTimePosition item : vehiclesWithLatLngNull){
                    if(!Linq.stream(vehiclesAlertsShowed).any(x -> x == item.getVehicle().getId())){
                        mensajePatente+= " - "+ item.getVehicle().getRegistration() +"  ";
                        vehiclesAlertsShowed.add(item.getVehicle().getId());
                    }
                }

                // Keeps a position if either coordinate is nonzero, the exact complement of the
                // filter above, so a position at latitude 0 with a nonzero longitude stays.
                List<RealTimePosition> vehiclesWithLatLng = Linq.stream(listPositions)
                        .where(x -> x.getLocation().getLongitude() != 0 || x.getLocation().getLatitude()!= 0)
                        .toList();
                this.listPositions.clear();
                this.listPositions.addAll(vehiclesWithLatLng);

                if(!mensajePatente.equals("")){ // Mostrar alerta si hay ubicacion 0.0 de algún vehiculo
                    navigation.showErrorAlert(R.string.noLocationTitle, resources.getString(R.string.noLocation) + mensajePatente);
                }
            }
        }
        catch (Exception ex) {
            //TODO: Ignore
        }
    }

    /**
     * Asks for the speed limit at this position's coordinates; the result arrives asynchronously
     * through runBackgroundActionSpeedLimit.
     */
    public void RequestForLimitSpeed(RealTimePosition position){
        runBackgroundActionSpeedLimit(this.serviceRealTime.getSpeedLimit(
                position.getLocation().getLatitude(),
                position.getLocation().getLongitude()));
    }

    public ObservableBoolean isBusyListPositions() {
        return this.busyListPositions;
    }
    public ObservableBoolean isRefreshPositions() {
        return this.refreshPositions;
    }
    public ObservableArrayList<RealTimePosition> getListPositions() {
        return this.listPositions;
    }
    public ObservableField<RealTimePosition> getSelectedPosition() {
        return this.selectedPosition;
    }

    public void setSelectedPosition(final RealTimePosition position) {
        this.selectedPosition.set(position);
    }
    public String getUrlStreetView() {
        return this.serviceRealTime.getUrlStreetView();
    }
    // endregion
}
