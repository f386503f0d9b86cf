/*
 * Shows the current notifications either as a list that slides over a Google map or as clustered
 * markers on that map, and an icon switch moves between the two. onCreate finds the views, asks
 * the view model to load notifications and to start in map mode, and subscribes to view-model
 * observables. List changes refresh the recycler, marker-position changes move the camera, and
 * refresh-list changes rebuild the markers. The map arrives later through createMap and
 * onMapReady, which build the cluster manager and renderer before the first refreshMap; until then
 * refreshMap returns early. Several views and map objects sit in public static fields reachable
 * through the class.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageButton;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.model.ChangeListNotificationsView;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.ui.controls.ClusterItemMarker;
import com.quarator.gddrive.ui.controls.ClusterItemRender;
import com.quarator.gddrive.ui.converters.GoogleMapsConverter;
import com.quarator.gddrive.viewmodels.ListNotificationsViewModel;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.polyak.iconswitch.IconSwitch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Notifications Management View.
 */
public class ListNotificationsActivity extends BasePopActivity<ListNotificationsViewModel> implements OnMapReadyCallback, IconSwitch.CheckedChangeListener, ClusterManager.OnClusterClickListener<ClusterItemMarker> {

    private Collection<Marker> markerList;

    /**
     * The list that slides over the map; it stays invisible until the first switch toggle has
     * moved it below its own height.
     */
    public static RecyclerView recyclerView;

    private IconSwitch iconSwitch;

    /**
     * Bounds around every plotted location, rebuilt by refreshMap and read by onMarkerChange for
     * its centre; null before the first refresh or when boundsLatLong yields none.
     */
    private LatLngBounds buildMap;

    private ImageButton expandIB;

    private ExpandableLayout expandableLayout;

    /**
     * Uses the same view id that smoothScrollToPosition looks up again on each call.
     */
    public static RecyclerView mapRecyclerView;

    /**
     * Null until onMapReady runs; refreshMap checks it before touching the map.
     */
    public static GoogleMap mMap;

    public static ClusterManager<ClusterItemMarker> mClusterManager;

    public static ClusterItemRender mClusterRender;

    /**
     * The last notification tapped on the map, or the one flagged as selected during refreshMap.
     */
    public static Notification clickedClusterItem;

    /**
     * Callback objects registered on view-model observables in onCreate.
     */
    private ObservableList.OnListChangedCallback changenotificationList;

    private Observable.OnPropertyChangedCallback changeMarker;

    private Observable.OnPropertyChangedCallback mapList;

    /**
     * True until the first switch toggle, which does a one-time instant placement of the list
     * off-screen.
     */
    private boolean firstInteraction = true;

    private Interpolator contentInInterpolator;
    private Interpolator contentOutInterpolator;

    /**
     * The separate marker drawn for the selected notification; onMarkerChange opens its info
     * window.
     */
    Marker actual = null;

    private int LastPositionListMap = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills viewModel, so it must run before any viewModel use below.
        activityComponent().inject(this);
        setBindingContentView(R.layout.activity_notifications_list);
        setShowActionBar(true);
        initAnimationRelatedFields();

        recyclerView = findViewById(R.id.RVNotifications);
        // Kept hidden so the list does not appear over the map before changeContentVisibility has
        // moved it down on the first toggle.
        recyclerView.setVisibility(View.INVISIBLE);
        mapRecyclerView = findViewById(R.id.recyclerviewlist);
        iconSwitch = findViewById(R.id.icon_switch);
        iconSwitch.setCheckedChangeListener(this);
        expandIB = findViewById(R.id.IB_expand);
        expandableLayout = findViewById(R.id.expandable_layout);
        // Loads notifications for the view model's current type code and starts in map mode, which
        // matches the list being hidden.
        viewModel.refresh(viewModel.enumType.getCode());
        viewModel.changeMode(ChangeListNotificationsView.Map);
        //maps
        changenotificationList = Property.listChanged(this::onListChange);
        // Each change to the current notifications list re-runs the recycler refresh through
        // onListChange.
        viewModel.getCurrentNotifications().addOnListChangedCallback(changenotificationList);
        //maps
        changeMarker = Property.changed(this::onMarkerChange);
        // A new marker position moves the camera to it through onMarkerChange.
        viewModel.getCurrentMarkerLatLng().addOnPropertyChangedCallback(changeMarker);
        //maps
        mapList = Property.changed(this::refreshMap);
        // A refresh signal rebuilds every marker through refreshMap.
        viewModel.getRefreshList().addOnPropertyChangedCallback(mapList);

        //Map
        createMap();


