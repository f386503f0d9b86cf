// Stand-in for the Google Maps SDK (play-services-maps): Polyline, kept by the stand-in GoogleMap.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final GoogleMap map;
    private final String id;
    /**
     * These are fixed at construction here, while the SDK's Polyline also offers setters such as
     * setPoints, setColor and setWidth.
     */
    private final List<LatLng> points;
    private final int color;
    private final float width;
    private final boolean clickable;

    public Polyline(GoogleMap map, String id, PolylineOptions options) {
        this.map = map;
        this.id = id;
        this.points = new ArrayList<>(options.getPoints());
        this.color = options.getColor();
        this.width = options.getWidth();
        this.clickable = options.isClickable();
    }

    public String getId() {
        return id;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void remove() {
        map.removePolyline(this);
    }
}
