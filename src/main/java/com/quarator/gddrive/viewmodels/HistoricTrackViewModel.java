/*
 * Drives the historic-track screen for a list of tracks. Any change to tracks reloads each track's
 * points through parallel background requests and stores them in listTrackPointsHashMap under the
 * track id, while two counters decide when the busy flag and the status text change. The start and
 * end positions of the track at TrackSelectedIndex are reverse-geocoded into startAddress and
 * finishAddress. Per-field request numbers let only the latest lookup write its address, and
 * timed-out lookups are retried. Separate methods fetch a speed limit for a position, toggle the
 * info panel and share a map screenshot, asking for storage permission first where the platform
 * needs it.
 */
package com.quarator.gddrive.viewmodels;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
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
import com.quarator.gddrive.commservices.RealTimeCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.callbacks.Actionn;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.PermissionsUtils;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.model.RealTimePosition;
import com.quarator.gddrive.model.SpeedLimit;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.model.TrackPoint;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.GeoLocation;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class HistoricTrackViewModel extends BaseViewModel {
    private final ObservableArrayList<Track> tracks = new ObservableArrayList<>();
    private final ObservableField<Vehicle> vehicle = new ObservableField<>(null);
    private final ObservableField<String> startAddress = new ObservableField<>("");
    private final ObservableField<String> finishAddress = new ObservableField<>("");
    private final ObservableList<TrackPoint> listTrackPoints = new ObservableArrayList<>();
    /**
     * Keyed by track id and filled by refreshTracks with one entry per track whose request
     * succeeds; a later reply for the same id replaces the earlier entry.
     */
    private final ObservableArrayMap<Integer, List<TrackPoint>> listTrackPointsHashMap = new ObservableArrayMap<>();
    private final ObservableBoolean busyListTracksPoints = new ObservableBoolean(false);
    private final Navigation navigation;
    private final HistoricsCommService historicsService;
    private final NotificationsCommService serviceNotifications;
    private final Pagination pagination  = new Pagination(2000);
    /**
     * Index into tracks of the track whose addresses are shown; every geocoding call reads tracks
     * at this index, so it must stay within the list.
     */
    public ObservableInt TrackSelectedIndex = new ObservableInt();
    public final ObservableField<RealTimePosition> selectedPosition = new ObservableField<>(null);
    public final ObservableBoolean ShowInfoTrack = new ObservableBoolean(false);
    public final ObservableBoolean ShowSpeedIndicator = new ObservableBoolean();
    public final ObservableBoolean ShowSpeedLimitIndicator = new ObservableBoolean();
    public final ObservableField<String> SpeedIndicator = new ObservableField<>();
    public final ObservableField<String> SpeedLimitIndicator = new ObservableField<>();
    public final ObservableBoolean ShowingAProgressTrack = new ObservableBoolean();
    public ObservableBoolean ShowMultipleTrack = new ObservableBoolean();
    public ObservableField<String> MultipleTracksTextInfo = new ObservableField<>();
    public final ISession session;
    private final ObservableField<WorkUnit> selecteWorkUnit;
    private final GeoLocation geoLocation;
    private final RealTimeCommService serviceRealTime;
    /**
     * Sequence numbers of the latest start and finish lookups. A reply whose number no longer
     * matches has been overtaken by a newer call and is dropped.
     */
    private int startAddressRequest;
    private int finishAddressRequest;


    public HistoricTrackViewModel(Navigation _navigation,
                                  ISession _session,
                                  HistoricsCommService _historicsService,
                                  GeoLocation _geoLocation,
                                  RealTimeCommService _serviceRealTime,
                                  NotificationsCommService _serviceNotifications
                              ) {
        this.navigation = _navigation;
        this.session = _session;
        this.historicsService = _historicsService;
        this.geoLocation = _geoLocation;
        this.selecteWorkUnit = session.getWorkUnitSelected();
        this.serviceRealTime = _serviceRealTime;
        this.serviceNotifications = _serviceNotifications;
        RegisterSession(_session,_navigation,_serviceNotifications);
        // Any change to tracks, including adds and clears, runs refreshTracks. Because that method
        // reads tracks at TrackSelectedIndex, the list must hold a track at that index after each
        // change.
        tracks.addOnListChangedCallback(Property.listChanged(this::refreshTracks));

    }


    private void refreshTracks(){
        geocodingStartDirection();
        geocodingFinishtDirection();
        busyListTracksPoints.set(true);
        // The multi-track panel shows only when there are two or more tracks.
        ShowMultipleTrack.set(tracks.size()>1?true:false);
        TrackSelectedIndex.set(0);
        // True when at least one track is still in progress.
        ShowingAProgressTrack.set(Linq.stream(tracks).any(p->p.getInProgress() == Track.InProgressValue));
        final int trackCount = tracks.size();
        // pendingRequests counts down on every reply, success or failure, and clears the busy flag
        // when it reaches zero. loadedTracks counts only successes and sets the final text when it
        // reaches trackCount. With three tracks and one failure, the busy flag clears after the
        // third reply, but loadedTracks stops at 2, so the error text stays.
        final AtomicInteger pendingRequests = new AtomicInteger(trackCount);
        final AtomicInteger loadedTracks = new AtomicInteger(0);
        for ( Track track: tracks
             ) {
            // Every track sets the same loading text, which is also what lets the failure handler
            // below treat a new batch as free of errors.
            MultipleTracksTextInfo.set(GDApplication.getDefault().getBaseContext().getResources().getString(R.string.gettingTracks));
            BackgroundThread.run(historicsService.getTracks(session.getToken(),track, pagination))
                    .always((aBoolean, trackPoints, errors) -> { if (pendingRequests.decrementAndGet() == 0) busyListTracksPoints.set(false); })
                    .then(MainThread.done(trackPoints ->
                    {
                        // Runs on the main thread, as does the counter check that follows.
                        listTrackPointsHashMap.put(track.getId(),trackPoints);
                        // The final text is set once the responses for all tracks in the list
                        // have arrived.
                        if(loadedTracks.incrementAndGet() == trackCount)
                        {
                            busyListTracksPoints.set(false);
                            MultipleTracksTextInfo.set(GDApplication.getDefault().getBaseContext().getResources().getString(R.string.infoTrack));

                        }
                    }))
                    // Tracks that fail together show one alert.
                    .fail(MainThread.fail(errors -> {
                        String failed = GDApplication.getDefault().getBaseContext().getResources().getString(R.string.errorGettingTracks);
                        // Comparing with the current text shows the alert only for the first
                        // failure of a batch, because later failures find the error text already
                        // set. The next refresh puts the loading text back, so that batch can
                        // alert again.
                        if (!failed.equals(MultipleTracksTextInfo.get()))
                            navigation.showErrorAlert(failed);
                        MultipleTracksTextInfo.set(failed);
                    }));
        }
    }

    public ObservableList<Track> getTracks() {
        return tracks;
    }

    public Action<Void> getBack() {
        return o -> navigation.back();
    }

    public void selectVehicle() {
        Log.i("","");
    }

    /**
     * Switching to track i refreshes both addresses, hides the multi-track panel and updates the
     * in-progress flag for that track; i must be a valid index into tracks.
     */
    public void ChangeTrackSelection(int i) {
        TrackSelectedIndex.set(i);
        geocodingStartDirection();
        geocodingFinishtDirection();
        ShowMultipleTrack.set(false);
        ShowingAProgressTrack.set(tracks.get(TrackSelectedIndex.get()).getInProgress() == Track.InProgressValue);
    }

    private void geocodingStartDirection() {
        // Taking a new number first makes any lookup still in flight stale. For example, selecting
        // track 1 and then track 2 gives requests 1 and 2; a late reply for request 1 finds
        // startAddressRequest at 2 and is ignored.
        final int request = ++startAddressRequest;
        getStartAddress().set(GDApplication.getDefault().getString(R.string.obteniendo_direccion));
        // On a timeout, fail calls this method again, which takes a new number and reads whichever
        // track is selected at that time.
        BackgroundThread.run(geoLocation.getReverseLocation(tracks.get(TrackSelectedIndex.get()).getStartPosition()))
                .done(MainThread.done(location -> { if (request == startAddressRequest) getStartAddress().set(location.getFormatedAddress()); }))
                .fail(MainThread.fail(errors -> { if (request == startAddressRequest) fail(errors, getStartAddress(), this::geocodingStartDirection); }));

    }

    private void geocodingFinishtDirection() {
        final int request = ++finishAddressRequest;
        // A track still in progress gets an empty finish address and no lookup. The number was
        // still taken, so a lookup pending from an earlier track cannot fill the field.
        if(tracks.get(TrackSelectedIndex.get()).getInProgress() == Track.InProgressValue)
        {
            getFinishAddress().set("");
        }
        else
        {
            getFinishAddress().set(GDApplication.getDefault().getString(R.string.obteniendo_direccion));
            BackgroundThread.run(geoLocation.getReverseLocation(tracks.get(TrackSelectedIndex.get()).getEndPosition()))
                    .done(MainThread.done(location -> { if (request == finishAddressRequest) getFinishAddress().set(location.getFormatedAddress()); }))
                    .fail(MainThread.fail(errors -> { if (request == finishAddressRequest) fail(errors, getFinishAddress(), this::geocodingFinishtDirection); }));
        }

    }

    /**
     * Only the GeoLocation timeout error, compared by identity, reruns the lookup, and it does so
     * each time the lookup times out; any other error blanks the address.
     */
    private void fail(BaseErrors errors, ObservableField<String> direccion, Actionn action) {
        if (errors == GeoLocation.Errors.tiemout)
            action.call();
        else {
            direccion.set("");
        }
    }

    public ObservableField<String> getStartAddress() {
        return startAddress;
    }

    public ObservableField<String> getFinishAddress() {
        return finishAddress;
    }

    public ObservableField<WorkUnit> getSelectedWorkUnit() {
        return selecteWorkUnit;
    }

    public ObservableBoolean getBusyListTracksPoints() {
        return busyListTracksPoints;
    }

    public ObservableList<TrackPoint> getListTrackPoints() {
        return listTrackPoints;
    }

    public ObservableField<Vehicle> getVehicle() {
        return vehicle;
    }


    public ObservableArrayMap<Integer, List<TrackPoint>> getListTrackPointsHashMap() {
        return listTrackPointsHashMap;
    }

    /**
     * Up to Android 9 writing the snapshot needs the storage permission: without it, it is only
     * requested, and the user shares again once it is granted. Later versions need none.
     */
    public void shareMap(Bitmap screenshot, Activity activity) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !PermissionsUtils.HasPermission(GDApplication.getDefault().getApplicationContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE))
            PermissionsUtils.requestPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        else
            navigation.share(null,screenshot);
    }

    public void ShowInfoClick(){
        if(ShowInfoTrack.get())
            ShowInfoTrack.set(false);
        else
            ShowInfoTrack.set(true);
    }

    /**
     * Uses the position's latitude and longitude; the result appears through SpeedLimitIndicator.
     */
    public void RequestForLimitSpeed(RealTimePosition limit_speed){
        runBackgroundActionSpeedLimit(serviceRealTime.getSpeedLimit(limit_speed.getLocation().getLatitude(),
                limit_speed.getLocation().getLongitude()));
    }

    private void runBackgroundActionSpeedLimit(DeferredAction<SpeedLimit, BaseErrors> action) {
        // On success the indicator is shown on the main thread with the service's value; on
        // failure it is hidden, so a limit from an earlier position does not stay on screen.
        BackgroundThread.run(action)
                .done(MainThread.done(speedlimit -> {
                    ShowSpeedLimitIndicator.set(true);
                    SpeedLimitIndicator.set(speedlimit.getSpeedLimit());

                }))
                .fail(errors -> {
                    ShowSpeedLimitIndicator.set(false);
                });
    }

    /**
     * Returns whatever HistoricsCommService supplies.
     */
    public String getUrlStreetView() {
        return historicsService.getUrlStreetView();
    }
}
