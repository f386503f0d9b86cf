/*
 * View model for a screen that lists one vehicle's alert notifications, split into four alert
 * categories, shown either as a list or on a map. The constructor reads the dashboard item, the
 * alert category and the work unit that were stored in the message service. InitializeAlerts
 * rebuilds listNotifications and mapListNotifications from the chosen category of
 * dashboardAlertItem. changeList either shows those cached alerts or fetches a page through
 * refresh, refreshList and runBackgroundAction, which put the result in currentNotifications.
 * Marking alerts as seen removes them from the dashboard item and from both lists once the server
 * confirms. The static recycler views of ListNotificationsActivity are dereferenced directly here,
 * so they must exist before any list rebuild runs.
 */
package com.quarator.gddrive.viewmodels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.model.ChangeListNotificationsView;
import com.quarator.gddrive.model.DashboardAlertItem;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.activities.ListNotificationsActivity;
import com.quarator.gddrive.ui.controls.AlertDashboardItemView.DashboardAlertItemsEnum;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ListNotificationsViewModel extends BaseViewModel {

  /**
   * Keys under which the previous screen stores the dashboard item, work unit and alert type that
   * the constructor reads.
   */
  public static String KeyListNotifications = "ListNotificationsViewModel.notifications";
  public static String KeyWorkUnit = "ListNotificationsViewModel.action";
  public static String KeyAlertType = "ListNotificationsViewModel.AlertType";

  /**
   * Result the server must return for a status change to count as done; it is compared with ==
   * against the unboxed Double result.
   */
  private double SetAlertStatusServerOK = 1.0;

  public final ObservableArrayList<Notification> listNotifications = new ObservableArrayList<>();
  /**
   * Subset of the displayed alerts whose latitude and longitude are both non-zero; the fourth
   * category never adds to it.
   */
  public final ObservableArrayList<Notification> mapListNotifications = new ObservableArrayList<>();
  /**
   * Holds the page returned by the last new search; refreshRecycler copies it into the dashboard
   * item.
   */
  public final ObservableArrayList<Notification> currentNotifications = new ObservableArrayList<>();
  /**
   * Alerts the user has ticked; each entry also has its own isSelected flag set, and both must be
   * changed together.
   */
  public final ObservableArrayList<Notification> selectedNotifications = new ObservableArrayList<>();
  public final ObservableBoolean isSelectedNotifications = new ObservableBoolean();
  public final ObservableBoolean isSelectedFirstAlert = new ObservableBoolean();
  public final ObservableBoolean isSelectedSecondAlert = new ObservableBoolean();
  public final ObservableBoolean isSelectedThirdAlert = new ObservableBoolean();
  public final ObservableBoolean isSelectedFourthAlert = new ObservableBoolean();
  public final ISession session;
  public final ObservableBoolean noElements = new ObservableBoolean();
  public final ObservableBoolean noElementsMap = new ObservableBoolean();
  /**
   * Index in mapListNotifications of the alert last centred on the map.
   */
  public final ObservableInt SelectedPositionMapList = new ObservableInt(0);
  /**
   * Guard for paging: refreshList returns early while it is set, and the always handler of the
   * request clears it.
   */
  public final ObservableBoolean busyPaging = new ObservableBoolean(false);
  /**
   * Both bindings use the same binding variable id, each with a different row layout.
   */
  public final ItemBinding itemBinding1;
  public final ItemBinding itemBinding2;
  public final ObservableField<String> AlertTitle = new ObservableField<>();
  public final ObservableField<LatLng> currentMarkerLatLng = new ObservableField<>();
  public final ObservableBoolean ShowInfoTrack = new ObservableBoolean(false);
  public final ObservableBoolean refreshList = new ObservableBoolean(false);
  public final ObservableField<ChangeListNotificationsView> ModeSelected;
  public final ObservableBoolean listMode;
  public DashboardAlertItem dashboardAlertItem;
  public DashboardAlertItemsEnum enumType;
  public WorkUnit actualWorkUnit;
  private final UserCommService service;
  private final Resources resources;
  /**
   * Alert whose marker is highlighted, so showMarker can clear that highlight before marking a new
   * one.
   */
  private Notification lastSelectedItem = null;
  private final Navigation navigation;
  private final MessageService messageService;
  private final NotificationsCommService notificationService;
  /**
   * Pages hold 20 alerts; a new search resets to the first page, and each response reports its
   * size to decide if another page exists.
   */
  private final Pagination pagination = new Pagination(20);


  public ListNotificationsViewModel(UserCommService service, Navigation navigation,
                                    NotificationsCommService notificationService,
                                    ISession session, MessageService messageService,
                                    Resources resources) {

    this.ModeSelected = new ObservableField<>(ChangeListNotificationsView.List);
    this.listMode = new ObservableBoolean(true);
    this.itemBinding1 = ItemBinding.of(4, R.layout.item_infoview_notifications);
    this.itemBinding2 = ItemBinding.of(4, R.layout.item_notification);

    this.service = service;
    this.navigation = navigation;
    this.session = session;
    this.messageService = messageService;
    this.notificationService = notificationService;
    this.resources = resources;
    // The three values are cast straight to their types, so a value of another type stored under
    // these keys throws ClassCastException here.
    dashboardAlertItem = (DashboardAlertItem) messageService.getMessage(KeyListNotifications);

    enumType = (DashboardAlertItemsEnum) messageService.getMessage(KeyAlertType);
    actualWorkUnit = (WorkUnit) messageService.getMessage(KeyWorkUnit);

    this.RegisterSession(session, navigation, notificationService);
    // The selection list was just created and is empty, so selection mode always starts off.
    this.isSelectedNotifications.set(selectedNotifications.size() > 0 ? true : false);

  }

  //region General Config


  public void InitializeAlerts(int code) {

    // Both lists are rebuilt from scratch for the category given by code, so earlier content is
    // dropped first.
    listNotifications.clear();
    mapListNotifications.clear();

    // Selection is reset on every rebuild; the flags are cleared on the shared Notification
    // objects so rows don't stay ticked after the list changes.
    if (selectedNotifications.size() != 0) {
      for (Notification item : selectedNotifications) {
        item.setIsSelected(false);
      }
      selectedNotifications.clear();
      isSelectedNotifications.set(false);
    }

    // Runs after the selection is cleared, so the title falls back to registration and driver
    // name.
    this.SetAlertText();

    // Each of the four flags is set by comparing code; a valid code sets exactly one. An unknown
    // code leaves all flags false, both lists empty and noElements unchanged.
    isSelectedFirstAlert.set(code == DashboardAlertItemsEnum.FirstAlert.getCode());
    if (isSelectedFirstAlert.get()) {
      noElements.set(dashboardAlertItem.getFirstAlerts().size() == 0);
      listNotifications.addAll(dashboardAlertItem.getFirstAlerts());
      // Alerts with a zero coordinate are kept out of the map; for example one at latitude 0 and
      // longitude 5 is listed but not mapped.
      mapListNotifications.addAll(
          Linq.stream(dashboardAlertItem.getFirstAlerts())
              .where(x -> x.getLocation().getLatitude() != 0 && x.getLocation().getLongitude() != 0)
          .toList());
    }

    isSelectedSecondAlert.set(code == DashboardAlertItemsEnum.SecondAlert.getCode());
    if (isSelectedSecondAlert.get()) {
      noElements.set(dashboardAlertItem.getSecondAlerts().size() == 0);
      listNotifications.addAll(dashboardAlertItem.getSecondAlerts());
      mapListNotifications.addAll(
          Linq.stream(dashboardAlertItem.getSecondAlerts())
              .where(x -> x.getLocation().getLatitude() != 0 && x.getLocation().getLongitude() != 0)
          .toList());
    }

    isSelectedThirdAlert.set(code == DashboardAlertItemsEnum.ThirdAlert.getCode());
    if (isSelectedThirdAlert.get()) {
      noElements.set(dashboardAlertItem.getThirdAlerts().size() == 0);
      listNotifications.addAll(dashboardAlertItem.getThirdAlerts());
      mapListNotifications.addAll(
          Linq.stream(dashboardAlertItem.getThirdAlerts())
              .where(x -> x.getLocation().getLatitude() != 0 && x.getLocation().getLongitude() != 0)
          .toList());
    }

    // The fourth category fills only the list, so noElementsMap is true while it is shown.
    isSelectedFourthAlert.set(code == DashboardAlertItemsEnum.FourthAlert.getCode());
    if (isSelectedFourthAlert.get()) {
      noElements.set(dashboardAlertItem.getFourthAlerts().size() == 0);
      listNotifications.addAll(dashboardAlertItem.getFourthAlerts());
    }

    // Clears marker highlights left over from an earlier map selection.
    for (Notification item : listNotifications) {
      item.setIsMarkerSelected(false);
    }

    noElementsMap.set(mapListNotifications.size() == 0);

    // Both adapters are told directly that their data changed, and bound views are then told
    // through refreshList.
    ListNotificationsActivity.recyclerView.getAdapter().notifyDataSetChanged();
    ListNotificationsActivity.mapRecyclerView.getAdapter().notifyDataSetChanged();

    refreshList.notifyChange();
  }

  //endregion

  //region Properties
  public Action<Void> getBack() {
    // The back action closes the current activity.
    return v -> this.navigation.closeActivity();
  }

  public ObservableArrayList<Notification> getListNotifications() {
    return listNotifications;
  }

  public ObservableArrayList<Notification> getMapListNotifications() {
    return mapListNotifications;
  }

  public ObservableBoolean getRefreshList() { return refreshList; }

  //endregion

  //region CallAlertType
  private void SetAlertText() {
    // With a selection the title is the localized label followed by the count; for example three
    // ticked alerts give the label plus " 3".
    if (isSelectedNotifications.get()) {
      AlertTitle.set(GDApplication.getDefault().getString(R.string.selected_notification) + " " + selectedNotifications.size());
    } else {
      AlertTitle.set(
          dashboardAlertItem.getRegistration()
              + " - "
              + dashboardAlertItem.getDriverName());
    }
  }

  //endregion

  //region ListAlerts

  public void setAlertViewStatus(final Notification notification) {
    // The row shows as busy while the request to set the alert to SeenAndRead runs in the
    // background.
    notification.setIsBusy(true);
    BackgroundThread.run(
        notificationService.SetAlertViewStatus(
            session.getToken(),
            notification.getId(),
            Notification.SeenAndRead))
        .then(r -> {
          // The result object is cast to Double; a result of another type throws inside this
          // callback.
          double result = (Double) r.objectResult;

          // Only an exact result of 1.0 removes the alert; any other value shows the error alert
          // instead.
          if (result == SetAlertStatusServerOK) {
            MainThread.ExecuteInMainThread(new Runnable() {
              @Override
              public void run() {
                // The alert is removed from whichever of the first three categories is selected;
                // for the fourth, only the displayed lists change.
                if (isSelectedFirstAlert.get()) {
                  dashboardAlertItem.getFirstAlerts().remove(notification);
                } else if (isSelectedSecondAlert.get()) {
                  dashboardAlertItem.getSecondAlerts().remove(notification);
                } else if (isSelectedThirdAlert.get()) {
                  dashboardAlertItem.getThirdAlerts().remove(notification);
                }
                listNotifications.remove(notification);

                // The map list is searched by id, and the first entry with a matching id is
                // removed.
                if (Linq.stream(mapListNotifications).any(x -> x.getId() == notification.getId())) {
                  mapListNotifications.remove(Linq.stream(mapListNotifications).where(x -> x.getId()
                      == notification.getId()).first());
                }

                refreshList.notifyChange();

                ListNotificationsActivity.recyclerView.getAdapter().notifyDataSetChanged();
                ListNotificationsActivity.mapRecyclerView.getAdapter().notifyDataSetChanged();
              }
            }, GDApplication.getDefault().getBaseContext());
          } else {
            MainThread.ExecuteInMainThread(() -> navigation.showErrorAlert(GDApplication.getDefault().getResources().getString(R.string.delete_notification)), GDApplication.getDefault().getBaseContext());
          }
        })
        .fail(errors -> MainThread.ExecuteInMainThread(() -> {
          // On failure the busy state is cleared and the same error message is shown as for a
          // rejected result.
          notification.setIsBusy(false);
          navigation.showErrorAlert(GDApplication.getDefault().getResources().getString(R.string.delete_notification));
        }, GDApplication.getDefault().getBaseContext()));
  }

  public Action<Notification> selectItem() {
    return tnotification -> {
      // A null item is ignored; otherwise the item is ticked and selection mode turns on, so later
      // taps go through updateSelectedList.
      if (tnotification != null) {
        tnotification.setIsSelected(true);
        selectedNotifications.add(tnotification);
        isSelectedNotifications.set(true);
        SetAlertText();
      }
    };
  }

  public Action<Notification> updateSelectedList() {
    return tnotification -> {
      // Acts only while a selection exists, toggling the tapped item in or out of it.
      if (tnotification != null && selectedNotifications.size() != 0) {
        if (tnotification.getIsSelected().get()) {
          tnotification.setIsSelected(false);
          // Walks backwards so removing by index does not skip the next entry; every entry with
          // the same id is removed.
          for (int i = selectedNotifications.size() - 1; i >= 0; i--) {
            if (selectedNotifications.get(i).getId() == tnotification.getId()) {
              selectedNotifications.remove(i);

              // Removing the last ticked item leaves selection mode, so the title switches back.
              if (selectedNotifications.size() == 0) {
                isSelectedNotifications.set(false);
              }
              SetAlertText();
            }
          }
        } else {
          tnotification.setIsSelected(true);
          selectedNotifications.add(tnotification);
          SetAlertText();
        }
      }
    };
  }

  public Action<Void> deleteSelectedItems() {
    return v -> this.navigation
        .showAlertController(
            R.string.title_alert,
            R.string.message_remove_alerts,
            android.R.drawable.ic_dialog_alert,
            R.string.accept_dialog,
            R.string.cancelar)
        .done(result -> {
          // The dialog returns the text of the pressed button, which is matched against the accept
          // label.
          if (Objects.equals(result, resources.getString(R.string.accept_dialog))) {
            // Each request runs in the background with its own notification reference, so the
            // selection can be cleared straight away while the requests are still pending.
            for (Notification notification : selectedNotifications) {
              setAlertViewStatus(notification);
            }

            selectedNotifications.clear();
            isSelectedNotifications.set(false);
            SetAlertText();
          }
        });
  }

  public void refreshRecycler(int code) {

    // Fetched alerts are sorted newest first by last update before being appended to the category.
    List<Notification> actualAlerts =
        Linq.stream(currentNotifications).orderByDescending(x -> x.getLastUpdate()).toList();

    if (code == DashboardAlertItemsEnum.FirstAlert.getCode()) {
      dashboardAlertItem.getFirstAlerts().addAll(actualAlerts);

    } else if (code == DashboardAlertItemsEnum.SecondAlert.getCode()) {
      dashboardAlertItem.getSecondAlerts().addAll(actualAlerts);

    } else if (code == DashboardAlertItemsEnum.ThirdAlert.getCode()) {
      dashboardAlertItem.getThirdAlerts().addAll(actualAlerts);
    }

    // Rebuilds using enumType, which changeList sets before fetching, not the code passed in.
    InitializeAlerts(enumType.getCode());
  }

  //endregion

  //region Paging
  public void refresh(int code) {
    refreshList(busyPaging, true, code);
  }

  private void refreshList(
      ObservableBoolean isBusy,
      boolean isNewSearch,
      int code) {

    WorkUnit selectedWorkUnit = (WorkUnit) session.getWorkUnitSelected().get();

    // Skipped without touching the busy flag when logged out, when a fetch is already running or
    // when no work unit is selected.
    if (!session.isLogin() || isBusy.get() || selectedWorkUnit == null) {
      return;
    }

    // The flag is set before any request starts so that a second call is blocked; only the first
    // three categories start a request.
    isBusy.set(true);

    if (code == DashboardAlertItemsEnum.FirstAlert.getCode()) {
      DeferredAction<List<Notification>, BaseErrors> deferred = this.notificationService.getNotifications(
          session.getToken(),
          dashboardAlertItem.getIdVehicle(),
          Notification.NotSeenNotRead,
          pagination,
          Notification.AnchorKey);

      runBackgroundAction(deferred, isBusy, isNewSearch, code);

    } else if (code == DashboardAlertItemsEnum.SecondAlert.getCode()) {
      DeferredAction<List<Notification>, BaseErrors> deferred = this.notificationService.getNotifications(
          session.getToken(),
          dashboardAlertItem.getIdVehicle(),
          Notification.NotSeenNotRead,
          pagination,
          Notification.TowingKey);

      runBackgroundAction(deferred, isBusy, isNewSearch, code);

    } else if (code == DashboardAlertItemsEnum.ThirdAlert.getCode()) {
      DeferredAction<List<Notification>, BaseErrors> deferred = this.notificationService.getNotifications(
          session.getToken(),
          dashboardAlertItem.getIdVehicle(),
          Notification.NotSeenNotRead, pagination,
          Notification.CrashKey);

      runBackgroundAction(deferred, isBusy, isNewSearch, code);
    }
  }

  private void runBackgroundAction(
      DeferredAction<List<Notification>, BaseErrors> deferred,
      ObservableBoolean isBusy,
      boolean isNewSearch,
      int code) {

    // A new search starts again from the first page.
    if (isNewSearch) {
      pagination.firstPage();
    }

    // Runs whether the request succeeds or fails: it clears the busy flag and, on success, passes
    // the item count to the pagination.
    BackgroundThread.run(deferred).always((promiseState, resolved, rejected) -> {
          isBusy.set(false);
          if (resolved != null) {
            pagination.checkNextPage(resolved.size());
          }
        })
        .then(
            MainThread.doneIf(isNewSearch, res -> {
              currentNotifications.clear();
              // An empty page triggers refreshRecycler with the list just cleared, so the view is
              // rebuilt with nothing added; a non-empty page is only stored in
              // currentNotifications.
              if (res.size() == 0) {
                refreshRecycler(code);
              } else {
                currentNotifications.addAll(res);
              }
            }))
        .done(MainThread.done(res -> refreshList.notifyChange()))
        .fail(errors -> refreshList.notifyChange());
  }

  public ObservableBoolean getBusyPaging() { return busyPaging; }

  public ObservableArrayList<Notification> getCurrentNotifications() {
    return currentNotifications;
  }

  public ObservableField<LatLng> getCurrentMarkerLatLng() { return  currentMarkerLatLng; }

  public void changeList(int code) {

    // A category with cached alerts is shown at once; an empty one records the category in
    // enumType and fetches its first page.
    if (code == DashboardAlertItemsEnum.FirstAlert.getCode()) {
      if (dashboardAlertItem.getFirstAlerts().size() == 0) {
        enumType = DashboardAlertItemsEnum.FirstAlert;
        refresh(code);

      } else {
        InitializeAlerts(code);
      }

    } else if (code == DashboardAlertItemsEnum.SecondAlert.getCode()) {
      if (dashboardAlertItem.getSecondAlerts().size() == 0) {
        enumType = DashboardAlertItemsEnum.SecondAlert;
        refresh(code);

      } else {
        InitializeAlerts(code);
      }

    } else if (code == DashboardAlertItemsEnum.ThirdAlert.getCode()) {
      if (dashboardAlertItem.getThirdAlerts().size() == 0) {
        enumType = DashboardAlertItemsEnum.ThirdAlert;
        refresh(code);

      } else {
        InitializeAlerts(code);
      }
    }
  }
  //endregion

  //region Map
  public Action<Notification> showMarker() {

    return item -> {

      // Removes the highlight from the previously chosen alert, matched with equals.
      for (Notification n: this.mapListNotifications) {
        if (n.equals(lastSelectedItem)){
          n.setIsMarkerSelected(false);
        }
      }

      item.setIsMarkerSelected(true);
      lastSelectedItem = item;
      ListNotificationsActivity.mapRecyclerView.getAdapter().notifyDataSetChanged();

      // An alert with a zero coordinate shows a warning instead of moving the map.
      if (item == null
      || item.getLocation().getLatitude() == 0
      || item.getLocation().getLongitude() == 0) {
        navigation.showErrorAlert(R.string.title_alert,
            GDApplication.getDefault().getResources().getString(R.string.notification_maplist_alert));

      } else {
        refreshList.notifyChange();

        // Publishes the position for the map and records the alert as the activity's clicked item.
        LatLng latLng = new LatLng(item.getLocation().getLatitude(), item.getLocation().getLongitude());
        this.currentMarkerLatLng.set(latLng);

        ListNotificationsActivity.clickedClusterItem = item;
        // Stores the index of the first map entry with the same id, so the map list can scroll to
        // it.
        SelectedPositionMapList.set(mapListNotifications.indexOf(
            Linq.stream(mapListNotifications).first(x -> x.getId() == item.getId())));
      }
    };
  }

  public void ShowInfoClick() {
    // Each call flips whether the tracking info is shown.
    if (ShowInfoTrack.get()) {
      ShowInfoTrack.set(false);

    } else {
      ShowInfoTrack.set(true);
    }
  }

  public String getUrlStreetView() { return this.service.getUrlStreetView(); }

  public void changeMode(ChangeListNotificationsView mode) {
    this.ModeSelected.set(mode);
    // listMode is true only in List mode, and any other mode turns it off.
    this.listMode.set(ModeSelected.get().equals(ChangeListNotificationsView.List));
  }

  public ObservableBoolean getListMode() { return listMode; }
  //endregion

}