        //Expander
        viewModel.ShowInfoTrack.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The panel flips according to its own current state, so the property's new value
                // is never read.
                if (expandableLayout.isExpanded()) {
                    HideInfo();
                } else {
                    ShowInfo();
                }
            }
        });

        //Show List Map Cluster
        viewModel.SelectedPositionMapList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The layout manager runs one smooth scroller at a time, so the second call
                // replaces this scroll to 0 and the list ends at the chosen position.
                smoothScrollToPosition(0);
                // Assumes SelectedPositionMapList is an ObservableInt.
                ObservableInt count = (ObservableInt) sender;
                int Position = count.get();
                smoothScrollToPosition(Position);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onCheckChanged(IconSwitch.Checked current) {
        // The new value is ignored; changeContentVisibility reads the switch state itself.
        changeContentVisibility();
    }

    @Override
    public boolean onClusterClick(Cluster<ClusterItemMarker> cluster) {
        // Fits the camera to the bounds of every item in the cluster, with 200 px padding, and
        // returns true so the click is consumed.
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (ClusterItemMarker item : cluster.getItems()) {
            builder.include(item.getPosition());
        }
        final LatLngBounds bounds = builder.build();
        try {
            // newLatLngBounds throws if the map view has not been laid out yet; the exception is
            // only printed.
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        //Config Map
        if (mMap != null && viewModel != null) {
            // Session map settings are applied only when both the map and the view model exist.
            viewModel.session.getMapConfiguration().ConfigureMap(this.mMap, this);
        }

        mClusterManager = new ClusterManager<ClusterItemMarker>(this, ListNotificationsActivity.mMap);
        // Camera idle lets the cluster manager re-cluster after zooming, and marker clicks go
        // through its marker manager so the cluster and item click listeners fire.
        mMap.setOnCameraIdleListener(mClusterManager);
        mMap.setOnMarkerClickListener(mClusterManager.getMarkerManager());
        mMap.setOnInfoWindowClickListener(mClusterManager);
        // Runs a first clustering pass for the current camera.
        mClusterManager.onCameraIdle();

        mClusterRender = new ClusterItemRender(ListNotificationsActivity.mMap, mClusterManager);
        mClusterManager.setRenderer(mClusterRender);
        mClusterManager.setOnClusterClickListener(this);
        mClusterManager.getMarkerCollection().setInfoWindowAdapter(new GoogleMapsConverter.CustomInfoViewAdapter(LayoutInflater.from(this), viewModel.getUrlStreetView(), viewModel.session.getToken()));
        mMap.setInfoWindowAdapter(mClusterManager.getMarkerManager());
        // This second call replaces the adapter set just above, so the map uses the
        // CustomInfoViewAdapter directly; the cluster marker collection keeps its own adapter.
        mMap.setInfoWindowAdapter(new GoogleMapsConverter.CustomInfoViewAdapter(LayoutInflater.from(this), viewModel.getUrlStreetView(), viewModel.session.getToken()));
        mClusterManager.setOnClusterItemClickListener(
                new ClusterManager.OnClusterItemClickListener<ClusterItemMarker>() {
                    @Override
                    public boolean onClusterItemClick(ClusterItemMarker marker) {
                        // Stores the tapped notification and hands it to the view model; returning
                        // false keeps the default marker behaviour, such as opening the info
                        // window.
                        clickedClusterItem = ((Notification) marker.getTag());
                        viewModel.showMarker().call(clickedClusterItem);
                        return false;
                    }
                });

        //Add the markers and camera fanction
        refreshMap();
        // Replaces the info-window listener set to the cluster manager above, so clicking an info
        // window only hides it.
        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                marker.hideInfoWindow();
            }
        });
    }

    private void createMap() {

        FragmentManager fm = getSupportFragmentManager();
        // Reuses a map fragment that is already attached, for example after recreation, instead of
        // adding a second one; getMapAsync later calls onMapReady.
        SupportMapFragment mapFragment = (SupportMapFragment) fm.findFragmentById(R.id.map_container);
        if (mapFragment == null) {
            mapFragment = new SupportMapFragment();
            fm.beginTransaction().replace(R.id.map_container, mapFragment).commit();
        }
        mapFragment.getMapAsync(this);
    }

    private void refreshMap() {
        if (mMap == null) {
            return;
        }
        // clear removes every marker, including the previous selected marker held in actual.
        mMap.clear();
        mClusterManager.clearItems();
        List<LatLng> locations = new ArrayList<>();
        for (Notification i : viewModel.getMapListNotifications()) {

            // Each notification becomes a cluster item carrying the notification as its tag, and
            // the map is re-clustered after each addition.
            mClusterManager.addItem(new ClusterItemMarker(i.getLocation().getLatitude(), i.getLocation().getLongitude(), "", i));
            mClusterManager.cluster();

            if (i.getIsMarkerSelected().get()) {
                clickedClusterItem = i;
                // The selected notification also gets its own marker at z-index -1, drawn below
                // the cluster markers, and its position is counted here.
                actual = mMap.addMarker(GoogleMapsConverter.converter(i));
                actual.setZIndex(-1);
                actual.setTag(i);
                locations.add(actual.getPosition());
            }
        }
        // Adds every cluster item's position, so a selected notification is counted twice.
        for (ClusterItemMarker item : mClusterManager.getAlgorithm().getItems()) {
            locations.add(item.getPosition());
        }

        buildMap = GoogleMapsConverter.boundsLatLong(locations);

        if (buildMap != null) {
            // One unselected notification gives one location and the fixed close-up view: zoom
            // 17.5, tilt 80, bearing 20. One selected notification gives two equal locations and
            // takes the bounds branch instead.
            if (locations.size() > 1) {
                CameraUpdate bounds = CameraUpdateFactory.newLatLngBounds(buildMap, 200);
                mMap.animateCamera(bounds);
            } else {
                LatLng loc = buildMap.getCenter();
                float zoom = 17.5f;
                CameraPosition cameraPos = new CameraPosition(loc, zoom, 80, 20);
                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
            }
        }

    }

    private void changeContentVisibility() {
        // First toggle: the list is placed instantly (duration 0) one height down and made
        // visible, then the switch state decides the animated move.
        float translationY = 0;

        Interpolator interpolator = null;
        if (firstInteraction) {
            translationY = recyclerView.getHeight();
            interpolator = contentOutInterpolator;
            viewModel.changeMode(ChangeListNotificationsView.Map);
            firstInteraction = false;
            recyclerView.animate().cancel();
            recyclerView.animate().translationY(translationY).setInterpolator(interpolator).setDuration(0).start();
            recyclerView.setVisibility(RecyclerView.VISIBLE);
        }

        // LEFT slides the list up to 0 with a slight overshoot in List mode; RIGHT slides it down
        // by its height in Map mode.
        switch (iconSwitch.getChecked()) {
            case LEFT:
                translationY = 0;
                interpolator = contentInInterpolator;
                viewModel.changeMode(ChangeListNotificationsView.List);
                break;

            case RIGHT:
                translationY = recyclerView.getHeight();
                interpolator = contentOutInterpolator;
                viewModel.changeMode(ChangeListNotificationsView.Map);
                break;
        }

        // Cancelling first keeps a rapid toggle from stacking animations; each move lasts 400 ms.
        recyclerView.animate().cancel();
        recyclerView.animate().translationY(translationY)
                .setInterpolator(interpolator).setDuration(400).start();
    }

    private void initAnimationRelatedFields() {
        // Tension 0.5 gives a small overshoot when the list slides in; DecelerateInterpolator
        // slows the slide out.
        contentInInterpolator = new OvershootInterpolator(0.5f);
        contentOutInterpolator = new DecelerateInterpolator();
    }

    private void onListChange() {
        try {
            // Any exception from the refresh is caught and logged at info level with an empty tag
            // and message.
            viewModel.refreshRecycler(viewModel.enumType.getCode());
        } catch (Exception e) {
            Log.i("", "");
        }
    }

    private void onMarkerChange() {
        try {
            // With more than one notification, an animation toward the bounds centre at zoom 14
            // starts first, and the next animateCamera interrupts it on its way to the marker at
            // zoom 19, tilt 80.
            if (viewModel.getListNotifications().size() > 1) {
                CameraPosition cameraPos = new CameraPosition(buildMap.getCenter(), 14, 0, 0);

                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
            }
            CameraPosition cameraPos = new CameraPosition(viewModel.currentMarkerLatLng.get(), 19, 80, 0);

            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
            // If buildMap, mMap or actual is still null, the exception lands in the catch below
            // and the info window stays closed.
            actual.showInfoWindow();

        } catch (Exception e) {
            Log.i("", "");
        }
    }


    private void HideInfo() {

        // Running Handler on UI thread to execute code with visibility update
        new Handler(getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                expandIB.setImageDrawable(getResources().getDrawable(R.drawable.expand_arrow_up));
                expandableLayout.setVisibility(View.VISIBLE);
                expandableLayout.collapse();
            }
        });

    }

    private void ShowInfo() {

        // Same main-looper posting as HideInfo, with the down arrow shown while the panel is
        // expanded.
        new Handler(getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                expandIB.setImageDrawable(getResources().getDrawable(R.drawable.expand_arrow_down));
                expandableLayout.setVisibility(View.VISIBLE);
                expandableLayout.expand();

            }
        });
    }

    private void smoothScrollToPosition(int position) {
        RecyclerView mRecyclerView = ListNotificationsActivity.this.findViewById(R.id.recyclerviewlist);
        // SNAP_TO_ANY aligns the target item with the start or end edge depending on where it
        // currently sits.
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(this) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_ANY;
            }
        };
        smoothScroller.setTargetPosition(position);
        // Requires the list to have a layout manager set.
        mRecyclerView.getLayoutManager().startSmoothScroll(smoothScroller);
    }

}
