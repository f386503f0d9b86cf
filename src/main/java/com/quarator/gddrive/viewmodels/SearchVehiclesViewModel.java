/*
 * Shows a searchable, paged list of vehicles and hands the one the user picks back through the
 * MessageService. The caller may place vehicles under KeyListVehicleIgnore before opening the
 * screen; those are filtered out of the shown list. refresh and the search and clear actions
 * restart at the first page through refreshList with the main busy flag, while getActionVisualize
 * appends further pages under busyPaging, so the two kinds of load drive separate indicators. A
 * pick is written under KeySelectedVehicle and the screen is closed.
 */
package com.quarator.gddrive.viewmodels;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.quarator.gddrive.viewmodels.contracts.SelectableVehicle;

import java.util.ArrayList;
import java.util.List;

public class SearchVehiclesViewModel extends BaseViewModel implements SelectableVehicle {

    /**
     * Message key under which the chosen vehicle is stored for the screen that opened this one.
     */
    public static final String KeySelectedVehicle = "SearchVehiclesViewModel.Vehicle";

    /**
     * Message key read once in the constructor for vehicles to hide; if it yields null, no
     * filtering happens.
     */
    public static final String KeyListVehicleIgnore = "SearchVehiclesViewModel.list";

    private final ObservableBoolean busy = new ObservableBoolean(false);

    private final ObservableArrayList<Vehicle> list = new ObservableArrayList<>();

    private final ObservableField<String> search = new ObservableField<>("");

    private final ObservableBoolean busyPaging = new ObservableBoolean(false);

    private final Pagination pagination = new Pagination(20);

    private final Navigation navigation;

    private final VehiclesCommService service;

    private final ISession session;

    private final MessageService message;

    private final NotificationsCommService notificationsService;

    private final List<Vehicle> listIgnore;

    public SearchVehiclesViewModel(Navigation navigation, VehiclesCommService service,
                                   ISession session, MessageService message, NotificationsCommService notificationsService) {
        this.navigation = navigation;
        this.service = service;
        this.session = session;
        this.message = message;
        this.notificationsService = notificationsService;

        // Read before refresh so that the first page shown is already filtered.
        listIgnore = Convert.toList(this.message.getMessage(KeyListVehicleIgnore), Vehicle.class);

        RegisterSession(session, navigation, this.notificationsService);

        refresh();
    }

    public ObservableArrayList getList(){
        return list;
    }

    /**
     * busy selects which indicator this load drives and also serves as its guard against a second
     * concurrent load; reset requests the first page and replaces the list instead of appending to
     * it.
     */
    private void refreshList(ObservableBoolean busy, boolean reset) {
        if (!session.isLogin() || busy.get()) {
            return;
        }

        busy.set(true);

        if (reset) {
            pagination.firstPage();
        }

        BackgroundThread.run(service.getAllVehicles(session.getToken(), search.get(), pagination))
                .always((state, list, errors) -> {
                    busy.set(false);
                    if (list != null) pagination.checkNextPage(list.size());
                })
                .then(MainThread.doneIf(reset, list -> this.list.clear()))
                .done(MainThread.done(list -> {
                    this.list.addAll(list);
                    // The ignore filter runs over the whole accumulated list after each page, not
                    // only over the rows just added.
                    addList(this.list);
                }));
    }

    public ObservableField<String> getSearchText() {
        return search;
    }

    public Action<String> getActionSearch() {
        return s -> {
            search.set(s);
            refresh();
        };
    }

    public void refresh() {
        refreshList(busy, true);
    }

    public Action<Integer> getActionVisualize() {
        return lastVisibleItem -> {
            // Loads the next page once the user is within five rows of the end: with 40 rows,
            // showing row 35 gives 35 + 5 >= 40. nextPage() is evaluated only when the first two
            // checks pass, because && short-circuits.
            if (lastVisibleItem + 5 >= list.size() && !busyPaging.get() && pagination.nextPage()) {
                refreshList(busyPaging, false);
            }
        };
    }

    public void clearSearch(){
        // Refreshes only when there was text to clear, so an empty search box does not trigger a
        // reload.
        if(!StringUtils.isNullOrEmpty(search.get())) {
            search.set("");
            refresh();
        }
    }

    public ObservableBoolean getBusyPagin() {
        return busyPaging;
    }

    public void close(){
        navigation.closeActivity();
    }

    @Bindable
    public ObservableBoolean getIsBusy(){
        return busy;
    }

    @Override
    public Action<Vehicle> selectedVehicle() {
        return selectedVehicle -> {
            if(selectedVehicle != null) {
                message.setMessage(KeySelectedVehicle, selectedVehicle);
                close();
            }
        };
    }

    // Drops the vehicles in the ignore list from the shown list
    private void addList(List<Vehicle> list){
        // The survivors are collected before this.list is cleared because the argument is
        // this.list itself; clearing first would empty the list being read. With no ignore list
        // the rows are left as they are.
        List<Vehicle> temp = new ArrayList<>();

        if (listIgnore != null && listIgnore.size() > 0){
            for (Vehicle vehicle: list) {
                if (!existIgnore(vehicle))
                    temp.add(vehicle);
            }

            this.list.clear();
            this.list.addAll(temp);
        }
    }

    private boolean existIgnore(Vehicle vehicle){
        if(listIgnore != null)
            for (Vehicle search : listIgnore) {
                // Vehicles are matched by their getId() values rather than by object reference.
                if(search.getId() == vehicle.getId())
                    return true;
            }

        return false;
    }
}
