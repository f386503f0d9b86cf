/*
 * Edits an existing vehicle group or creates a new one. The constructor reads a Group from
 * MessageService under KeyGroup; if one is present, its name is shown, its vehicles are fetched
 * and deletion is enabled, and otherwise the screen starts empty. Vehicles are added through the
 * search screen, whose pick arrives in onResume, and are removed after a confirmation dialog. Any
 * change to the name or to the list recomputes isSave. Save and delete run on a background thread
 * and, on success, store the result under SaveGroup or DeleteGroup before closing, where
 * GroupsManagerViewModel picks it up in its onResume.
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
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.FormatUnit;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.activities.GroupEditActivity;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.quarator.gddrive.viewmodels.contracts.ResumeView;
import com.quarator.gddrive.viewmodels.contracts.SelectableVehicle;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GroupEditViewModel extends BaseViewModel implements SelectableVehicle, ResumeView
{
    /**
     * KeyGroup carries the group to edit into this screen; SaveGroup and DeleteGroup carry the
     * outcome back to the screen that opened it.
     */
    public static final String KeyGroup = "GroupEditViewModel.Group";
    public static final String SaveGroup = "GroupEditViewModel.SaveGroup";
    public static final String DeleteGroup = "GroupEditViewModel.DeleteGroup";

    private final Navigation navigation;
    private final ISession session;
    private final VehiclesCommService service;
    private final MessageService message;
    private final Resources resources;
    private final NotificationsCommService notificationsService;


    private final ObservableBoolean busy = new ObservableBoolean(false);
    private final ObservableBoolean isSave = new ObservableBoolean(false);
    private final ObservableBoolean isDelete = new ObservableBoolean(false);
    private final ObservableField<String> groupName = new ObservableField<>("");
    private final ObservableArrayList<Vehicle> vehicleList = new ObservableArrayList<>();
    // 4 is the binding variable id of the item model
    public final ItemBinding itemBinding = ItemBinding.of(4, R.layout.item_vehicle);

    /**
     * Null when creating a new group; it is fixed for the life of the view model, and its id, or 0
     * when it is null, is the id sent on save.
     */
    private final Group group;

    public GroupEditViewModel(Navigation navigation,
                              ISession session,
                              VehiclesCommService service,
                              MessageService message,
                              Resources resources,
                              NotificationsCommService notificationsService) {
        this.navigation = navigation;

        this.session = session;
        this.service = service;
        this.message = message;
        this.resources = resources;
        this.notificationsService = notificationsService;

        // When this conversion yields null, the constructor takes the new-group path and leaves
        // isDelete false.
        this.group = Convert.toClass(this.message.getMessage(KeyGroup), Group.class);


        // Both callbacks are registered before the name is set and the vehicles are loaded, so
        // those initial values also update isSave.
        this.groupName.addOnPropertyChangedCallback(Property.changed(this::checkSave));
        this.vehicleList.addOnListChangedCallback(Property.listChanged(this::checkSave));

        RegisterSession(session, navigation, notificationsService);

        if (this.group != null) {
            // This fires checkSave, but isSave stays false until the fetched vehicles arrive,
            // because both a name and at least one vehicle are needed.
            this.groupName.set(this.group.getDescription());
            refreshVehicles();
            isDelete.set(true);
        }
    }

    public ObservableBoolean getBusy() { return busy; }

    public ObservableField<String> getGroupName() { return groupName; }

    public Action<Void> addVehicle() {
        return view -> navigation.showSearchVehicles(vehicleList);
    }

    public Action<Void> back() {
        return view -> closeAndReturn("", null);
    }

    public Action<Void> save() {
        return v -> {
            // Example: a new group named "North" with two vehicles is built as Group(0, "North",
            // vehicleList).
            Group g = new Group(
                    this.group != null ? this.group.getId() : 0,
                    getGroupName().get(),
                    this.vehicleList);

            // The name is validated before any network call; a name that FormatUnit.IsAlphanumeric
            // rejects stops here with an alert.
            if (!FormatUnit.IsAlphanumeric(g.getDescription())) {
                navigation.showErrorAlert(R.string.message_error_input);
                return;
            }

            // On success, the group returned by the service, not g, is handed back under
            // SaveGroup.
            BackgroundThread.run(this.service.saveGroup(session.getToken(), g, this.vehicleList))
                    .done(MainThread.done(group -> closeAndReturn(SaveGroup, group)))
                    .fail(MainThread.fail(this::showError));
        };
    }

    public ObservableArrayList<Vehicle> getVehicleList() {
        return vehicleList;
    }

    /**
     * For an existing group, the list is emptied in the then step only once the server answers,
     * and the result is then appended, so the old entries stay visible while loading; for a new
     * group, the list is simply cleared.
     */
    public void refreshVehicles() {
        if (this.group != null) {
            busy.set(true);
            BackgroundThread.run(this.service.getVehicles(session.getToken(), this.group))
                    .always((state, list, errors) -> busy.set(false))
                    .then(MainThread.done((list) -> vehicleList.clear()))
                    .done(MainThread.done(vehicleList::addAll));
        }
        else {
            busy.set(false);
            vehicleList.clear();
        }
    }

    @Override
    public Action<Vehicle> selectedVehicle() {
        // After the user confirms, every entry with the tapped vehicle's id is removed. The loop
        // walks backwards so that a removal does not shift entries not yet visited. Each removal
        // refreshes the activity's static recyclerView adapter and recomputes isSave.
        return v -> {
            if (v != null) {
                navigation.showAlertController(R.string.title_remove_vehicle, R.string.message_remove_vehicle, android.R.drawable.ic_delete, R.string.accept_dialog, R.string.cancelar).done(result -> {
                    // The dialog reports the text of the pressed button, so any result other than
                    // the accept label, such as cancel, leaves the list untouched.
                    if(result.equals(resources.getString(R.string.accept_dialog))) {
                        for (int i = vehicleList.size() - 1; i >= 0; i--) {
                            if (vehicleList.get(i).getId() == v.getId()) {
                                vehicleList.remove(i);
                                GroupEditActivity.recyclerView.getAdapter().notifyDataSetChanged();
                                checkSave();
                            }
                        }
                    }
                });
            }
        };
    }

    @Override
    public void onResume() {
        // The search screen leaves its pick under this key; adding it fires the list callback,
        // which recomputes isSave.
        if (this.message.isMessage("SearchVehiclesViewModel.Vehicle")) {
            Vehicle v = Convert.toClass(message.getMessage("SearchVehiclesViewModel.Vehicle"), Vehicle.class);
            if (v != null)
                this.vehicleList.add(v);
        }

    }

    public Action<Void> deleteItem() {
        // Deletion is confirmed first and then applies to the group this screen was opened with.
        return v -> navigation.showAlertController(R.string.title_alert, R.string.message_remove_group, android.R.drawable.ic_dialog_alert, R.string.accept_dialog, R.string.cancelar).done(result -> {
            if (result.equals(resources.getString(R.string.accept_dialog))) {
                removeGroup(group);
            }
        });
    }

    /**
     * A result is stored only when the key is non-empty and the value is non-null, so back(),
     * which passes "" and null, closes without leaving any result for the caller.
     */
    private void closeAndReturn(String key, Group value) {
        if (value != null && !StringUtils.isNullOrEmpty(key))
            this.message.setMessage(key, value);
        this.navigation.closeActivity();
    }

    private void showError(BaseErrors error) {
        this.navigation.showErrorAlert(R.string.message_not_save_group);
    }


    public ObservableBoolean getIsSave() { return isSave; }
    public ObservableBoolean getIsDelete() { return isDelete; }


    /**
     * Example: the name "A" with an empty vehicle list gives false, and adding one vehicle turns
     * it true.
     */
    private void checkSave() {
        isSave.set( this.vehicleList.size() > 0 && !StringUtils.isNullOrEmpty(this.groupName.get()));
    }


    /**
     * If the service reports false, only busy is reset and the screen stays open; a failure shows
     * an alert.
     */
    private void removeGroup(Group group) {
        busy.set(true);
        BackgroundThread.run(this.service.deleteGroup(session.getToken(), group))
                .always((state, list, errors) -> busy.set(false))
                .done(MainThread.done((sucess) -> {
                    if(sucess) {
                        try {
                            // If the deleted group is the one tied to the session's selected work
                            // unit, the selection is replaced; any exception in this chain, such
                            // as a null along it, is ignored so the screen still closes.
                            if (group.getId() == session.getWorkUnitSelected().get().getAssociatedGroup().getId()) {
                                updateSelectedWorkUnit();
                            }
                        } catch (Exception e) {}
                        closeAndReturn(DeleteGroup, group);
                    }
                }))
                .fail(MainThread.fail(error -> {
                    navigation.showErrorAlert(R.string.message_not_remove_group);
                }));
    }

    /**
     * Requests one page of up to 100 work units with no filter. It sets the multiple-vehicle flag
     * when more than one unit has a vehicle and selects the first unit that has one. It returns at
     * once, so the caller closes without waiting. Example: three units, two with vehicles, give
     * true and select the first of those two; with none, the selection is left as it was.
     */
    private void updateSelectedWorkUnit() {
        Pagination pagination = new Pagination(100);
        BackgroundThread.run(this.service.getWorkUnits(session.getToken(), "", pagination))
                .then(list -> {
                    List<WorkUnit> lst2 = Linq.stream(list).where(x -> x.getAssociatedVehicle() != null).toList();
                    session.setMultipleVehicle(lst2.size() > 1);
                    if (lst2.size() > 0) {
                        WorkUnit u1 = Linq.stream(list).first(x -> x.getAssociatedVehicle() != null);
                        session.getWorkUnitSelected().set(u1);
                    }
                });
    }

}//end GroupEditViewModel
