/*
 * Shows live vehicle positions as clustered markers on a Google map, with a speedometer for a
 * single vehicle. Once onStart has the map, setmMap wires the cluster manager, renderer, info
 * window adapter and click listeners. After that, the view model's refresh-positions flag drives
 * refreshMap, which rebuilds the markers and fits the camera unless the positions are unchanged.
 * Every refreshMap call that gets past its null checks reschedules a 30-second timer that asks the
 * view model to refresh again; onPause cancels that timer. The removeSpeed flag is handed to the
 * renderer; whenever it turns true, a callback registered in onCreate hides both speed indicators
 * and resets it.
 */
package com.quarator.gddrive.ui.views;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.Builder;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.model.RealTimePosition;
import com.quarator.gddrive.ui.controls.ClusterItemMarker;
import com.quarator.gddrive.ui.controls.ClusterItemRender;
import com.quarator.gddrive.ui.converters.GoogleMapsConverter;
import com.quarator.gddrive.viewmodels.LocationViewModel;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.ClusterRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Acts as the cluster click listener, so a tapped cluster zooms to fit its items (see
 * onClusterClick).
 */
public class LocationView extends BaseView<LocationViewModel> implements ClusterManager.OnClusterClickListener<ClusterItemMarker> {
    private GoogleMap mMap;

    //regiôes
    private ClusterManager<ClusterItemMarker> mClusterManager;
    private ClusterRenderer clusterRenderer;

    // Data collection automatic refresh for real time data
    private Timer timer = null;
    /**
     * Positions drawn by the last rebuild; refreshMap compares the next list against it to skip
     * redrawing when nothing moved.
     */
    private List<RealTimePosition> PreviousMarkersLocation = new ArrayList<>();
    /**
     * When both lists have this many entries or more (150), hasSameCoordinates treats them as
     * unchanged, so large fleets are redrawn only when the count changes.
     */
    private final int MaxVehiclesToUpdate = 150;
    /**
     * Last position tapped on the map; being static, it is shared by every LocationView instance.
     */
    public static RealTimePosition clickedClusterItem;

    /**
     * Kept in a field so the same instance added in onAttach can be removed in onDestroyView.
     */
    private Observable.OnPropertyChangedCallback changeList;

