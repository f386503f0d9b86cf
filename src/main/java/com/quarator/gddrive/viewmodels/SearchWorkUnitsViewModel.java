/*
 * Shows a searchable, paged list of work units and lets the user choose one, or in multiple mode
 * several, as the session's selected work unit. Single mode writes the tapped unit to
 * session.getWorkUnitSelected() and closes; multiple mode collects units in selectedWorkUnits, and
 * goToMapVirtualGroup merges their vehicles into one locally built group wrapped in a new work
 * unit. refresh resets to the first page under busyListWorkUnits, while scrolling near the end
 * appends pages under busyPaging. noElements reflects whether the first page came back empty.
 */
package com.quarator.gddrive.viewmodels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchWorkUnitsViewModel extends BaseViewModel {

    private final Pagination pagination = new Pagination(20);

    private final ObservableBoolean busyListWorkUnits = new ObservableBoolean(false);

    private final ObservableArrayList<WorkUnit> listWorkUnits = new ObservableArrayList<>();
    private final ObservableArrayList<Integer> multipleSelectedList = new ObservableArrayList<>();

    private final ObservableField<String> search = new ObservableField<>("");

    /**
     * Units chosen in multiple mode; whether a unit is already present is decided by associated
     * vehicle id, not by object identity.
     */
    private final ObservableArrayList<WorkUnit> selectedWorkUnits = new ObservableArrayList<>();

    private final ObservableBoolean busyPaging = new ObservableBoolean(false);

    public final ObservableBoolean noElements = new ObservableBoolean(false);

    private final ObservableBoolean multipleSelection = new ObservableBoolean(false);

    /**
     * Each row is bound to item_work_unit with this view model passed as an extra under
     * Resources.viewModel, so row layouts can reach its actions.
     */
    public final ItemBinding itemBinding =
            ItemBinding.of(4, R.layout.item_work_unit).bindExtra(Resources.viewModel, this);

    private final Navigation navigation;

    private final VehiclesCommService service;

    private final ISession session;

    private final NotificationsCommService notificationsService;

    public SearchWorkUnitsViewModel(Navigation navigation, VehiclesCommService service,
                                    ISession session, NotificationsCommService notificationsService) {
        this.navigation = navigation;
        this.service = service;
        this.session = session;
        this.notificationsService = notificationsService;

        RegisterSession(session, navigation, this.notificationsService);

        refresh();
    }

    public ObservableArrayList getListWorkUnits(){
        return listWorkUnits;
    }

    public Action<WorkUnit> selectedWorkItem(){
        return selectedWorkUnit -> {

            if(!multipleSelection.get()) {

                // In single mode a null tap is ignored and the screen stays open.
                if(selectedWorkUnit != null) {
                    session.getWorkUnitSelected().set(selectedWorkUnit);
                    close();
                }

            } else {

                // In multiple mode the unit's membership in selectedWorkUnits is toggled and its
                // isSelected flag is set to match that membership.
                ManageSelectedWorkUnits(selectedWorkUnit);

                // The flag uses reference equality, so it is true only when this exact object is
                // in the selection; a unit with no vehicle is never added and so ends up false.
                selectedWorkUnit.setIsSelected(Linq.stream(selectedWorkUnits)
                        .any(workUnit -> workUnit == selectedWorkUnit));

            }

        };
    }

    /**
     * reset requests the first page and replaces the list; busyFlag chooses which indicator shows
     * this load.
     */
    private void refreshList(ObservableBoolean busyFlag, boolean reset) {

        busyFlag.set(true);

        if (reset) {
            pagination.firstPage();
        }

        BackgroundThread.run(service.getWorkUnits(session.getToken(), search.get(), pagination))
                .always((state, list, errors) -> {
                    busyFlag.set(false);
                    // Released on success and on failure; the page count is updated only when a
                    // list arrived.
                    if (list != null) pagination.checkNextPage(list.size());
                })
                .then(MainThread.doneIf(reset, list -> {
                    listWorkUnits.clear();
                    // noElements is set only on a reset, so appended pages never change it; an
                    // empty first page sets it to true.
                    noElements.set(list.size() == 0);
                }))
                .done(MainThread.done(listWorkUnits::addAll));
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
        refreshList(busyListWorkUnits, true);
    }

    public Action<Integer> getActionVisualize() {
        return lastVisibleItem -> {
            // Same look-ahead as the vehicle search: with 20 rows, showing row 15 gives 15 + 5 >=
            // 20 and requests the next page, and nextPage() is reached only if the other checks
            // pass.
            if (lastVisibleItem + 5 >= listWorkUnits.size() && !busyPaging.get() && pagination.nextPage()) {
                refreshList(busyPaging, false);
            }
        };
    }

    public void clearSearch(){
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

    public ObservableBoolean getBusyList() {
        return busyListWorkUnits;
    }


    public ObservableBoolean getMultipleSelection(){
        return multipleSelection;
    }

    /**
     * Only switches how taps are handled; units already in selectedWorkUnits are kept.
     */
    public void setMultipleMode(boolean enabled){
        multipleSelection.set(enabled);
    }


    public void goToMapVirtualGroup(){
        if(selectedWorkUnits.size() == 0){
            navigation.showErrorAlert(R.string.message_select_vehicle);
        } else {
            // Refers to the same list, not a copy.
            List<WorkUnit>  mSelectedWorkUnits = selectedWorkUnits;

            List<Vehicle> vehicles = new ArrayList<>();

            String registers = "";

            for (WorkUnit unit : mSelectedWorkUnits) {
                vehicles.add(unit.getAssociatedVehicle());
                // Registrations are joined with a trailing separator: units with 1234ABC and
                // 5678DEF give the group name "1234ABC / 5678DEF / ".
                registers += unit.getAssociatedVehicle().getRegistration() + " / ";
            }


            // New Group
            Group virtual = new Group(-1, registers, vehicles);

            // New Work Unit
            WorkUnit newWorkUnit = new WorkUnit(-1, virtual, null, null, 0);

            // The result is published through the session field that TitleWorkUnitsViewModel also
            // reads; both the group and the work unit are built here with id -1 rather than loaded
            // from the service.
            session.getWorkUnitSelected().set(newWorkUnit);

            close();
        }
    }

    // Toggles the unit in the selection, matching by associated vehicle id
    private void ManageSelectedWorkUnits(WorkUnit unit){


        // A unit without a vehicle cannot be matched by vehicle id, so it is never selected.
        if(unit.getAssociatedVehicle() == null){
            return;
        }

        // Toggle example: tapping a unit whose vehicle id is already present removes the first
        // stored entry with that id, even if it is a different WorkUnit object; tapping again adds
        // it back.
        boolean exists = Linq.stream(selectedWorkUnits).
                any(workUnit -> workUnit.getAssociatedVehicle().getId() ==  unit.getAssociatedVehicle().getId());

        if(exists){
            selectedWorkUnits.remove(Linq.stream(selectedWorkUnits)
                    .first(workUnit -> workUnit.getAssociatedVehicle().getId() ==  unit.getAssociatedVehicle().getId()));
        } else {
            selectedWorkUnits.add(unit);
        }
    }
}
