// Stand-in for android-maps-utils: MarkerManager, which splits one map's markers into collections, each with
// its own click listener and info window adapter; the map's own listener and adapter hand over to them.
package com.google.maps.android.collections;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarkerManager implements GoogleMap.OnMarkerClickListener, GoogleMap.InfoWindowAdapter {
    private final GoogleMap mMap;
    private final Map<Marker, Collection> mAllMarkers = new HashMap<>();

    public MarkerManager(GoogleMap map) {
        // Only stores the map. The library's MarkerManager also installs itself as the map's
        // marker click listener and info window adapter.
        mMap = map;
    }

    public Collection newCollection() {
        return new Collection();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Collection collection = mAllMarkers.get(marker);
        return collection != null && collection.mMarkerClickListener != null && collection.mMarkerClickListener.onMarkerClick(marker);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        Collection collection = mAllMarkers.get(marker);
        return collection != null && collection.mInfoWindowAdapter != null ? collection.mInfoWindowAdapter.getInfoWindow(marker) : null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        Collection collection = mAllMarkers.get(marker);
        return collection != null && collection.mInfoWindowAdapter != null ? collection.mInfoWindowAdapter.getInfoContents(marker) : null;
    }

    /**
     * Lacks the library collection's setters for info-window click, long-click and drag listeners.
     */
    public class Collection {
        private final List<Marker> mMarkers = new ArrayList<>();
        private GoogleMap.OnMarkerClickListener mMarkerClickListener;
        private GoogleMap.InfoWindowAdapter mInfoWindowAdapter;

        public Marker addMarker(MarkerOptions opts) {
            Marker marker = mMap.addMarker(opts);
            mMarkers.add(marker);
            mAllMarkers.put(marker, this);
            return marker;
        }

        public boolean remove(Marker marker) {
            if (!mMarkers.remove(marker))
                return false;
            mAllMarkers.remove(marker);
            marker.remove();
            return true;
        }

        public java.util.Collection<Marker> getMarkers() {
            return new ArrayList<>(mMarkers);
        }

        public void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener markerClickListener) {
            mMarkerClickListener = markerClickListener;
        }

        public void setInfoWindowAdapter(GoogleMap.InfoWindowAdapter infoWindowAdapter) {
            mInfoWindowAdapter = infoWindowAdapter;
        }
    }
}
