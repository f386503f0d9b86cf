/*
 * Backs a heat-map screen for one vehicle. refreshTracks takes the date span covered by the tracks
 * list and asks HistoricsCommService, on a background thread, for the vehicle's heat-map points
 * over that span. On the main thread it appends the points that have both coordinates nonzero to
 * listTrackPoints. Progress and outcome reach the view through bindable fields:
 * busyListTracksPoints while the request runs, HeatMapTextInfo for the status text, and a change
 * notice on refreshPositions when data arrives. tracks must be filled and vehicle set before
 * refreshTracks is called.
 */
package com.quarator.gddrive.viewmodels;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.DateUtils;
import com.quarator.gddrive.model.HeatMapPoint;
import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.model.TrackPoint;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.converters.DateToStringConverter;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.util.Date;
import java.util.List;

public class HeatMapTrackViewModel extends BaseViewModel {
    public final ISession session;
    /**
     * Supplies the date span for refreshTracks; only each track's start date is read.
     */
    private final ObservableArrayList<Track> tracks = new ObservableArrayList<>();
    private final ObservableField<Vehicle> vehicle = new ObservableField<>(null);
    private final ObservableField<WorkUnit> selecteWorkUnit;
    /**
     * Defaults to the moment of construction; formatDate builds the displayed week range from it.
     */
    private final ObservableField<Date> selectedDate = new ObservableField<>(new Date());

    private final ObservableArrayList<HeatMapPoint> listTrackPoints = new ObservableArrayList<>();
    private final ObservableArrayMap<Integer, List<TrackPoint>> heatMapInfoList = new ObservableArrayMap<>();
    private final ObservableBoolean busyListTracksPoints = new ObservableBoolean(false);
    private final Navigation navigation;
    private final HistoricsCommService historicsService;
    private final NotificationsCommService serviceNotifications;
    private final Pagination pagination = new Pagination(2000);
    public ObservableInt TrackSelectedIndex = new ObservableInt();
    public final ObservableBoolean busyMapOverlay = new ObservableBoolean(false);
    /**
     * Its value is never changed here; refreshTracks only calls notifyChange on it so that
     * observers react when new data arrives.
     */
    private final ObservableBoolean refreshPositions = new ObservableBoolean(false);
    private int maxPoints = 500;
    private Location zeroLocation = new Location(0,0);
    public ObservableField<String> HeatMapTextInfo = new ObservableField<>();
    public final ObservableBoolean ShowInfo = new ObservableBoolean(false);



    public HeatMapTrackViewModel(Navigation navigation,
                                 ISession session,
                                 HistoricsCommService historicsService,
                                 NotificationsCommService _serviceNotifications
                              ) {
        this.navigation = navigation;
        this.session = session;
        this.historicsService = historicsService;
        this.selecteWorkUnit = session.getWorkUnitSelected();
        this.serviceNotifications = _serviceNotifications;
        RegisterSession(session, navigation, _serviceNotifications);

    }

    public void refreshTracks(){
        busyListTracksPoints.set(true);
        TrackSelectedIndex.set(0);
        Log.i("NumeroElementos size:",""+tracks.size());
        HeatMapTextInfo.set(GDApplication.getDefault().getBaseContext().getResources().getString(R.string.gettingTracks));
        // The span runs from the earliest to the latest track start date, both formatted as
        // MM-dd-yyyy. For tracks starting on the 2nd and the 5th of a month, the request covers
        // the 2nd to the 5th. Both get(0) calls need at least one track in the list.
        String start = DateUtils.format(Linq.stream(tracks).orderBy(p->p.getStartDate()).toList().get(0).getStartDate(), "MM-dd-yyyy");
        String end = DateUtils.format(Linq.stream(tracks).orderByDescending(p->p.getStartDate()).toList().get(0).getStartDate(), "MM-dd-yyyy");
        // vehicle must be set, because its id is read here. The always handler clears the busy
        // flag whether the request succeeds or fails.
        BackgroundThread.run(historicsService.getHeatMap(session.getToken(), vehicle.get().getId(), start, end))
                .always((aBoolean, trackPoints, errors) -> busyListTracksPoints.set(false))
                .done(MainThread.done(trackPoints -> {
                    busyListTracksPoints.set(false);
                    HeatMapTextInfo.set(GDApplication.getDefault().getBaseContext().getResources().getString(R.string.heatMapInfo)+" "+formatDate());
                    // notifyChange fires the observers without changing the stored value.
                    refreshPositions.notifyChange();
                    // Drops any point whose latitude or longitude is exactly 0.0, so a point at
                    // (0.0, 12.5) is excluded as well as one at (0.0, 0.0).
                    List<HeatMapPoint> resultList = Linq.stream(
                            trackPoints).where(point -> point.getLatitude() != 0.0 && point.getLongitude() != 0.0).toList();
                    // The new points are appended to whatever the list already holds.
                    listTrackPoints.addAll(resultList);
                }))
                .fail(MainThread.fail(errors -> {
                    // The same text goes to the alert, so the status line and the dialog show one
                    // message.
                    HeatMapTextInfo.set(GDApplication.getDefault().getBaseContext().getResources().getString(R.string.errorGettingTracks));
                    navigation.showErrorAlert(HeatMapTextInfo.get());
                }));
    }

    public ObservableList<Track> getTracks() {
        return tracks;
    }

    public ObservableField<Vehicle> getVehicle() {
        return vehicle;
    }

    public ObservableField<Date> getSelectedDate() {
        return selectedDate;
    }

    public ObservableBoolean getBusyListTracksPoints() {
        return busyListTracksPoints;
    }

    public ObservableBoolean getBusyMapOverlay() {
        return busyMapOverlay;
    }

    public ObservableArrayMap<Integer, List<TrackPoint>> getHeatMapInfoList() {
        return heatMapInfoList;
    }

    public Action<Void> getBack() {
        return o -> navigation.back();
    }

    public ObservableBoolean isRefreshPositions() {
        return refreshPositions;
    }

    public ObservableArrayList<HeatMapPoint> getListTrackPoints() {
        return listTrackPoints;
    }

    /**
     * Flips ShowInfo: false becomes true, and the next call sets it back to false.
     */
    public void ShowInfoClick(){
        if(ShowInfo.get())
            ShowInfo.set(false);
        else
            ShowInfo.set(true);
    }

    /**
     * Builds the range shown after the heat-map caption: the selected date, the literal " al ",
     * then the date DateUtils.endWeek returns for it, both rendered by
     * DateToStringConverter.complete.
     */
    public String formatDate()
    {
        return DateToStringConverter.complete(selectedDate.get())+" al "+DateToStringConverter.complete(DateUtils.endWeek(selectedDate.get()));
    }
}
