/*
 * Map cluster item holding a fixed position, a title and a tag object that the renderer inspects
 * to pick the marker icon. The snippet is always null, and equals keeps Object identity, so two
 * markers at one spot stay distinct.
 */
package com.quarator.gddrive.ui.controls;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

public class ClusterItemMarker implements ClusterItem {
    private final LatLng mPosition;
    private String mTitle;
    private final Object mTag;

    public ClusterItemMarker(double lat, double lng, String title, Object tag) {
        mPosition = new LatLng(lat, lng);
        mTitle = title;
        mTag = tag;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public String getSnippet() {
        return null;
    }

    public Object getTag() {
        return mTag;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

}
