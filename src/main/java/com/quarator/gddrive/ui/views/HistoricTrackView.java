/*
 * Shows a vehicle's past tracks on a Google map, with a start marker, a finish marker when the
 * track has ended, a polyline and point markers for each track, plus a speedometer and a
 * collapsible info panel. setParams supplies the vehicle and tracks before onCreate copies them
 * into the view model. Map readiness (setmMap) and every change to the view model's track-point
 * map both lead to refreshMap, which rebuilds the whole map and the static PolyLineRelation table.
 * Marker, polyline and map clicks write selection and speed values into view-model observables,
 * and the speedometer callback draws the speed values.
 */
package com.quarator.gddrive.ui.views;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.model.RealTimePosition;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.model.TrackPoint;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.ui.converters.GoogleMapsConverter;
import com.quarator.gddrive.viewmodels.HistoricTrackViewModel;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.maps.android.heatmaps.HeatmapTileProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class HistoricTrackView extends BaseView<HistoricTrackViewModel> {
    /**
     * Static, so every instance shares one table, and refreshMap replaces it on each rebuild; it
     * maps a polyline id to the index of its track in iteration order, e.g. the third track drawn
     * maps to 2.
     */
    public static HashMap<String, Integer> PolyLineRelation = new HashMap<>();
    /**
     * Only setParams assigns this field and vehicle, and onCreate reads both, so setParams has to
     * be called first.
     */
    private List<Track> tracks;
    private Vehicle vehicle;
    /**
     * Stays null until createGoogleMaps delivers the map; onStart treats null as "not created
     * yet", and a refreshMap before then fails at mMap.clear() inside its outer catch.
     */
    private GoogleMap mMap;
    private ExpandableLayout expandableLayout;
    TileOverlay mOverlay;
    HeatmapTileProvider mProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fragmentComponent().inject(this);
        // expandableLayout is only assigned in onViewCreated, so HideInfo queues the collapse on
        // the main looper instead of running it here.
        HideInfo();
        viewModel.getTracks().addAll(tracks);
        viewModel.getVehicle().set(vehicle);

        changeList = Property.listChanged(() ->
                this.refreshMap()
        );


        // Each put or remove of a track's point list rebuilds the whole map; map calls must run on
        // the main thread, so the refresh is posted to the main looper whatever thread changed the
        // map.
        viewModel.getListTrackPointsHashMap().addOnMapChangedCallback(new ObservableMap.OnMapChangedCallback<ObservableMap<Integer, List<TrackPoint>>, Integer, List<TrackPoint>>() {
            @Override
            public void onMapChanged(ObservableMap<Integer, List<TrackPoint>> sender, Integer key) {
                Handler mainHandler = new Handler(getContext().getMainLooper());

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshMap();

                    }
                });

            }
        });

        // Any change to ShowInfoTrack flips the panel based on its current expanded state, not on
        // the property's value.
        viewModel.ShowInfoTrack.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (expandableLayout.isExpanded()) {
                    HideInfo();
                } else {
                    ShowInfo();
                }

            }
        });

    }

    private ObservableList.OnListChangedCallback changeList;

    @Override
    public void onStart() {
        super.onStart();
        if (mMap == null) {
            // The guard keeps a restart from creating a second map; the result arrives later
            // through the deferred's done callback.
            this.createGoogleMaps(R.id.map).done(result -> this.setmMap(result));

        }

    }

    /**
     * Stores the list by reference; it must run before onCreate, which reads both values.
     */
    public void setParams(Vehicle vehicle, List<Track> tracks) {
        this.tracks = tracks;
        this.vehicle = vehicle;
    }

    /**
     * Runs once the map is ready: installs the info-window adapter, configuration and click
     * listeners, then draws the tracks.
     */
    private void setmMap(GoogleMap googleMap) {
        this.mMap = googleMap;
        this.mMap.getUiSettings().setZoomControlsEnabled(false);
        this.mMap.setInfoWindowAdapter(GoogleMapsConverter.createInfoWindows(getContext(), null, viewModel.getUrlStreetView(), this.viewModel.session.getToken()));
        this.viewModel.session.getMapConfiguration().ConfigureMap(this.mMap, getContext());
        this.mMap.setOnPolylineClickListener(new GoogleMap.OnPolylineClickListener() {
            @Override
            public void onPolylineClick(Polyline polyline) {

                // Translates the tapped polyline back to its track index through the table built
                // by refreshMap.
                viewModel.ChangeTrackSelection(PolyLineRelation.get(polyline.getId()));
            }

        });
        this.mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Every marker tag comes from a GoogleMapsConverter tag factory and is read here
                // as a RealTimePosition.
                RealTimePosition realTimePosition = (RealTimePosition) marker.getTag();
                viewModel.ShowSpeedIndicator.set(true);
                viewModel.SpeedIndicator.set(String.valueOf(realTimePosition.getSpeed()));
                viewModel.ShowSpeedLimitIndicator.set(false);
                // A speed limit of 0 means none is known, so the limit indicator stays hidden and
                // the view model is asked to fetch it.
                if (realTimePosition.getSpeedLimit() != 0){
                    viewModel.SpeedLimitIndicator.set(String.valueOf(realTimePosition.getSpeedLimit()));
                    viewModel.ShowSpeedLimitIndicator.set(true);
                }
                else {
                    viewModel.RequestForLimitSpeed(realTimePosition);
                }
                // Returning false keeps the map's default marker behaviour, so the info window
                // still opens and the camera still moves.
                return false;
            }
        });
        this.mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                // Closing the info window also hides both speed indicators.
                marker.hideInfoWindow();
                viewModel.ShowSpeedIndicator.set(false);
                viewModel.ShowSpeedLimitIndicator.set(false);

            }
        });

        this.mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                viewModel.ShowSpeedIndicator.set(false);;
                viewModel.ShowSpeedLimitIndicator.set(false);;
            }
        });

        refreshMap();
    }

    /**
     * Clears and redraws every marker and polyline from the current tracks and point lists, and
     * resets PolyLineRelation to match the new polylines.
     */
    private void refreshMap() {
        try {
            mMap.clear();
            PolyLineRelation = new HashMap<>();
            ArrayList<Polyline> polylines = new ArrayList<>();
            int counterTracks = 0;
            for (Track track : this.tracks) {
                com.google.android.gms.maps.model.Marker markerTrack = mMap.addMarker(GoogleMapsConverter.converter(track, false));
                markerTrack.setTag(GoogleMapsConverter.createStartTag(vehicle, track, 0.0, 0));

                // A finish marker is drawn only for tracks that are not marked in progress.
                if (track.getInProgress() != Track.InProgressValue) {
                    com.google.android.gms.maps.model.Marker markerTrackFinish = mMap.addMarker(GoogleMapsConverter.converter(track, true));
                    markerTrackFinish.setTag(GoogleMapsConverter.createFinishTag(vehicle, track, 0.0, 0));
                }
                // When a track's point list is missing or fails to draw, its block ends in this
                // catch; counterTracks still increments, so the indices of later tracks keep
                // matching their positions in tracks.
                try {
                    Polyline polyline = mMap.addPolyline(GoogleMapsConverter.createPolyline(viewModel.getListTrackPointsHashMap().get(track.getId())));
                    polylines.add(polyline);
                    // maps the polyline id to the index of its track
                    PolyLineRelation.put(polyline.getId(), counterTracks);


                    for (TrackPoint trackPoint : viewModel.getListTrackPointsHashMap().get(track.getId())) {
                        Marker marker = mMap.addMarker(GoogleMapsConverter.converterFromTrack(trackPoint));
                        marker.setTag(GoogleMapsConverter.createTrackPointTag(vehicle, trackPoint));
                    }
                } catch (Exception ex) {
                    Log.e("polilyne", Log.getStackTraceString(ex));
                }

                counterTracks++;
            }
            // Fits the camera to all drawn polylines with 100 pixels of padding; any failure here
            // or above, including a null map, is swallowed by the outer catch.
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(GoogleMapsConverter.boundsPolyline(polylines), 100));
        } catch (Exception ex) {
            Log.i("", "");
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_historic_track;
    }

    /**
     * The returned action ignores its RealTimePosition argument; it snapshots the whole map and
     * hands the bitmap to the view model together with the activity, so it needs the map to exist.
     */
    public Action<RealTimePosition> getSharing() {
        return realTimePosition -> {
            mMap.snapshot(bitmap -> {
                viewModel.shareMap(bitmap, getActivity());

            });
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the session's map configuration on every resume, once both the map and the
        // view model exist.
        if (mMap != null && viewModel != null) {
            this.viewModel.session.getMapConfiguration().ConfigureMap(mMap, getContext());
        }

    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ManageSpandableView(view);
        InitilizeSpeedView(view);
    }

    private void ManageSpandableView(View view) {
        expandableLayout = view.findViewById(R.id.expandable_layout);
    }

    private void HideInfo() {
        Handler mainHandler = new Handler(getContext().getMainLooper());

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Making the panel visible before collapse or expand lets the animation show,
                // whatever visibility the layout started with.
                expandableLayout.setVisibility(View.VISIBLE);
                expandableLayout.collapse();
            }
        });
    }

    private void ShowInfo() {
        Handler mainHandler = new Handler(getContext().getMainLooper());

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                expandableLayout.setVisibility(View.VISIBLE);
                expandableLayout.expand();
            }
        });
    }

    /**
     * Sets up the dial with a 0–200 range and makes it follow SpeedIndicator.
     */
    private void InitilizeSpeedView(View view) {
        SpeedView speedometer = view.findViewById(R.id.speedView);
        speedometer.setMaxSpeed(200f);
        speedometer.setSpeedometerWidth(10f);

        speedometer.getIndicator().setWidth(15f);

        speedometer.setTextSize(1f);
        speedometer.setWithTremble(false);
        viewModel.SpeedIndicator.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // SpeedIndicator is written with String.valueOf of a speed in onMarkerClick, so it
                // parses back, e.g. "57.0" moves the needle to 57.
                speedometer.realSpeedTo(Float.parseFloat(viewModel.SpeedIndicator.get()));
            }

        });
    }


}
