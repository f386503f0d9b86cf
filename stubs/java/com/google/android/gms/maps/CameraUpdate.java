// Stand-in for the Google Maps SDK (play-services-maps): CameraUpdate, a camera move made by CameraUpdateFactory.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    /**
     * Bounds are fitted into this many pixels a side, as on a phone-sized map.
     */
    private static final int VIEWPORT_PX = 1024;

    private final LatLng target;
    private final Float zoom;
    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, Float zoom, CameraPosition position, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
    }

    /**
     * The camera this update leads to from the current one.
     */
    CameraPosition apply(CameraPosition current) {
        if (position != null)
            return position;
        if (bounds != null) {
            double span = Math.max(bounds.northeast.latitude - bounds.southwest.latitude,
                    bounds.northeast.longitude - bounds.southwest.longitude);
            int fit = Math.max(1, VIEWPORT_PX - 2 * padding);
            float fitZoom = span <= 0 ? 21f : (float) Math.min(21, Math.max(0, Math.log(360.0 * fit / (256 * span)) / Math.log(2)));
            return new CameraPosition(bounds.getCenter(), fitZoom, 0, 0);
        }
        return new CameraPosition(target != null ? target : current.target,
                zoom != null ? zoom : current.zoom, current.tilt, current.bearing);
    }
}
