/*
 * Fragment that draws a vehicle's tracks as a heat map on a Google map, with an expandable info
 * panel toggled from the view model. The caller hands over vehicle, tracks and date through
 * setParams before attach, and onAttach injects the view model and copies them in. onStart
 * requests the map once. setmMap then configures it, asks the view model to refresh tracks, and
 * listens for insertions into the point list. Each insertion rebuilds the heat map overlay and
 * fits the camera to the points. onResume reapplies the session's map configuration.
 */
package com.quarator.gddrive.ui.views;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableList;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.HeatMapPoint;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.ui.converters.GoogleMapsConverter;
import com.quarator.gddrive.viewmodels.HeatMapTrackViewModel;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.maps.android.heatmaps.HeatmapTileProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class HeatMapTrackView extends BaseView<HeatMapTrackViewModel> {

    /**
     * Held from setParams until onAttach copies them into the view model.
     */
    private List<Track> tracks;
    private GoogleMap mMap;
    private Vehicle vehicle;
    private Date selectedDate;
    HeatmapTileProvider mProvider;
    TileOverlay mOverlay;

    private Observable.OnPropertyChangedCallback changeList;

    private ExpandableLayout expandableLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The panel starts collapsed. Each ShowInfo change notification flips it based on its
        // current state, so the observable's value itself is never read.
        HideInfo();
        viewModel.ShowInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int fieldId) {
                if (expandableLayout.isExpanded())
                    HideInfo();
                else
                    ShowInfo();
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Only a start without a map requests one; setmMap runs when the promise resolves.
        if (mMap == null)
        createGoogleMaps(R.id.map)
                .then(this::setmMap);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Before the map arrives there is nothing to configure; setmMap applies the configuration
        // then.
        if (mMap != null && viewModel != null) {
            viewModel.session.getMapConfiguration().ConfigureMap(mMap, getContext());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.isRefreshPositions().removeOnPropertyChangedCallback(changeList);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection happens on attach, so viewModel exists before onCreate and onCreateView use
        // it. The setParams values are then pushed into the view model.
        fragmentComponent().inject(this);
        viewModel.getTracks().addAll(tracks);
        viewModel.getVehicle().set(vehicle);
        viewModel.getSelectedDate().set(selectedDate);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ManageSpandableView(view);

    }

    private void ManageSpandableView(View parentView) {
        // Cached for HideInfo and ShowInfo, whose posted runnables collapse or expand it.
        expandableLayout = parentView.findViewById(R.id.expandable_layout);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_heatmap_track;
    }

    /**
     * Must be called before the fragment is attached, because onAttach reads these fields.
     */
    public void setParams(Vehicle vehicle, List<Track> tracks, Date selectedDate) {
        this.tracks = tracks;
        this.vehicle = vehicle;
        this.selectedDate = selectedDate;
    }

    /**
     * Zoom buttons are disabled, then the session configuration is applied. refreshTracks is
     * called before the list listener is added, so points it inserted synchronously would not
     * trigger refreshMap.
     */
    private void setmMap(GoogleMap mMap) {
        this.mMap = mMap;
        this.mMap.getUiSettings().setZoomControlsEnabled(false);
        viewModel.session.getMapConfiguration().ConfigureMap(this.mMap, getContext());
        viewModel.refreshTracks();
        viewModel.getListTrackPoints().addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<LatLng>>() {
            @Override
            public void onChanged(ObservableList<LatLng> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<LatLng> sender, int positionStart, int itemCount) {


            }

            @Override
            public void onItemRangeInserted(ObservableList<LatLng> sender, int positionStart, int itemCount) {
                refreshMap();
            }

            @Override
            public void onItemRangeMoved(ObservableList<LatLng> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<LatLng> sender, int positionStart, int itemCount) {

            }
        });

    }

    /**
     * Redraws from scratch: clear removes every overlay, including the previous heat map. Then, if
     * the point list is neither busy nor empty, a new HeatmapTileProvider is built from all
     * points. busyMapOverlay is true only while that overlay is built. An exception stops the
     * redraw at the step that threw.
     */
    private void refreshMap() {
        try {
            mMap.clear();
            if (mOverlay != null)
                mOverlay.clearTileCache();
            Log.i("NumeroElementos", viewModel.getListTrackPoints().size() + " items");
            // While the view model reports the point list as busy, this call draws nothing.
            if (viewModel.getBusyListTracksPoints().get() == false) {
                if (viewModel.getListTrackPoints().size() > 0) {
                    List<LatLng> points = new ArrayList<>();
                    viewModel.busyMapOverlay.set(true);
                    List<LatLng> trackPoints = convertToLatLongList(viewModel.getListTrackPoints());
                    mProvider = new HeatmapTileProvider.Builder()
                            .data(trackPoints)
                            .build();
                    mOverlay = mMap.addTileOverlay(new TileOverlayOptions().tileProvider(mProvider));
                    viewModel.busyMapOverlay.set(false);
                    // boundsLatLong may return null, in which case the camera stays where it is.
                    // The 10 is padding in pixels around the bounds.
                    LatLngBounds bounds = GoogleMapsConverter.boundsLatLong(trackPoints);
                    if (bounds != null)
                        if (mProvider != null)
                            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 10));
                }
            }
        }catch (Exception exc)
        {
            Log.i("","");
        }
    }

    private void HideInfo() {
        // The handler is bound to the main looper, so the panel changes on the UI thread.
        // getContext must be non-null, so this needs the fragment attached. The panel is made
        // visible before it collapses.
        Handler mainHandler = new Handler(getContext().getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                expandableLayout.setVisibility(View.VISIBLE);
                expandableLayout.collapse();
            }
        };
        mainHandler.post(myRunnable);

    }


    private void ShowInfo() {
        // Mirrors HideInfo but expands the panel; both force it visible first.
        Handler mainHandler = new Handler(getContext().getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                expandableLayout.setVisibility(View.VISIBLE);
                expandableLayout.expand();
            }
        };
        mainHandler.post(myRunnable);

    }

    /**
     * Copies each point's latitude and longitude in order; an empty input gives an empty list.
     */
    private List<LatLng> convertToLatLongList(List<HeatMapPoint> trackPoints) {
        List<LatLng> latLongs = new ArrayList<LatLng>();
        for (HeatMapPoint point : trackPoints) {
            latLongs.add(new LatLng(point.getLatitude(), point.getLongitude()));
        }

        return latLongs;
    }
}
