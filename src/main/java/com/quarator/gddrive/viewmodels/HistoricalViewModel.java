/*
 * Drives a historical-trips screen: it loads the vehicles of the session's selected work unit,
 * picks one, then fetches that vehicle's tracks for a week or a calendar range and lays them out
 * as date headers and track rows for a bound list. A change of work unit calls refresh, which
 * fills listVehicles either from the group itself or from VehiclesCommService; selectFirtsVehicle
 * then chooses a vehicle and calls refreshTracks, whose results reach addTracks. The query reads
 * the shared selectedWeek, EndDate and pagination state, and busy flags keep a second request from
 * starting while one is in flight. In multiple-select mode tapped tracks collect in selectedTracks
 * for a combined map, while heatMapTracks keeps every listed track for the heat map.
 */
package com.quarator.gddrive.viewmodels;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.DateUtils;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.GroupTrackDate;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.itemmodel.ItemTrack;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.GeoLocation;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.quarator.gddrive.viewmodels.contracts.SelectableVehicle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Serves as the SelectableVehicle for the screen through selectedVehicle().
 */
public class HistoricalViewModel extends BaseViewModel implements SelectableVehicle {

    private final TitleWorkUnitsViewModel workUnitsViewModel;
    private final ObservableField<WorkUnit> workUnitSelected;
    /************************************************************************
     * tracks
     ************************************************************************/
    private final ObservableBoolean busyListTracks = new ObservableBoolean(false);
    /**
     * True only between CalendarDateSelected and CancelCalendar, while a custom range replaces the
     * week.
     */
    public final  ObservableBoolean dateFromCalendar =new ObservableBoolean(false);
    /**
     * Mixes header entries, whose ItemTrack is null, with track rows, newest day first; a header
     * always comes right before the rows of its day.
     */
    private final ObservableArrayList<GroupTrackDate> listTracks = new ObservableArrayList<>();
    /************************************************************************
     * vehicles
     ************************************************************************/
    private final ObservableBoolean busyListVehicles = new ObservableBoolean(false);
    public final ObservableArrayList<Vehicle> listVehicles = new ObservableArrayList<>();
    /**
     * refreshTracks does nothing while this is null.
     */
    private final ObservableField<Vehicle> vehicleSelected = new ObservableField<>(null);
    /************************************************************************
     * General
     ************************************************************************/
    public final ItemBinding itemBinding = ItemBinding.of(4, R.layout.item_vehicle);
    public final ItemBinding itemBinding2 = ItemBinding.of(4, R.layout.item_week);
    public final ItemBinding itemBinding3 = ItemBinding.of(4, R.layout.item_vehicle_historical_track);
    /**
     * Set by refresh to whether the selected work unit has an associated group.
     */
    private final ObservableBoolean showSelectedVehicle = new ObservableBoolean(false);
    /**
     * Holds the formatted calendar range, reset to an empty string when the range is cancelled.
     */
    public final ObservableField<String> RangeSelected = new ObservableField<>(null);
    /**
     * Start date sent to getHistorics: a week start, or the range start when a calendar range is
     * chosen.
     */
    private final ObservableField<Date> selectedWeek = new ObservableField<>(null);
    /**
     * Null means no end date is sent; each calendar selection replaces it with a new field.
     */
    private ObservableField<Date> EndDate;

