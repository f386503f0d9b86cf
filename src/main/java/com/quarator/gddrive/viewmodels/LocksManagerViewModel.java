/*
 * Lists work units page by page, each with a switch to lock or unlock its vehicle, offers lock
 * changes for a whole group, and exposes all of it as observable state for data binding. refresh
 * reloads from the first page under busyList, and nextPage appends further pages under busyPaging
 * once the view nears the end of the list. Both go through refreshList, which uses the shared
 * pagination and the search text. On success, a lock change replaces the row's work unit with a
 * clone built from the returned vehicle and shows a success toast. onResume recomputes whether the
 * notification alert is shown.
 */
package com.quarator.gddrive.viewmodels;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import br.com.zbra.androidlinq.Linq;
import br.com.zbra.androidlinq.Stream;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.Builder;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.ObservableWorkUnitLock;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.controls.ToastView;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.quarator.gddrive.viewmodels.contracts.ResumeView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LocksManagerViewModel
        extends BaseViewModel
        implements ResumeView {

    // region +++++++ ************ FIELDS ************ +++++++

    private final ObservableBoolean busyList;
    /**
     * Each work unit is wrapped in ObservableWorkUnitLock so that one row can be replaced or
     * marked busy without rebuilding the list.
     */
    private final ObservableArrayList<ObservableWorkUnitLock> list;
    /**
     * Shared by first-page reloads and next-page loads; refreshList resets it on reload and, after
     * each response, tells it how many items arrived so it knows whether another page exists.
     */
    private final Pagination pagination;
    private final ObservableBoolean alertNotifications;
    private final ObservableField<String> search;
    private final ObservableBoolean busyPaging;
    private final ObservableBoolean busyProcess;
    public final ItemBinding itemBinding;
    private final Navigation navigation;
    private final ISession session;
    private final VehiclesCommService service;
    private final IPushNotifications pushNotifications;
    private final NotificationsCommService notificationsService;
    // endregion




    // region +++++++ ************ CONSTRUCTORS / INITIALIZATION ************ +++++++

    public LocksManagerViewModel(final Navigation navigation,
                                 final ISession session,
                                 final VehiclesCommService service,
                                 final IPushNotifications pushNotifications,
                                 final NotificationsCommService notificationsService) {

        // INIT FIELDS:
        this.busyList = new ObservableBoolean(false);
        this.list = new ObservableArrayList<>();
        // Pages hold 15 items; nextPage starts loading when the view is within 5 rows of the end.
        this.pagination = new Pagination(15);
        this.alertNotifications = new ObservableBoolean(false);
        this.search = new ObservableField<>("");
        this.busyPaging = new ObservableBoolean(false);
        this.busyProcess = new ObservableBoolean(false);
        // 4: generated binding variable id used by the item layout
        this.itemBinding = ItemBinding.of(4, R.layout.item_vehicle_lock);
        this.navigation = navigation;
        this.session = session;
        this.service = service;
        this.pushNotifications = pushNotifications;
        this.notificationsService = notificationsService;

        this.busyProcess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

            }
        });

        RegisterSession(this.session, navigation, notificationsService);

        refresh();
    }
    // endregion




    // region +++++++ ************ PROPERTIES ************ +++++++

    public Action<Void> getBack() {
        // Returned as an Action so the view can bind its back button to it; the Void argument is
        // ignored.
        return this::navigateBack;
    }

    private void navigateBack(final Void viewHolder) {
        this.navigation.closeActivity();
    }

    public ObservableBoolean getBusyList() {
        return this.busyList;
    }

    public ObservableBoolean getBusyPagin() {
        return this.busyPaging;
    }

    public ObservableBoolean getAlertNotifications() {
        return this.alertNotifications;
    }

    public ObservableArrayList<ObservableWorkUnitLock> getList() {
        return this.list;
    }

    public ObservableField<String> getSearchText() {
        return this.search;
    }

    public Action<String> getActionSearch() {
        return this::acceptSearch;
    }

    public Action<Integer> getActionVisualize() {
        return this::nextPage;
    }
    // endregion




    // region +++++++ ************ METHODS ************ +++++++

    private void nextPage(final Integer position) {

        // Loads only when the visible position is within 5 of the end and no page load is running.
        // Example: with 15 rows, position 9 returns (14 < 15), while position 10 goes on (15 is
        // not < 15).
        if (position + 5 < this.list.size() || this.busyPaging.get()) {
            return;
        }

        // The pagination reports whether another page exists, so scrolling past the last page
        // sends no request.
        if (this.pagination.nextPage()) {
            refreshList(this.busyPaging, false);
        }
    }

    private void acceptSearch(final String search) {

        // Stores the submitted text and then reloads from page one, because refreshList reads the
        // search text when it builds the request.
        this.search.set(search);
        refresh();
    }

    public void clearSearch() {

        // With nothing to clear, no reload is started.
        if (StringUtils.isNullOrEmpty(this.search.get())) {
            return;
        }

        this.search.set("");
        refresh();
    }

    public void refresh() {
        refreshList(this.busyList, true);
    }

    /**
     * busy is the flag to show while loading: busyList for a full reload, busyPaging for an
     * appended page. With reload set, the pagination goes back to the first page and, on success,
     * the list is cleared before the new items are added; without it, the results are appended.
     */
    private void refreshList(final ObservableBoolean busy,
                             final boolean reload) {

        if (!this.session.isLogin()) {
            return;
        }

        busy.set(true);

        if(reload) {
            this.pagination.firstPage();
        }

        BackgroundThread
                .run(this.service.getWorkUnits(
                        this.session.getToken(),
                        this.search.get(),
                        this.pagination))

                .always((state, resolved, rejected) -> {
                    // Runs on success and on failure; resolved is null on failure, so the
                    // pagination is only updated with the size of a page that actually arrived.
                    busy.set(false);
                    if (resolved != null) {
                        this.pagination.checkNextPage(resolved.size());
                    }
                })

                .then(MainThread.doneIf(reload, notUsing -> {
                    // The list is cleared when the response arrives, not when the request starts,
                    // so the old rows stay visible during the load.
                    this.list.clear();
                }))

                .done(MainThread.done(this::addItems));
    }

    public void onCheckedChanged(final boolean locked,
                                 final ObservableWorkUnitLock item,
                                 final View view) {

        // Only rows with an associated vehicle can be toggled; a switch event that already matches
        // the vehicle's lock returns without a request.
        final Vehicle vehicle = item.getItem().get().getAssociatedVehicle();

        if(vehicle == null || vehicle.getLock() == locked) {
            return;
        }

        ShowLongProcessMessage(GDApplication.getDefault().getResources().getString(R.string.updating_info));

        item.isBusy().set(true);

        // Asks for the opposite of the current lock, which after the check above equals the locked
        // argument.
        BackgroundThread
                .run(this.service.getChangeVehicleLock(
                        this.session.getToken(),
                        vehicle,
                        !vehicle.getLock()))

                .always((state, resolved, rejected) -> {
                    item.isBusy().set(false);
                })

                .then(MainThread.done(resolved -> {
                    // The row is replaced only if the returned lock differs from the local
                    // vehicle's lock; the progress toast is cancelled in either case.
                    if (resolved.getLock() != vehicle.getLock())
                    {
                        actualizeVehicle(item, resolved);
                    }

                    ToastView.getInstance().CancelToast();
                }))

                // A failed change shows its alert, and the switch reads the unchanged lock again.
                .fail(MainThread.fail(rejected -> {
                    ToastView.getInstance().CancelToast();
                    item.getItem().notifyChange();
                    navigation.showErrorAlert(R.string.failed_update);
                }));
    }

    /**
     * Returns a pending lock-toggle action for the caller to run, with the row replacement on
     * success and an error alert on failure already attached. A row without a vehicle yields a
     * bare DeferredAction(false) with nothing attached.
     */
    public DeferredAction getChangeLock(final ObservableWorkUnitLock item) {

        final Vehicle vehicle = item.getItem().get().getAssociatedVehicle();

        if(vehicle != null) {

            DeferredAction<Vehicle, BaseErrors> actionLock =
                    this.service.getChangeVehicleLock(
                            this.session.getToken(),
                            vehicle,
                            !vehicle.getLock());

            actionLock.then(Builder.then(resolved -> {
                actualizeVehicle(item, resolved);
            })).fail(MainThread.fail(rejected -> navigation.showErrorAlert(R.string.failed_update)));

            return actionLock;
        }

        return new DeferredAction(false);
    }

    /**
     * The group counterpart of getChangeLock: conect is passed as the requested lock state for the
     * group, and the returned vehicles are applied to matching rows through actualizeGroup.
     */
    public DeferredAction getChangeGroup(final ObservableWorkUnitLock item, boolean conect) {

        final Group group = item.getItem()
                .get()
                .getAssociatedGroup();

        if(group != null) {

            DeferredAction<List<Vehicle>, BaseErrors> groupLock =
                    this.service.getChangeGroupLock(
                            this.session.getToken(),
                            group,
                            conect);

            groupLock.then(MainThread.done(this::actualizeGroup))
                    .fail(MainThread.fail(rejected -> navigation.showErrorAlert(R.string.failed_update)));

            return groupLock;
        }

        return new DeferredAction(false);
    }

    private void actualizeGroup(final List<Vehicle> vehicles) {

        // A null or empty result changes no rows and shows no toast.
        if(vehicles == null || vehicles.isEmpty()) {
            return;
        }

        Stream<Vehicle> Vehiclelinq = Linq.stream(vehicles);

        // Only rows with a vehicle can be matched. Each is looked up by vehicle id in the returned
        // list, and rows whose vehicle isn't returned are left unchanged.
        List<ObservableWorkUnitLock> items =
                Linq.stream(this.list)
                        .where(x -> x.getItem().get().getAssociatedVehicle() != null)
                        .toList();

        for (ObservableWorkUnitLock item : items) {

            Vehicle actualizedVehicle = Vehiclelinq.firstOrDefault(
                                item2 -> item2.getId() ==
                                item.getItem().get().getAssociatedVehicle().getId(), null);

            if(actualizedVehicle != null) {
                actualizeVehicle(item, actualizedVehicle);
            }
        }
        // This toast comes once more after the loop, on top of the one each actualizeVehicle call
        // shows.
        ShowMessageCorrect(GDApplication.getDefault().getResources().getString(R.string.successful_update));
    }

    private void actualizeVehicle(final ObservableWorkUnitLock item,
                                  final Vehicle actualizedVehicle) {

        // The row keeps its wrapper but gets a new work unit cloned with the updated vehicle.
        item.setItem(item.getItem()
                .get()
                .getClone(actualizedVehicle));

        ShowMessageCorrect(GDApplication.getDefault().getResources().getString(R.string.successful_update));
    }

    private void addItems(final List<WorkUnit> units) {

        if (units == null || units.size() == 0) {
            return;
        }

        for (WorkUnit unit : units) {
            this.list.add(new ObservableWorkUnitLock(unit));
        }
    }

    private void ShowMessageCorrect(String message){
        ToastView.getInstance().ShowToastSuccess(GDApplication.getDefault().getBaseContext(),
                message);
    }

    private void ShowLongProcessMessage(String message){
        ToastView.getInstance().ShowToastInfo(GDApplication.getDefault().getBaseContext(),
                message);
    }

    @Override
    public void onResume() {
        // The alert is shown while push notifications are inactive; it is recomputed on each
        // resume so it follows their current state.
        this.alertNotifications.set(!this.pushNotifications.isActiveNotifications());
    }
    // endregion
}
