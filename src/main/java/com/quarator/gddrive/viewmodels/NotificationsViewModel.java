/*
 * Loads notification counts for the work unit selected in the session and publishes them to an
 * observable list bound to the view. Search changes, clearing the search and work-unit changes all
 * lead to refreshList. refreshList uses busyListNotifications as a lock so that only one load runs
 * at a time. runBackgroundActionCount runs the request on a background thread, then clears and
 * refills listNotificationCount on the main thread before freeing the lock.
 */
package com.quarator.gddrive.viewmodels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.NotificationCountGD;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.util.ArrayList;
import java.util.List;

public class NotificationsViewModel extends BaseViewModel {

    public final Navigation navigation;
    private final ISession session;

    /**
     * Lock for full reloads: it is set while a count request runs and checked in refreshList, so a
     * refresh that arrives during a load is dropped.
     */
    private final ObservableBoolean busyListNotifications = new ObservableBoolean(false);

    public final ObservableArrayList<Notification> listNotifications = new ObservableArrayList<>();

    public final ObservableArrayList<NotificationCountGD> listNotificationCount = new ObservableArrayList<>();

    private final ObservableField<String> search = new ObservableField<>("");

    private final ObservableBoolean busyPaging = new ObservableBoolean(false);
    private final Pagination pagination = new Pagination(20);

    private final TitleWorkUnitsViewModel workUnitsViewModel;

    private final NotificationsCommService notificationsService;

    public ObservableField<String> getSearchText() {
        return search;
    }

    public Action<String> getActionSearch(){
        return (s) -> {
            search.set(s);
            refresh();
        };
    }

    public void refresh() {
        refreshList(busyListNotifications, true);
    }

    /**
     * Clearing a search that is already empty does nothing, so no extra reload starts.
     */
    public void clearSearch() {
        if (!StringUtils.isNullOrEmpty(search.get())) {
            search.set("");
            refresh();
        }
    }

    public ObservableBoolean getBusyPagin() {
        return busyPaging;
    }

    private void refreshList(ObservableBoolean busyLock, boolean firstPage) {
        WorkUnit workUnit = session.getWorkUnitSelected().get();

        // A missing login, a missing selection or a load already running returns before the lock
        // is taken, so a skipped call never leaves the lock set.
        if (!session.isLogin() || busyLock.get() || workUnit == null)
                return;

        busyLock.set(true);

        // A work unit with a group asks for counts across the group's vehicles; otherwise counts
        // for its single vehicle are requested. Both ask for the NotSeenNotRead state.
        if(workUnit.getAssociatedGroup() != null){
            runBackgroundActionCount(notificationsService.getNotificationsCountByGroup(
                    this.session.getToken(),
                    workUnit.getAssociatedGroup(),
                    Notification.NotSeenNotRead,
                    (ArrayList) workUnit.getAssociatedGroup().getVehicles()),
                    busyLock, firstPage);

        }else {
            runBackgroundActionCount(notificationsService.getNotificationsCount(
                    this.session.getToken(),
                    workUnit.getAssociatedVehicle(),
                    Notification.NotSeenNotRead),
                    busyLock, firstPage);
        }
    }

    private void runBackgroundActionCount(DeferredAction<List<NotificationCountGD>, BaseErrors> action, ObservableBoolean busyLock, boolean firstPage) {
        // Only a first-page load resets the pagination, and refresh always passes true.
        if (firstPage)
            pagination.firstPage();

        // On failure the always step frees the lock. On success the lock stays set until done has
        // appended the results on the main thread, so a new refresh cannot slip between the clear
        // and the add. For example, a refresh that returns 5 counts clears the list, adds 5 rows
        // and then frees the lock.
        BackgroundThread.run(action)
                .always((state, result, rejection) -> {
                    if (result != null)
                        pagination.checkNextPage(result.size());
                    // A failed request releases the lock here, since done does not run.
                    if (rejection != null || result == null)
                        busyLock.set(false);
                })
                .then(MainThread.doneIf(firstPage, list -> listNotificationCount.clear()))
                .done(MainThread.done(list -> {

                    listNotificationCount.addAll(list);
                    busyLock.set(false);
                }));
    }

    public TitleWorkUnitsViewModel getWorkUnitsViewModel() {
        return workUnitsViewModel;
    }

    public ObservableBoolean getBusyListNotifications() {

        return busyListNotifications;
    }

    public ObservableArrayList<NotificationCountGD> getListNotificationsCount() {

        return listNotificationCount;
    }

    public ISession getSession() {

        return session;
    }

    public NotificationsViewModel(Navigation navigation, ISession session, TitleWorkUnitsViewModel workUnitsViewModel, NotificationsCommService notificationsService) {
        this.workUnitsViewModel = workUnitsViewModel;
        this.navigation = navigation;
        this.session = session;
        this.notificationsService = notificationsService;

        this.RegisterSession(session, navigation, notificationsService);
        // Choosing another work unit in the session reloads the counts for it.
        session.getWorkUnitSelected().addOnPropertyChangedCallback(Property.changed(this::refresh));
    }
}