    private final WeekList weekList = new WeekList();
    private final Navigation navigation;
    private final VehiclesCommService vehiclesService;
    private final HistoricsCommService historicsService;
    private final ISession session;
    private final GeoLocation geoLocation;
    /**
     * checkNextPage receives the size of each response, and firstPage resets it when the list is
     * rebuilt or the calendar range is cancelled.
     */
    private final Pagination pagination = new Pagination(800);
    private final ObservableBoolean busyPaging = new ObservableBoolean(false);
    private final NotificationsCommService serviceNotifications;
    public final ObservableBoolean multipleSelect=new ObservableBoolean();
    public final ObservableBoolean noElements=new ObservableBoolean();
    /**
     * Tracks picked in multiple-select mode; cleared by refresh, by refreshTracks and by every
     * toggle of multipleSelect.
     */
    public final ObservableArrayList<Track> selectedTracks = new ObservableArrayList<>();
    /**
     * Set to true each time the remote vehicle request settles, success or failure.
     */
    public final ObservableBoolean UpdateSwipe = new ObservableBoolean();
    /**
     * Receives every track that addTracks puts in the list, so it matches the rows currently
     * shown.
     */
    public final ArrayList<Track> heatMapTracks = new ObservableArrayList<>();
    public HistoricalViewModel(Navigation navigation, ISession session, TitleWorkUnitsViewModel workUnitsViewModel, VehiclesCommService vehiclesService, HistoricsCommService historicsService, GeoLocation geoLocation,NotificationsCommService serviceNotifications) {
        super();
        this.workUnitsViewModel = workUnitsViewModel;
        this.navigation = navigation;
        this.session = session;
        this.vehiclesService = vehiclesService;
        this.historicsService = historicsService;
        this.serviceNotifications = serviceNotifications;
        this.geoLocation = geoLocation;
        this.workUnitSelected = session.getWorkUnitSelected();
        // The initial week comes from weekList's start date, normalised by DateUtils.initWeek.
        this.selectedWeek.set(DateUtils.initWeek(weekList.getStarDate()));
        // Any change of the selected work unit reloads vehicles and tracks.
        session.getWorkUnitSelected().addOnPropertyChangedCallback(Property.changed(this::refresh));
        // Switching multiple-select on or off always drops the current selection.
        multipleSelect.addOnPropertyChangedCallback(Property.changed(this::CancelMultiple));
        RegisterSession(session, navigation,this.serviceNotifications);
    }
    public TitleWorkUnitsViewModel getWorkUnitsViewModel() {
        return workUnitsViewModel;
    }
    public ObservableBoolean busyListTracks(){
        return busyListTracks;
    }
    public ObservableArrayList<GroupTrackDate> getListTracks() {
        return listTracks;
    }
    /**
     * Returns the action bound to a week item; a null date is ignored.
     */
    public Action<Date> selectWeek(){
        return firstDayWeek -> {
            if(firstDayWeek!=null){
                    Date lastWeek= selectedWeek.get();
                    selectedWeek.set(firstDayWeek);
                    // Both the new and the previous week are notified so one item gains the
                    // highlight and the other loses it.
                    weekList.notifyWeekChange(firstDayWeek);
                    weekList.notifyWeekChange(lastWeek);
                    refreshTracks();
            }
        };
    }
    /**
     * Compares WEEK_OF_YEAR and YEAR under the default Calendar settings; selectedWeek must be
     * non-null. A day in late December and one in early January can share a week number yet differ
     * in YEAR, so such a pair returns false.
     */
    public boolean isSelectedDate(Date dategroup){
        Calendar cal=Calendar.getInstance();
        cal.setTimeInMillis(selectedWeek.get().getTime());
        int wekSelect=cal.get(Calendar.WEEK_OF_YEAR);
        int yearSelect=cal.get(Calendar.YEAR);
        cal=Calendar.getInstance();
        cal.setTimeInMillis(dategroup.getTime());
        int wekgroup=cal.get(Calendar.WEEK_OF_YEAR);
        int yeargroup=cal.get(Calendar.YEAR);
        if(yearSelect==yeargroup){
            if(wekSelect==wekgroup) {
                Log.i("TagCompareDate", dategroup.toString() + "#" + selectedWeek.get() + ":true");
                return true;
            }
            else {
                Log.i("TagCompareDate", dategroup.toString() + "#" + selectedWeek.get() + ":false");
                return false;
            }
        }
        else{
            return false;
        }

    }
    public ObservableBoolean busyListVehicles(){
        return busyListVehicles;
    }
    public ObservableArrayList<Vehicle> getListVehicles() {
        return listVehicles;
    }
    public ObservableField<Vehicle> getVehicleSelected() {
        return vehicleSelected;
    }
    /**
     * Uses busyListTracks as the in-flight guard and asks for the list to be rebuilt.
     */
    public void refreshTracks(){
        this.refreshTracks(busyListTracks,true);
    }
    public ObservableBoolean getBusyPagin() {
        return busyPaging;
    }
    public void refreshList(){
        this.refresh();
    }
    /**
     * Clears the multi-selection first, then stops early if there is no login or no work unit.
     */
    public void refresh() {
        WorkUnit workUnit = this.session.getWorkUnitSelected().get();
        this.showSelectedVehicle.set(workUnit != null && workUnit.getAssociatedGroup() != null);
        selectedTracks.clear();
        if (!this.session.isLogin() || workUnit == null)
            return;
        // Loads the group's vehicles when no vehicle load is running; otherwise, including the
        // case of a unit with no group, the unit's own associated vehicle is selected and its
        // tracks are loaded.
        if (this.busyListVehicles.get() == false && workUnit.getAssociatedGroup() != null) {
            this.busyListVehicles.set(true);

            // a group with id -1 already carries its vehicles locally
            if (workUnit.getAssociatedGroup().getId() == -1) {
                // The group's vehicle list is copied on the main thread, where the busy flag is
                // cleared and a vehicle is chosen.
                MainThread.ExecuteInMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listVehicles.clear();
                            listVehicles.addAll(Linq.stream(workUnit.getAssociatedGroup().getVehicles()).toList());
                            busyListVehicles.set(false);
                            selectFirtsVehicle(listVehicles);
                        }
                    }, GDApplication.getDefault().getBaseContext());
            }
            else {
                // The always callbacks run whatever the outcome: the list is cleared even when
                // vehicles is null after a failure, and the vehicle is only picked on success
                // through then.
                BackgroundThread.run(this.vehiclesService.getVehicles(this.session.getToken(), workUnit.getAssociatedGroup()))
                        .always((state, vehicles, reason) -> busyListVehicles.set(false))
                        .always((state, vehicles, reason) -> UpdateSwipe.set(true))
                        .always((state, vehicles, reason) -> MainThread.ExecuteInMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listVehicles.clear();
                            if (vehicles != null) {
                                listVehicles.addAll(vehicles);
                            }
                        }
                        }, GDApplication.getDefault().getBaseContext()))
                        .then(MainThread.done(this::selectFirtsVehicle));
                    }
        } else {
            this.getVehicleSelected().set(workUnit.getAssociatedVehicle());
            this.refreshTracks();
        }
    }
    /**
     * flag is the in-flight guard: while it is set, a second call returns at once. isrefresh
     * decides whether the list is cleared and pagination reset before the new tracks are appended.
     */
    private void refreshTracks(ObservableBoolean flag, boolean isrefresh) {
        if (!this.session.isLogin() || flag.get() || vehicleSelected.get() == null)
            return;
        flag.set(true);
        selectedTracks.clear();
        heatMapTracks.clear();
        Log.i("bughdp","start:"+this.selectedWeek.get()+"   END:"+(EndDate==null?"Va":EndDate.get()));
        // EndDate is null when no calendar range is active, so only the start date bounds the
        // query.
        BackgroundThread.run(this.historicsService.getHistorics(this.session.getToken(), this.getVehicleSelected().get(), this.selectedWeek.get(), EndDate==null?null:EndDate.get(), pagination))
                .always((state, tracks, reason) -> {
                    // The guard is released whatever the outcome, and the page state sees every
                    // non-null response's size.
                    flag.set(false);
                    if(tracks!=null)
                        pagination.checkNextPage(tracks.size());
                }).then(MainThread.doneIf(isrefresh, tracks -> {
                    // On a rebuild, noElements becomes true for a null or empty response;
                    // addTracks then appends to the cleared list.
                    listTracks.clear();
                    pagination.firstPage();
                    noElements.set(tracks==null||tracks.size()==0);
                })).done(MainThread.done(this::addTracks));
        }
    /**
     * Same as selectedVehicleTracks, wrapped as an Action for binding.
     */
    @Override
    public Action<Vehicle> selectedVehicle() {
        return vehicle -> {
            if (vehicle != null) {
                this.vehicleSelected.set(vehicle);
                this.refreshTracks();
            }
        };
    }
    public void selectedVehicleTracks(Vehicle vehicle){
        if (vehicle != null) {
            this.vehicleSelected.set(vehicle);
            this.refreshTracks();
        }
    }
    /**
     * Reverse geocoding starts when the action is built for a row, not when it is tapped. In
     * multiple mode the tap toggles the track in selectedTracks, using groupByDate's flag;
     * otherwise a non-null track opens the map with just that track.
     */
    public Action<GroupTrackDate> selectedTrack(GroupTrackDate groupByDate) {
        groupByDate.getItemTrack().reverseGeocoding();
        return groupTrack -> {
            if (multipleSelect.get()){
                if(groupByDate.getIsSelected().get()) {
                    selectedTracks.remove(groupTrack.getItemTrack().getTrack());
                    groupByDate.setIsSelected(false);
                }
                else{
                    selectedTracks.add(groupTrack.getItemTrack().getTrack());
                    groupByDate.setIsSelected(true);
                }
            }
            else if (groupTrack != null && groupTrack.getItemTrack() != null && groupTrack.getItemTrack().getTrack() != null && this.vehicleSelected.get()!=null) {
                List<Track> tracks=new ArrayList<>();
                tracks.add(groupTrack.getItemTrack().getTrack());
                this.navigation.showHistorickTrack(vehicleSelected.get(),tracks);
            }

        };
    }

    public ObservableField<WorkUnit> getWorkUnitSelected() {
        return workUnitSelected;
    }

    public WeekList getWeekList() {
        return weekList;
    }

    /**
     * Sorts the response newest first and appends each track, adding a day header before the first
     * track of a day not yet in the list. For example, two tracks on one day and one on an earlier
     * day give: header, row, row, header, row, with all three also added to heatMapTracks.
     */
    private void addTracks(List<Track> tracks) {
        Date lastDate = null;
        if (tracks != null) {
            List<Track> tracksOrder= Linq.stream(tracks).orderByDescending((track->track.getStartDate())).toList();
            for (Track track : tracksOrder) {
                if (DateUtils.compare(lastDate, track.getStartDate()) == -1) {
                    lastDate = track.getStartDate();
                }
                if (getLastItem(track) != null) {
                    listTracks.add(createGroupTrack(track,false));
                    heatMapTracks.add(track);
                } else {
                    // first track of a new day: add a date header before it
                    getPreviousIndexGroup(track);
                    listTracks.add(createGroupTrack(track,true));
                    listTracks.add(createGroupTrack(track,false));
                    heatMapTracks.add(track);
                }
            }
        }
        if (lastDate == null)
            lastDate = new Date();
    }

    /**
     * A header entry has only the start date and a null ItemTrack; a row wraps the track in an
     * ItemTrack built with geoLocation.
     */
    private GroupTrackDate createGroupTrack(Track track, boolean onlyDate) {
        ItemTrack item = null;
        if (!onlyDate) {
            item = new ItemTrack(this.geoLocation, track);
        }
        return new GroupTrackDate(track.getStartDate(), item);
    }
    /**
     * Scans listTracks for the first run of rows whose start matches the track under
     * DateUtils.equalsSinceTime and returns the last row of that run. A header or a non-matching
     * row ends the run, and null means no row matches.
     */
    private GroupTrackDate getLastItem(Track track) {
        GroupTrackDate item = null;
        for (GroupTrackDate tempItem : listTracks) {
            if (tempItem.getItemTrack() != null &&
                    DateUtils.equalsSinceTime(track.getStartDate(), tempItem.getItemTrack().getTrack().getStartDate())) {
                item = tempItem;
            } else if (item != null) {
                break;
            }
        }
        return item;
    }


    /**
     * Returns the index of the last row for which DateUtils.compare gives -1 against the track's
     * start, or 0 when there is none.
     */
    private int getPreviousIndexGroup(Track track) {
        int index=0;
        for (GroupTrackDate tempItem : listTracks) {
            if(tempItem.getItemTrack() != null
                    && DateUtils.compare(track.getStartDate(),tempItem.getItemTrack().getTrack().getStartDate())==-1) {
                index=listTracks.indexOf(tempItem);
            }
        }
        return index;
    }
    /**
     * With exactly one vehicle the current week is kept. With any other count the week restarts at
     * today and is stored without DateUtils.initWeek; the first of several vehicles is selected,
     * and an empty or null list loads no tracks.
     */
    private void selectFirtsVehicle(List<Vehicle> vehicles) {
        if (vehicles != null && vehicles.size() == 1) {
            this.vehicleSelected.set(vehicles.get(0));
            this.refreshTracks();
        }
        else{
            this.weekList.setStarDate(new Date());
            selectedWeek.set(this.weekList.getStarDate());
            if(vehicles != null && vehicles.size()>0)
            {
                this.vehicleSelected.set(vehicles.get(0));
                this.refreshTracks();
            }
        }
    }

    /**
     * Returns to week mode: drops the range and end date, resets paging, sets the week from today
     * through initWeek, then reloads.
     */
    public void CancelCalendar() {
        dateFromCalendar.set(false);
        RangeSelected.set("");
        EndDate=null;
        pagination.firstPage();
        weekList.setStarDate(Calendar.getInstance().getTime());
        this.selectedWeek.set(DateUtils.initWeek(weekList.getStarDate()));
        refreshTracks();

    }
    /**
     * The range start goes into selectedWeek so refreshTracks sends both bounds through the same
     * query.
     */
    public void CalendarDateSelected(Date startDate, Date endDate){
        selectedWeek.set(startDate);
        dateFromCalendar.set(true);
        RangeSelected.set(StringUtils.formatDateRange(startDate,endDate));
        EndDate=new ObservableField<>();
        EndDate.set(endDate);
        refreshTracks();
    }

    public ObservableField<Date> getSelectedWeek() {
        return selectedWeek;
    }


    /**
     * Through the callback registered in the constructor, any change here also runs
     * CancelMultiple.
     */
    public void setMultipleMode(boolean flag) {
        multipleSelect.set(flag);

    }
    /**
     * Clears the selected list and unflags every list entry still marked selected, so rows and
     * list stay in step.
     */
    private void CancelMultiple(){
        selectedTracks.clear();
        List<GroupTrackDate> result = Linq.stream(listTracks).where(item -> item.getIsSelected().get()).toList();
        for(GroupTrackDate dateTrack : result){
            dateTrack.setIsSelected(false);
        }
    }

    /**
     * Shows an alert instead of navigating when no track is selected.
     */
    public void GoToMapMultiple(){
        if(selectedTracks.size()==0){
            navigation.showErrorAlert(R.string.message_select_track);
        }
        else {
            navigation.showHistorickTrack(vehicleSelected.get(), selectedTracks);
        }
    }
    /**
     * Passes the listed tracks with the current start date; an empty list shows an alert instead.
     */
    public void GoToHeatMap(){
        if(heatMapTracks.size()>0){
            navigation.showHeatMapTrack(vehicleSelected.get(), heatMapTracks,getSelectedWeek().get());
        }
        else
            navigation.showErrorAlert(R.string.message_select_week);
    }
}
