// Stand-in for the Google Maps SDK (play-services-maps): GoogleMap. It draws nothing; it keeps the markers,
// polylines, tile overlays, camera, type, style, flags and listeners it is given and answers what it keeps.
// The perform...Click methods are where a tap on the rendered map would enter (for tests).
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps everything added in lists, with ids drawn from one counter shared by all kinds, and moves
 * the camera at once through CameraUpdate.apply. Camera-idle and snapshot callbacks run later on
 * the main looper. The perform methods replay taps, and at most one info window is open at a time,
 * held together with the view the adapter gave for it.
 */
public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    private final SupportMapFragment fragment;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<TileOverlay> tileOverlays = new ArrayList<>();
    private int nextId;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private int mapType = MAP_TYPE_NORMAL;
    private MapStyleOptions mapStyle;
    private boolean trafficEnabled;
    private boolean buildingsEnabled = true;
    private Marker infoWindowMarker;
    private View infoWindowView;

    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraIdleListener onCameraIdleListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private OnInfoWindowCloseListener onInfoWindowCloseListener;
    private OnMapClickListener onMapClickListener;
    private OnPolylineClickListener onPolylineClickListener;

    GoogleMap(SupportMapFragment fragment) {
        this.fragment = fragment;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, "m" + nextId++, options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, "pl" + nextId++, options);
        polylines.add(polyline);
        return polyline;
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        TileOverlay overlay = new TileOverlay(this, "to" + nextId++, options);
        tileOverlays.add(overlay);
        return overlay;
    }

    public void clear() {
        if (infoWindowMarker != null)
            hideInfoWindow(infoWindowMarker);
        markers.clear();
        polylines.clear();
        tileOverlays.clear();
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.apply(cameraPosition);
        mainHandler.post(() -> {
            if (onCameraIdleListener != null)
                onCameraIdleListener.onCameraIdle();
        });
    }

    /**
     * No animation here: the camera ends where the animation would.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMapType(int type) {
        this.mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    /**
     * Always answers true and never reads the JSON, unlike the Maps SDK, which returns false when
     * it finds problems in the style.
     */
    public boolean setMapStyle(MapStyleOptions style) {
        this.mapStyle = style;
        return true;
    }

    public MapStyleOptions getMapStyle() {
        return mapStyle;
    }

    public void setTrafficEnabled(boolean enabled) {
        this.trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        this.buildingsEnabled = enabled;
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.onCameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.onMarkerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        this.onInfoWindowClickListener = listener;
    }

    public void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) {
        this.onInfoWindowCloseListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        this.onPolylineClickListener = listener;
    }

    /**
     * Hands a picture of the map's view (blank here: no tiles) to the callback on the main thread.
     */
    public void snapshot(SnapshotReadyCallback callback) {
        View view = fragment.getView();
        int width = view != null && view.getWidth() > 0 ? view.getWidth() : 1;
        int height = view != null && view.getHeight() > 0 ? view.getHeight() : 1;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (view != null)
            view.draw(new Canvas(bitmap));
        mainHandler.post(() -> callback.onSnapshotReady(bitmap));
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public List<TileOverlay> getTileOverlays() {
        return new ArrayList<>(tileOverlays);
    }

    public Marker getInfoWindowMarker() {
        return infoWindowMarker;
    }

    /**
     * The view the InfoWindowAdapter gave for the open window, or null.
     */
    public View getInfoWindowView() {
        return infoWindowView;
    }

    public void removeMarker(Marker marker) {
        if (marker == infoWindowMarker)
            hideInfoWindow(marker);
        markers.remove(marker);
    }

    public void removePolyline(Polyline polyline) {
        polylines.remove(polyline);
    }

    public void removeTileOverlay(TileOverlay overlay) {
        tileOverlays.remove(overlay);
    }

    public void showInfoWindow(Marker marker) {
        if (!markers.contains(marker))
            return;
        infoWindowMarker = marker;
        View view = null;
        if (infoWindowAdapter != null) {
            view = infoWindowAdapter.getInfoWindow(marker);
            if (view == null)
                view = infoWindowAdapter.getInfoContents(marker);
        }
        if (infoWindowMarker == marker)
            infoWindowView = view;
    }

    public void hideInfoWindow(Marker marker) {
        if (marker != infoWindowMarker)
            return;
        infoWindowMarker = null;
        infoWindowView = null;
        if (onInfoWindowCloseListener != null)
            onInfoWindowCloseListener.onInfoWindowClose(marker);
    }

    /**
     * A tap on a marker: the listener first; unless it consumes the tap, the camera centres on the
     * marker and its info window opens.
     */
    public void performMarkerClick(Marker marker) {
        if (onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker))
            return;
        animateCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), cameraPosition.zoom));
        marker.showInfoWindow();
    }

    public void performInfoWindowClick(Marker marker) {
        if (onInfoWindowClickListener != null)
            onInfoWindowClickListener.onInfoWindowClick(marker);
    }

    /**
     * A tap on a clickable polyline.
     */
    public void performPolylineClick(Polyline polyline) {
        if (polyline.isClickable() && onPolylineClickListener != null)
            onPolylineClickListener.onPolylineClick(polyline);
    }

    /**
     * A tap on the map away from markers: closes the open info window, then the listener.
     */
    public void performMapClick(LatLng point) {
        if (infoWindowMarker != null)
            hideInfoWindow(infoWindowMarker);
        if (onMapClickListener != null)
            onMapClickListener.onMapClick(point);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowCloseListener {
        void onInfoWindowClose(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }
}