    private Observable.OnPropertyChangedCallback callback;
    private ObservableBoolean removeSpeed = new ObservableBoolean(false);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Acts only on a true value; setting the flag back to false fires this callback again,
        // which then does nothing.
        callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (removeSpeed.get()) {
                    viewModel.ShowSpeedIndicator.set(false);
                    viewModel.ShowSpeedLimitIndicator.set(false);
                    removeSpeed.set(false);
                }
            }
        };
        removeSpeed.addOnPropertyChangedCallback(callback);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The map is built only once; setmMap is passed to then, so the wiring runs only once the
        // map object is delivered.
        if (mMap == null) {
            createGoogleMaps(R.id.map).then(this::setmMap);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters the callbacks added in onAttach and onCreate, so view model changes no
        // longer reach refreshMap or the indicators.
        viewModel.isRefreshPositions().removeOnPropertyChangedCallback(changeList);
        removeSpeed.removeOnPropertyChangedCallback(callback);
    }

    private void setmMap(GoogleMap googleMap) {
        // An exception anywhere in this setup is caught and logged, and the steps after the
        // failing one are not applied.
        try {
            mMap = googleMap;
            mClusterManager = new ClusterManager<ClusterItemMarker>(getContext(), mMap);
            //callback for retrieve Location and zoom on Cameras
            mMap.setOnCameraIdleListener(mClusterManager);
            mMap.setOnMarkerClickListener(mClusterManager.getMarkerManager());
            mMap.setOnInfoWindowClickListener(mClusterManager);
            // Runs one clustering pass right away, before any camera move has fired the idle
            // listener.
            mClusterManager.onCameraIdle();
            clusterRenderer = new ClusterItemRender(mMap, mClusterManager, removeSpeed);
            mClusterManager.setRenderer(clusterRenderer);
            mClusterManager.setOnClusterClickListener(this);
            mMap.getUiSettings().setZoomControlsEnabled(false);
            mClusterManager.getMarkerCollection().setInfoWindowAdapter(
                    new GoogleMapsConverter.CustomInfoViewAdapterRealTimePosition(LayoutInflater.from(getContext()), viewModel.getUrlStreetView(), viewModel.session.getToken()));
            mMap.setInfoWindowAdapter(mClusterManager.getMarkerManager());
            // set custom info window adapter
            mMap.setInfoWindowAdapter(new GoogleMapsConverter.CustomInfoViewAdapterRealTimePosition(LayoutInflater.from(getContext()), viewModel.getUrlStreetView(), viewModel.session.getToken()));
            // Closing an info window clears the selected position, which the share action from
            // getSharing reads.
            mMap.setOnInfoWindowCloseListener(marker -> viewModel.getSelectedPosition().set(null));
            // Session map settings are applied before refreshMap draws the first markers.
            viewModel.session.getMapConfiguration().ConfigureMap(mMap, getContext());
            refreshMap();

            mClusterManager.setOnClusterItemClickListener(new ClusterManager.OnClusterItemClickListener<ClusterItemMarker>() {
                @Override
                public boolean onClusterItemClick(ClusterItemMarker item) {
                    // The tag is cast back to RealTimePosition, the type refreshMap passes into
                    // each ClusterItemMarker.
                    RealTimePosition position = (RealTimePosition) item.getTag();
                    viewModel.setSelectedPosition(position);

                    // The tapped vehicle's speed is shown at once, while the speed limit is
                    // requested separately through RequestForLimitSpeed.
                    viewModel.ShowSpeedIndicator.set(true);
                    viewModel.SpeedIndicator.set(String.valueOf(position.getSpeed()));
                    viewModel.RequestForLimitSpeed(position);
                    clickedClusterItem = (RealTimePosition) item.getTag();
                    return false;
                    // this doesn't need to return true because it doesn't want to consume the event.
                }
            });

            mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                @Override
                public void onInfoWindowClick(Marker arg0) {
                    arg0.hideInfoWindow();
                    // Speed indicators are hidden only when the selected work unit has an
                    // associated group whose id is not -1.
                    if (viewModel.session.getWorkUnitSelected().get() != null && viewModel.session.getWorkUnitSelected().get().getAssociatedGroup() != null && viewModel.session.getWorkUnitSelected().get().getAssociatedGroup().getId() != -1) {
                        viewModel.ShowSpeedIndicator.set(false);
                        viewModel.ShowSpeedLimitIndicator.set(false);
                    }
                    ;
                }
            });

            mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng arg0) {
                    // Uses the same rule as the info window click: tapping the map hides the
                    // indicators only when a group with an id other than -1 is selected.
                    if (viewModel.session.getWorkUnitSelected() != null
                            && viewModel.session.getWorkUnitSelected().get() != null
                            && viewModel.session.getWorkUnitSelected().get().getAssociatedGroup() != null
                            && viewModel.session.getWorkUnitSelected().get().getAssociatedGroup().getId() != -1) {
                        viewModel.ShowSpeedIndicator.set(false);
                        viewModel.ShowSpeedLimitIndicator.set(false);
                    }
                }
            });
        } catch (Exception ex) {
            Log.i("Error", "Error loading map");
        }
    }

    /**
     * The returned action shares a bitmap of the current map together with the view model's
     * selected position, read when the snapshot callback runs; mMap must already be set.
     */
    public Action<RealTimePosition> getSharing() {
        return position -> {
            mMap.snapshot(bitmap -> {
                viewModel.shareMap(viewModel.getSelectedPosition().get(), bitmap, getActivity());
            });
        };
    }

    /**
     * Returns without rescheduling the timer if the map, view model or list is missing, so polling
     * stops until something else calls reInitTimer.
     */
    private void refreshMap() {
        if (mMap == null) return;
        if (viewModel == null) return;
        if (viewModel.getListPositions() == null) return;

        // With an empty list, the clearing and the zoom out to level 0 are posted to the main
        // looper, and the timer is rescheduled without waiting for that post to run.
        if (viewModel.getListPositions() == null || viewModel.getListPositions().size() == 0) {
            // Map calls are posted to the main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mMap.clear();
                    mClusterManager.clearItems();
                    PreviousMarkersLocation.clear();
                    mMap.moveCamera(CameraUpdateFactory.zoomTo(0));
                    return;
                }
            });
            reInitTimer();
        } else {
            // Unchanged positions skip the redraw but still reschedule the next poll.
            if (hasSameCoordinates(PreviousMarkersLocation, viewModel.getListPositions())) {
                reInitTimer();
                return;
            }
            ;
            // The list is non-empty here, so ManageSpeedIndicator decides between showing one
            // vehicle's speed and hiding both indicators.
            ManageSpeedIndicator(viewModel.getListPositions());
            // Map, cluster items and PreviousMarkersLocation are cleared together, so the stored
            // list mirrors exactly the items added below.
            mMap.clear();
            mClusterManager.clearItems();
            PreviousMarkersLocation.clear();

            List<LatLng> Points = new ArrayList<>();
            for (RealTimePosition position : viewModel.getListPositions()) {
                mClusterManager.addItem(new ClusterItemMarker(position.getLocation().getLatitude(), position.getLocation().getLongitude(), "", position));
                mClusterManager.cluster();
                PreviousMarkersLocation.add(position);
            }
            // The bounds come from the items the clustering algorithm holds, which after the clear
            // are the ones just added.
            for (ClusterItemMarker i : mClusterManager.getAlgorithm().getItems()) {
                Points.add(i.getPosition());
            }

            LatLngBounds bounds = GoogleMapsConverter.boundsLatLong(Points);
            if (bounds != null) {
                // Several points are fitted with 200-pixel padding. A single point gives bounds
                // with no extent, so the camera centres on it at zoom 17.5 with tilt 80 and
                // bearing 20.
                if (Points.size() > 1) {
                    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, 200);
                    mMap.animateCamera(cu);
                } else {
                    LatLng centerBound = bounds.getCenter();
                    CameraPosition cameraPosition = new CameraPosition.Builder().target(centerBound).zoom(17.5f).tilt(80f).bearing(20f).build(); // Creates a CameraPosition from the builder
                    mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                }
            }
            reInitTimer();
        }
    }

    /**
     * The condition holds only for exactly one position: a single vehicle at speed 42 shows "42"
     * and requests its limit, while zero vehicles or two or more hide both indicators.
     */
    private void ManageSpeedIndicator(List<RealTimePosition> listPositions) {
        if(listPositions.size()<=1 && listPositions.size()!=0){
            viewModel.ShowSpeedIndicator.set(true);
            viewModel.SpeedIndicator.set(String.valueOf(listPositions.get(0).getSpeed()));
            viewModel.ShowSpeedLimitIndicator.set(false);
            viewModel.RequestForLimitSpeed(listPositions.get(0));
        }
        else{
            viewModel.ShowSpeedIndicator.set(false);
            viewModel.ShowSpeedLimitIndicator.set(false);
        }
    }

    /**
     * False on different sizes, or when any A entry has no B entry whose vehicle id equals A's.
     * True if sizes match and are 150 or more. Otherwise all matched pairs must share
     * a location, e.g. A=[v1 at (1,2)] and B=[v1 at (1,3)] gives false.
     */
    private boolean hasSameCoordinates(List<RealTimePosition> A, List<RealTimePosition> B) {
        if (A.size() != B.size())
            return false;
        if (B.size() >= MaxVehiclesToUpdate)
            return true;
        boolean hasSameCoordinates = true;
        for (int i = 0; i < A.size(); i++) {
            RealTimePosition elementA = A.get(i);
            // Entries are matched by vehicle id, not list order, so the same vehicles in a
            // different order still compare equal; each lookup scans all of B.
            RealTimePosition elementB = (RealTimePosition) Linq.stream(B).firstOrNull(p -> p.getVehicle().getId() == elementA.getVehicle().getId());
            if (elementB == null)
                return false;
            hasSameCoordinates &= elementB.isSameLocation(elementA.getLocation().getLatitude(), elementA.getLocation().getLongitude());
        }
        return hasSameCoordinates;
    }

    /**
     * Cancels any pending timer and schedules a single viewModel.refresh() 30,000 ms later on the
     * timer's own thread; repeated polling depends on each refreshMap call rescheduling it.
     */
    private void reInitTimer() {
        cancelTimer();
        timer = new Timer();
        timer.schedule(Builder.timerTask(() -> viewModel.refresh()), 30000);
    }

    /**
     * A cancelled Timer cannot schedule new tasks, which is why reInitTimer always creates a new
     * one.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map settings are reapplied on every resume. A refresh is requested only when the
        // selected work unit has a group, but the timer restarts in either case.
        if (mMap != null && viewModel != null)
            viewModel.session.getMapConfiguration().ConfigureMap(mMap, getContext());
        if (viewModel.session.getWorkUnitSelected().get() != null && viewModel.session.getWorkUnitSelected().get().getAssociatedGroup() != null) {
            viewModel.refresh();
        }
        reInitTimer();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InitilizeSpeedView(view);
    }

    /**
     * Sets up the gauge with a maximum of 200 and forwards every SpeedIndicator change to the
     * needle; SpeedIndicator must hold a number string such as "42", because Float.parseFloat
     * throws otherwise.
     */
    private void InitilizeSpeedView(View view) {
        SpeedView speedView = (SpeedView) view.findViewById(R.id.speedView);
        speedView.setMaxSpeed(200);
        speedView.setSpeedometerWidth(10);
        speedView.getIndicator().setWidth(15);
        speedView.setTextSize(1);
        speedView.setWithTremble(false);
        viewModel.SpeedIndicator.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                speedView.realSpeedTo(Float.parseFloat(viewModel.SpeedIndicator.get()));
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection must happen before viewModel is used on the next lines, where the
        // refresh-positions callback is registered.
        fragmentComponent().inject(this);
        changeList = Property.changed(this::refreshMap);
        viewModel.isRefreshPositions().addOnPropertyChangedCallback(changeList);
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimer();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_location;
    }

    @Override
    public boolean onClusterClick(Cluster<ClusterItemMarker> cluster) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (ClusterItemMarker item : cluster.getItems()) {
            // Add the coordinates to include on the screen.
            builder.include(item.getPosition());
        }
        // Get the LatLngBounds
        final LatLngBounds bounds = builder.build();
        // animateCamera with bounds can throw if the map has not been laid out yet; such an
        // exception is printed and the tap is still reported as handled.
        try {
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return true;
    }
}
